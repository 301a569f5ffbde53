// Stand-in for a Compose runtime frame lambda under its obfuscated name: hands the frame time to its function.
package j0;

public final class w0_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final kotlin.jvm.functions.Function1<Long, ?> block;

    public w0_2(kotlin.jvm.functions.Function1<Long, ?> block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Long time) {
        return block.invoke(time);
    }
}
