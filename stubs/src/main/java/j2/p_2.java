// Stand-in for Compose text's PlatformTextInputService under its obfuscated name: c starts input for a value (the UI
// stand-in's text field takes typed text itself, so it keeps what it was given).
package j2;

public class p_2 {
    public u_2 value;
    public j_2 imeOptions;
    public kotlin.jvm.functions.Function1 onEditCommand, onImeAction;

    public void c(u_2 value, j_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
