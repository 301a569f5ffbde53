// Stand-in for a merged library class under its obfuscated name: the two values and the t1.r_2 it was built from.
package x3;

public final class m_2 implements h_2 {
    public final int a, b;
    public final t1.r_2 c;

    public m_2(int first, int second, t1.r_2 source) {
        a = first;
        b = second;
        c = source;
    }
}
