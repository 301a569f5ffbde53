package aa;

/**
 * Function1 lambdas merged under one name; kind picks the body. 17 tells whether a value is present.
 */
public final class f_2 extends m8.j_2 implements l8.l_2 {
    public final int kind;

    public f_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 17:
                return value != null;
            default:
                throw new UnsupportedOperationException("aa.f_2 kind " + kind);
        }
    }
}
