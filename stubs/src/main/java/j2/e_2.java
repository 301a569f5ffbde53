// Stand-in for Compose text's DeleteSurroundingTextCommand under its obfuscated name: a before, b after the cursor.
package j2;

public final class e_2 {
    public final int a, b;

    public e_2(int lengthBefore, int lengthAfter) {
        a = lengthBefore;
        b = lengthAfter;
    }
}
