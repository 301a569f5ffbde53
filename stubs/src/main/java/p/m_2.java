// Stand-in for a Compose foundation frame callback under its obfuscated name: m takes the frame time and does nothing else.
package p;

public final class m_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> m = time -> kotlin.Unit.INSTANCE;
    private m_2() {
    }
}
