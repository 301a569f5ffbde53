// Stand-in for Compose UI's AndroidClipboard under its obfuscated name: a.a is the platform clipboard manager.
package u1;

public class h_2 {
    public static final class Platform {
        public android.content.ClipboardManager a;
    }

    public Platform a;
}
