// Stand-in for navigation-compose's back-progress job under an invented name: seeks the transition state to the progress,
// towards the entry.
package app.animation;

public final class ProgressUpdateJob implements l8.p_2 {
    private final float progress;
    private final o.m0_2 state;
    private final z5.j_2 entry;

    public ProgressUpdateJob(float progress, o.m0_2 state, z5.j_2 entry, Object completion) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return state.o(progress, entry, (kotlin.coroutines.Continuation) continuation);
    }
}
