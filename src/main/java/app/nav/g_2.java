package app.nav;

public final class g_2 extends LazyAction {
    public g_2(int kind, Object screen, Object onAction) {
        super(kind, screen, onAction);
    }
}
