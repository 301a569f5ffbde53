// Stand-in for kotlin's DeepRecursiveScope under its obfuscated name: the real one.
package x7

typealias b_2<T, R> = DeepRecursiveScope<T, R>
