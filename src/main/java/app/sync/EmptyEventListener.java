package app.sync;

/**
 * Returned where a listener is required but nothing needs undoing.
 */
public final class EmptyEventListener implements j0.f0_2 {
    @Override
    public final void a() {
        // Nothing to release.
    }
}
