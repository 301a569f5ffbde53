package a6;

import java.util.List;

import kotlin.Pair;

/**
 * Function1 lambdas merged under one name; kind picks the body. 9 places measured children: each pair of a placeable and
 * its offset, the bounded ones first.
 */
public final class b0_2 extends m8.j_2 implements l8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 9:
                for (Object list : new Object[] {first, second}) {
                    if (list != null) {
                        for (Object item : (List) list) {
                            Pair pair = (Pair) item;
                            r1.s0_2.f((r1.s0_2) value, (r1.t0_2) pair.getFirst(), ((q2.j_2) pair.getSecond()).a);
                        }
                    }
                }
                return x7.v_2.a;
            default:
                throw new UnsupportedOperationException("a6.b0_2 kind " + kind);
        }
    }
}
