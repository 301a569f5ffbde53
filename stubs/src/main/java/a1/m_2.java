// Stand-in for Compose foundation's link style lambda (kind 6): a range passes unchanged.
package a1;

public final class m_2 implements l8.l_2 {
    public m_2(Object holder, Object link, Object style, int kind) {
    }

    public Object a(Object range) {
        return range;
    }
}
