// Stand-in for a Compose foundation frame callback under its obfuscated name: l takes the frame time and does nothing else.
package r;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> l = time -> kotlin.Unit.INSTANCE;
    private e_2() {
    }
}
