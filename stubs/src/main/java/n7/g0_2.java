// Stand-in for Guava's ImmutableList.Builder under its obfuscated name: i a new one, c adds all, f builds.
package n7;

public final class g0_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public static g0_2 i() {
        return new g0_2();
    }

    public g0_2 c(java.util.Collection<?> values) {
        items.addAll(values);
        return this;
    }

    public w0_2 f() {
        return new w0_2(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items)));
    }
}
