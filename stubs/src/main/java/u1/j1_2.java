// Stand-in for Compose UI's ComposeView: composes its content into a node tree, recomposes when a state
// changes, prints the screen as text (render), routes keys to the focused node and moves focus with arrows.
package u1;

import android.content.Context;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import t1.e0_2;
import v0.n_2;

public class j1_2 extends u_2 implements a_2 {
    private final e0_2 root = new e0_2();
    private j0.o_2 composer;
    private Object content;
    private e0_2 focused;
    private boolean autoFocusPosted;

    public j1_2(Context context) {
        super(context);
        root.owner = this;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /**
     * An empty body, so the parent context is ignored here. ComposeView instead keeps it and uses
     * it as the parent of the composition it creates.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(r0.b_2): composes now when attached, else on attach. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
        if (content != null) {
            recompose();
        }
    }

    /** The content fills the space it is given (a view of no size could not hold focus). */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Takes the spec sizes whatever their mode, so an UNSPECIFIED spec gives a size of zero.
        // AbstractComposeView instead measures its composed content and sizes itself from that.
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private r0.g_2 rootLocals() {
        return r0.g_2.EMPTY.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(getContext()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner.provides(androidx.lifecycle.l0_2.f(this)));
    }

    /** Content */
    @Override
    public void a(j0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** One composition pass of the whole content, then focus upkeep. */
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new j0.o_2(root, rootLocals());
            composer.onInvalidate = this::recompose;
        }
        composer.compose((kotlin.jvm.functions.Function2) content);
        afterPass();
    }

    private void afterPass() {
        List<e0_2> all = allNodes(root);
        for (e0_2 n : all) {
            for (n_2 e : n.elements()) {
                if (e.kind.equals("fr")) {
                    ((a1.u_2) e.args[0]).node = n;
                    ((a1.u_2) e.args[0]).host = this;
                }
            }
        }
        if (focused != null && !all.contains(focused)) {
            focused = null;
        }
        tellFocus(all);
        if (focused == null && !autoFocusPosted) {
            autoFocusPosted = true;
            post(() -> {
                autoFocusPosted = false;
                if (focused == null) {
                    focus(root);
                }
            });
        }
    }

    private static void walk(e0_2 n, List<e0_2> out) {
        out.add(n);
        for (e0_2 k : n.kids) {
            walk(k, out);
        }
    }

    private static List<e0_2> allNodes(e0_2 n) {
        List<e0_2> all = new ArrayList<>();
        walk(n, all);
        return all;
    }

    /** Focuses the first focusable node at or under n (FocusRequester.requestFocus). */
    public void focus(e0_2 n) {
        for (e0_2 c : allNodes(n)) {
            if (c.focusable()) {
                focused = c;
                tellFocus(allNodes(root));
                return;
            }
        }
    }

    private void tellFocus(List<e0_2> all) {
        for (e0_2 n : all) {
            int state = 0;
            for (e0_2 p = focused; p != null; p = p.parent) {
                if (p == n) {
                    state = p == focused ? 3 : 2;
                }
            }
            if (state != n.told) {
                n.told = state;
                for (n_2 e : n.elements()) {
                    if (e.kind.equals("focusChanged")) {
                        ((Function1) e.args[0]).invoke(new a1.x_2(state == 3, state != 0));
                    }
                }
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (focused != null) {
            Object ev = new uikit.KeyEventHolder(event);
            for (e0_2 p = focused; p != null; p = p.parent) {
                List<n_2> els = p.elements();
                for (int k = els.size() - 1; k >= 0; k--) {
                    if (els.get(k).kind.equals("key") && Boolean.TRUE.equals(((Function1) els.get(k).args[0]).invoke(ev))) {
                        return true;
                    }
                }
            }
        }
        int code = event.getKeyCode();
        boolean enter = code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        boolean arrow = code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_RIGHT;
        if (focused != null && (enter || arrow)) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            if (enter) {
                n_2 click = focused.element("click");
                if (click != null) {
                    ((kotlin.jvm.functions.Function0) click.args[0]).invoke();
                }
                return click != null;
            }
            return move(code);
        }
        return super.dispatchKeyEvent(event);
    }

    /** Moves focus to the nearest focusable node that way, searching the nearest enclosing node first (as focus groups do). */
    private boolean move(int code) {
        root.measure();
        root.place(0, 0);
        e0_2 best = null;
        for (e0_2 scope = focused.parent; scope != null && best == null; scope = scope.parent) {
            best = nearest(code, allNodes(scope));
        }
        if (best != null) {
            focused = best;
            tellFocus(allNodes(root));
        }
        return best != null;
    }

    private e0_2 nearest(int code, List<e0_2> nodes) {
        e0_2 f = focused, best = null;
        float bestScore = Float.MAX_VALUE;
        for (e0_2 c : nodes) {
            if (c == f || !c.focusable()) {
                continue;
            }
            float major, minor;
            boolean overlap;
            if (code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT) {
                boolean right = code == KeyEvent.KEYCODE_DPAD_RIGHT;
                if (right ? c.x + c.w / 2 <= f.x + f.w / 2 || c.x + c.w <= f.x + f.w || c.x <= f.x
                        : c.x + c.w / 2 >= f.x + f.w / 2 || c.x >= f.x || c.x + c.w >= f.x + f.w) {
                    continue;
                }
                major = Math.max(0, right ? c.x - (f.x + f.w) : f.x - (c.x + c.w));
                minor = Math.abs(c.y + c.h / 2 - (f.y + f.h / 2));
                overlap = c.y < f.y + f.h && f.y < c.y + c.h;
            } else {
                boolean down = code == KeyEvent.KEYCODE_DPAD_DOWN;
                if (down ? c.y + c.h / 2 <= f.y + f.h / 2 || c.y + c.h <= f.y + f.h || c.y <= f.y
                        : c.y + c.h / 2 >= f.y + f.h / 2 || c.y >= f.y || c.y + c.h >= f.y + f.h) {
                    continue;
                }
                major = Math.max(0, down ? c.y - (f.y + f.h) : f.y - (c.y + c.h));
                minor = Math.abs(c.x + c.w / 2 - (f.x + f.w / 2));
                overlap = c.x < f.x + f.w && f.x < c.x + c.w;
            }
            float score = (overlap ? 0 : 1_000_000) + major * 10 + minor;
            if (score < bestScore) {
                bestScore = score;
                best = c;
            }
        }
        return best;
    }

    /** Puts text into the focused text field (appends it through its value-change callback). */
    public void typeText(String text) {
        if (focused != null && focused.onValueChange != null) {
            focused.onValueChange.invoke((focused.text == null ? "" : focused.text) + text);
        }
    }

    /** The screen as text: a line per node that shows something, indented by nesting, "> " on the focused node's lines. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(root, 0, false, out);
        return out.toString();
    }

    private static boolean shows(e0_2 n) {
        if (n.line() != null) {
            return true;
        }
        for (e0_2 k : n.kids) {
            if (shows(k)) {
                return true;
            }
        }
        return false;
    }

    private void render(e0_2 n, int depth, boolean inFocus, StringBuilder out) {
        boolean f = inFocus || n == focused;
        String line = n.line();
        if (line != null) {
            out.append(f ? "> " : "  ").append("  ".repeat(depth)).append(line).append('\n');
        }
        int showing = 0;
        for (e0_2 k : n.kids) {
            showing += shows(k) ? 1 : 0;
        }
        int next = depth + (line != null || showing > 1 ? 1 : 0);
        for (e0_2 k : n.kids) {
            render(k, next, f, out);
        }
    }
}
