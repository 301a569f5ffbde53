package e7;

/** Kind 10: the default of the repository's composition local, read only where none is provided. */
public final class k_2 implements l8.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("No repository provided");
    }
}
