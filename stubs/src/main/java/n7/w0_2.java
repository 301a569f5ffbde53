// Stand-in for Guava's RegularImmutableList under its obfuscated name: m is the empty list (the real ImmutableList.of()).
package n7;

public final class w0_2 extends com.google.common.collect.ForwardingList<Object> {
    public static final w0_2 m = new w0_2();

    @Override
    protected java.util.List<Object> delegate() {
        return com.google.common.collect.ImmutableList.of();
    }
}
