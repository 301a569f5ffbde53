// Stand-in for Compose foundation's text inline-content parent data under an invented name: a gives the content's bounds
// (a b1.c_2) or null.
package app.sync;

public final class LayoutIdData {
    public kotlin.jvm.functions.Function0<?> a;
}
