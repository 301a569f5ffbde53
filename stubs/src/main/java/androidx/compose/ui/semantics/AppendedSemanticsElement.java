// Stand-in for Compose UI's AppendedSemanticsElement: a semantics modifier (the text screen reads no semantics).
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends v0.n_2 {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
