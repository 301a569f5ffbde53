// Stand-in for Compose UI's ClipEntry under its obfuscated name: a is the platform clip.
package u1;

public final class f1_2 {
    public final android.content.ClipData a;

    public f1_2(android.content.ClipData clip) {
        a = clip;
    }
}
