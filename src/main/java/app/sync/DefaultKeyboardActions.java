/*
 * Wraps one optional handler and treats two instances as equal only when they hold the very same
 * handler object, or both hold none; hashCode follows that handler, so equal instances always hash
 * alike.
 */
package app.sync;

public final class DefaultKeyboardActions {
    // Instance without a handler
    public static final DefaultKeyboardActions DEFAULT = new DefaultKeyboardActions(null, 63);
    public final l8.l_2 onAnyAction;

    public DefaultKeyboardActions(l8.l_2 onAnyAction, int mask) {
        // Bit 0x10 set means the handler was left at its default
        onAnyAction = (mask & 0x10) != 0 ? null : onAnyAction;
        this.onAnyAction = onAnyAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultKeyboardActions)) {
            return false;
        }
        DefaultKeyboardActions defaultKeyboardActions = (DefaultKeyboardActions) other;
        if (this.onAnyAction == defaultKeyboardActions.onAnyAction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        l8.l_2 handler = this.onAnyAction;
        return (handler != null ? handler.hashCode() : 0) * 31;
    }
}
