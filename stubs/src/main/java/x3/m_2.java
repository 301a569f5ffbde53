// Stand-in for a merged library class under its obfuscated name, built from two values and a t1.r_2 (nothing reads them).
package x3;

public final class m_2 implements h_2 {
    public m_2(int first, int second, t1.r_2 source) {
    }
}
