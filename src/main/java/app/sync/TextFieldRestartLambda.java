/*
 * Captures every argument of a text field composition and replays it when invoked with a composer
 * and a changed value, choosing the target by kind. Kind 0 calls TextContent.compose with a text
 * string and an InputState. Kind 1 calls SyncHelper.composeLayout with a j2.u_2 and a j2.j_2.
 * payload and extra hold these kind-specific values and are cast back in invoke, so each instance
 * must come from the constructor of its kind.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function1 content;
    public final v0.p_2 modifier;
    public final e2.n0_2 style;
    public final e6.z_2 resolver;
    public final Function1 onChange;
    public final c1.k0_2 colors;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final DefaultKeyboardActions keyboardActions;
    public final boolean singleLine;
    public final r0.b_2 effects;
    public final int flags;
    public final int seed;
    /**
     * Holds a String for kind 0 and a j2.u_2 for kind 1.
     */
    public final Object payload;
    /**
     * Holds an InputState for kind 0 and a j2.j_2 for kind 1.
     */
    public final Object extra;

    /**
     * The ignored argument is not stored; flags and seed feed the values built in invoke.
     */
    public TextFieldRestartLambda(String text, Function1 content, v0.p_2 modifier, boolean enabled,
                            e2.n0_2 style, InputState inputState,
                            DefaultKeyboardActions keyboardActions,
                            boolean singleLine, int minLines, int maxLines,
                            e6.z_2 resolver,
                            Function1 onChange,
                            c1.k0_2 colors,
                            r0.b_2 effects, int ignored, int flags, int seed) {
        super(2);
        this.kind = 0;
        this.payload = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.extra = inputState;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.resolver = resolver;
        this.onChange = onChange;
        this.colors = colors;
        this.effects = effects;
        this.flags = flags;
        this.seed = seed;
    }

    public TextFieldRestartLambda(j2.u_2 layoutState, Function1 content, v0.p_2 modifier, e2.n0_2 style, e6.z_2 resolver, Function1 onChange, c1.k0_2 colors, boolean enabled, int minLines, int maxLines, j2.j_2 textExtra,  DefaultKeyboardActions defaultKeyboardActions, boolean singleLine, r0.b_2 effects, int flags, int seed) {
        super(2);
        this.kind = 1;
        this.payload = layoutState;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.resolver = resolver;
        this.onChange = onChange;
        this.colors = colors;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.extra = textExtra;
        this.keyboardActions = defaultKeyboardActions;
        this.singleLine = singleLine;
        this.effects = effects;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) rawComposer;
                ((Number)rawChanged).intValue();
                String text = (String) this.payload;
                InputState input = (InputState) this.extra;
                // Kind 0 passes y of a fixed constant, y of flags, and seed unchanged as its last
                // three arguments.
                int compose = j0.b_2.y(102236209);
                int cacheRootKey = j0.b_2.y(this.flags);
                int i = this.seed;
                TextContent.compose(text, this.content, this.modifier, this.enabled, this.style, input, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.resolver, this.onChange, this.colors, this.effects, composer, compose, cacheRootKey, i);
                return Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer = (j0.o_2) rawComposer;
                ((Number)rawChanged).intValue();
                j2.u_2 layoutState = (j2.u_2) this.payload;
                j2.j_2 textExtra = (j2.j_2) this.extra;
                // Kind 1 instead passes y of flags with bit 0 set, so flags 6 becomes 7, plus y of
                // seed, and no third value.
                int compose = j0.b_2.y(this.flags | 1);
                int cacheRootKey = j0.b_2.y(this.seed);
                // The argument order differs from kind 0: style, resolver, onChange and colors
                // come before enabled and the line limits.
                SyncHelper.composeLayout(layoutState, this.content, this.modifier, this.style, this.resolver, this.onChange, this.colors, this.enabled, this.minLines, this.maxLines, textExtra,  keyboardActions, this.singleLine, this.effects, composer, compose, cacheRootKey);
                return Unit.INSTANCE;
            }
        }
    }
}
