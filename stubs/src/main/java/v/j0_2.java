// Stand-in for Compose foundation's RowScopeInstance (also used as the ColumnScope instance): a is the instance.
package v;

public final class j0_2 implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope {
    public static final j0_2 a = new j0_2();
}
