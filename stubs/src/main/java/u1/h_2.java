// Stand-in for Compose UI's AndroidClipboard under its obfuscated name: a.a is the platform clipboard manager.
package u1;

public class h_2 {
    public static final class Platform {
        public final android.content.ClipboardManager a;

        public Platform(android.content.ClipboardManager manager) {
            a = manager;
        }
    }

    public final Platform a;

    public h_2(android.content.Context context) {
        a = new Platform((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }
}
