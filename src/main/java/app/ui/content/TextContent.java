/*
 * Renders a stored string with TextKt.Text inside a BoxScope, using default styling. All three
 * kinds draw the same text. Each kind first asks the composer whether to run, using the incoming
 * bit set, and otherwise skips to the end of the group.
 */
package app.ui.content;

import androidx.compose.foundation.layout.BoxScope;

import app.state.Composer;
import app.ui.material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 adds an empty replaceable group before the text, and every
     * other value takes the same plain path.
     */
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
            {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // Keeps only bits 0 and 4. For example, changed = 16 gives skipBits = 16 and passes (0, false)
                // to shouldExecute, while changed = 17 passes (1, false) and changed = 0 passes (0, true).
                int skipBits = changed & 0x11;
                if (composer.shouldExecute(changed & 1, skipBits != 16)) {
                    // This group opens and closes at once with nothing inside it, so it adds a
                    // keyed marker only for kind 0.
                    composer.startReplaceableGroup(938481444);
                    composer.end(false);
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // When nothing is emitted, the composer jumps past this group so that the
                    // content it holds from earlier stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                int skipBits = changed & 0x11;
                if (composer.shouldExecute(changed & 1, skipBits != 16)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                scope.getClass();
                int skipBits = changed & 0x11;
                if (composer.shouldExecute(changed & 1, skipBits != 16)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
