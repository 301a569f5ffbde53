// Stand-in for Compose UI's TextActionModeCallback under a readable name: b the selection rect; c copy, d paste, e cut,
// f select all, g autofill (each a Function0 or null).
package w1;

public final class TextActionCallback {
    public b1.c_2 b = b1.c_2.e;
    public kotlin.jvm.functions.Function0<?> c, d, e, f, g;
}
