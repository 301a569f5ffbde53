/*
 * Uses a kind code to decide what the stored value is and which composable receives it. Kind 0
 * treats it as a Modifier for ContentComponents.Switch, 1 as a List for EpisodeList, 2 as a
 * SessionViewModel for SessionScreen, and anything else as a String title for Title.
 */
package app.ui.content;

import androidx.compose.ui.Modifier;

import app.episodes.EpisodeContents;
import app.nav.SessionViewModel;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.components.ContentComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public final int kind;
    public final int index;
    /**
     * Its runtime type has to match kind, because invoke casts it without checking. For example, a
     * String under kind 1 throws ClassCastException.
     */
    public final Object value;

    /**
     * This constructor always sets kind 3, so invoke always takes the default branch and passes
     * value to EpisodeContents.Title as the title.
     */
    public SwitchContent(int index, int kind, String value) {
        this.kind = 3;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
            {
                Modifier modifier = (Modifier) this.value;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = ComposerKt.updateChangedFlags(49);
                ContentComponents.Switch(index, changed, composer, modifier);
                break;
            }
            case 1:
            {
                List episodes = (List) this.value;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = ComposerKt.updateChangedFlags(1);
                EpisodeContents.EpisodeList(episodes, index, composer, changed);
                break;
            }
            case 2:
            {
                SessionViewModel vm = (SessionViewModel) this.value;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // In this branch index is not a position. It is OR-ed with 1 and used as the
                // changed bits, so index 4 becomes 5.
                EpisodeContents.SessionScreen(vm, composer, ComposerKt.updateChangedFlags(index | 1));
                break;
            }
            default:
            {
                String title = (String) this.value;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = ComposerKt.updateChangedFlags(55);
                EpisodeContents.Title(index, title, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 2, which renders SessionScreen for the given view model.
     */
    public SwitchContent(SessionViewModel value, int index) {
        this.kind = 2;
        this.value = value;
        this.index = index;
    }

    /**
     * The only constructor that stores the caller's kind. The third int argument is not stored.
     */
    public SwitchContent(Object value, int index, int unused, int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }
}
