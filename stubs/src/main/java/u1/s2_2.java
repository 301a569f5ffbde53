// Stand-in for Compose UI's TextToolbarStatus under its obfuscated name.
package u1;

public enum s2_2 {
    Shown, Hidden
}
