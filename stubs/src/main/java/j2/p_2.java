// Stand-in for Compose text's PlatformTextInputService under its obfuscated name: c starts input for a value (the UI
// stand-in's text field takes typed text itself, so it keeps nothing).
package j2;

public class p_2 {
    public void c(u_2 value, j_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction) {
    }
}
