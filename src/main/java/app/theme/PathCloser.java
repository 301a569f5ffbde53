/*
 * One shared instance whose e casts its first argument to c1.h_2, calls a() on it and returns
 * v_2.a.
 */
package app.theme;

import c1.e0_2;

import l8.q_2;

import q2.m_2;

import x7.v_2;

public final class PathCloser extends m8.j_2 implements q_2 {
    public static final PathCloser INSTANCE = new PathCloser(3);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e0_2 scope = (e0_2) obj;
        long point = ((b1.e_2) obj2).a;
        m_2 unit = (m_2) obj3;
        ((c1.h_2) scope).a();
        return v_2.a;
    }

    public PathCloser(int i) {
        super(i);
    }
}
