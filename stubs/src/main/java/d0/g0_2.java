// Stand-in for a Compose foundation text-field callback under its obfuscated name (the value change or IME action handler).
package d0;

public interface g0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
