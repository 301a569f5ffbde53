// Stand-in for coil3's image-request extras keys: a (no default), b the largest bitmap size.
package a7;

import c4.b_2;

public final class h_2 {
    public static final b_2 a = new b_2(null);
    public static final b_2 b = new b_2(new b7.h_2(4096, 4096));
}
