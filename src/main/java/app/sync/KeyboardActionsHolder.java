/*
 * Holds a fixed input service and two assignable slots; keyboardActions must be set before
 * getKeyboardActions is called.
 */
package app.sync;

public final class KeyboardActionsHolder {

    public DefaultKeyboardActions keyboardActions;
    public final u1.q2_2 inputService;
    public a1.j_2 inputFocus;

    public KeyboardActionsHolder(u1.q2_2 inputService) {
        this.inputService = inputService;
    }

    public final DefaultKeyboardActions getKeyboardActions() {
        DefaultKeyboardActions defaultKeyboardActions = this.keyboardActions;
        if (defaultKeyboardActions != null) {
            return defaultKeyboardActions;
        }
        // An unset slot is reported through m8.i_2.d under that property name, then thrown.
        m8.i_2.d("keyboardActions");
        throw null;
    }
}
