// Stand-in for Compose text's TextFieldValue under its obfuscated name: a is the text.
package j2;

public final class u_2 {
    public final String a;

    public u_2(String text) {
        a = text;
    }
}
