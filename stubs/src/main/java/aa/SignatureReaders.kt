// Stand-in for emoji2's signature reader as aa.h_2(kind) builds it (API 27 and below).
package aa

fun h_2(kind: Int): h_2 = object : h_2 {}
