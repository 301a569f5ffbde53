// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name (same order); a is getTargetState.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public o_2 a() {
        return o_2.values()[Lifecycle.Event.values()[ordinal()].getTargetState().ordinal()];
    }
}
