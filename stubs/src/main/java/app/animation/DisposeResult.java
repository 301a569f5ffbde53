// Stand-in for the onDispose results of a library DisposableEffect (the NavHost lifecycle owner effect, kind 0; the transition effect, kind 1): nothing to undo.
package app.animation;

public final class DisposeResult implements j0.f0_2 {
    public DisposeResult(int kind) {
    }

    @Override
    public void a() {
    }
}
