// Stand-in for Compose UI's AndroidView holder (a ViewGroup around the platform view) under its obfuscated name.
package t2;

public class p_2 extends android.widget.FrameLayout {
    public p_2(android.content.Context context) {
        super(context);
    }
}
