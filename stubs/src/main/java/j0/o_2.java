// Stand-in for the Compose runtime's Composer (ComposerImpl): a positional tree of groups holding
// remembered slots and layout nodes. Every pass composes the whole root; nothing is skipped.
package j0;

import app.state.LocalKey;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 extends app.state.UiComposer implements app.state.Composer, app.state.o_2 {
    /** inserting: the current group is new. */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** groupNodeCount (k), the slot reader (F), the change list writer (L), invalidations (r), reusing (x) and its group (y) */
    public int k;
    public final app.state.a2_2 F = new app.state.a2_2();
    public final k0.b_2 L = new k0.b_2();
    public final java.util.List r = new java.util.ArrayList();
    public boolean x;
    public int y = -1;

    static final int NODE = 125, PROVIDER = 201;

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        t1.e0_2 node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        Group g;
        int slot, kid, hash;
        boolean fresh, skip;
        r0.g_2 locals;
    }

    private static final ArrayList<o_2> live = new ArrayList<>();
    private static android.os.Handler main;

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Group root = new Group(0, null);
    private final ArrayList<Observer> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean scheduled;
    public final r0.g_2 rootLocals;
    /** Runs a new pass; set by the host. */
    public Runnable onInvalidate;
    /** The scope effects launch in: main thread, cancelled on dispose. */
    public final v8.t_2 scope = v8.v_2.mainScope();

    public o_2(t1.e0_2 rootNode, r0.g_2 rootLocals) {
        root.node = rootNode;
        this.rootLocals = rootLocals;
        live.add(this);
    }

    /** Schedules one new pass of every live composition (a state changed). */
    public static void invalidateAll() {
        for (o_2 c : new ArrayList<>(live)) {
            c.schedule();
        }
    }

    public void schedule() {
        if (!scheduled && onInvalidate != null) {
            scheduled = true;
            if (main == null) {
                main = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            main.post(() -> {
                scheduled = false;
                if (onInvalidate != null) {
                    onInvalidate.run();
                }
            });
        }
    }

    /** Composes content (a Function2 of composer and changed flags) into the root node. */
    public void compose(Function2 content) {
        stack.clear();
        Frame f = new Frame();
        f.g = root;
        f.locals = rootLocals;
        stack.add(f);
        sync();
        content.invoke(this, 0);
        endGroup(true);
        apply();
    }

    /** Forgets everything remembered and stops effects. */
    public void dispose() {
        disposeGroup(root);
        root.kids.clear();
        root.slots.clear();
        apply();
        live.remove(this);
        onInvalidate = null;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void apply() {
        IdentityHashMap<Object, Boolean> gone = new IdentityHashMap<>(), added = new IdentityHashMap<>();
        for (Observer o : forgotten) {
            gone.put(o, true);
        }
        for (Observer o : remembered) {
            added.put(o, true);
        }
        ArrayList<Observer> fs = new ArrayList<>(forgotten), rs = new ArrayList<>(remembered);
        ArrayList<Function0> es = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = fs.size() - 1; i >= 0; i--) {
            if (!added.containsKey(fs.get(i)) && gone.remove(fs.get(i)) != null) {
                fs.get(i).onForgotten();
            }
        }
        for (Observer o : rs) {
            if (!gone.containsKey(o) && added.remove(o) != null) {
                o.onRemembered();
            }
        }
        for (Function0 e : es) {
            e.invoke();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.fresh;
        P = compoundKeyHash = f.hash;
    }

    /** Starts a group; an old group with the same key (and data) at or after this position is reused. */
    public void startGroup(int key, Object data) {
        Frame f = top();
        Group g = null;
        if (!f.fresh) {
            for (int i = f.kid; i < f.g.kids.size(); i++) {
                Group c = f.g.kids.get(i);
                if (c.key == key && Objects.equals(c.data, data)) {
                    g = c;
                    f.g.kids.remove(i);
                    break;
                }
            }
        }
        Frame n = new Frame();
        n.fresh = g == null;
        n.g = g == null ? new Group(key, data) : g;
        f.g.kids.add(f.kid++, n.g);
        n.locals = f.locals;
        n.hash = Integer.rotateLeft(f.hash, 3) ^ key ^ Objects.hashCode(data);
        stack.add(n);
        sync();
    }

    /** Ends the current group: what it did not reach this pass is dropped; a node gets its children. */
    public void endGroup(boolean isNode) {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.g;
        if (!f.skip) {
            while (g.slots.size() > f.slot) {
                Object s = g.slots.remove(g.slots.size() - 1);
                if (s instanceof Observer) {
                    forgotten.add((Observer) s);
                }
            }
            while (g.kids.size() > f.kid) {
                disposeGroup(g.kids.remove(g.kids.size() - 1));
            }
        }
        if (g.node != null) {
            g.node.kids.clear();
            collect(g, g.node);
        }
        if (!stack.isEmpty()) {
            sync();
        }
    }

    private static void collect(Group g, t1.e0_2 into) {
        for (Group k : g.kids) {
            if (k.node != null) {
                k.node.parent = into;
                into.kids.add(k.node);
            } else {
                collect(k, into);
            }
        }
    }

    private void disposeGroup(Group g) {
        for (Object s : g.slots) {
            if (s instanceof Observer) {
                forgotten.add((Observer) s);
            }
        }
        for (Group k : g.kids) {
            disposeGroup(k);
        }
    }

    /** rememberedValue: the next slot, or Empty when there is none. */
    public Object H() {
        Frame f = top();
        if (f.fresh) {
            return k_2.a;
        }
        return f.slot < f.g.slots.size() ? f.g.slots.get(f.slot++) : slotPast(f);
    }

    private static Object slotPast(Frame f) {
        f.slot++;
        return k_2.a;
    }

    /** updateRememberedValue: writes the slot just read (a new slot while inserting). */
    public void c0(Object value) {
        Object old = write(value);
        if (old != value) {
            if (old instanceof Observer) {
                forgotten.add((Observer) old);
            }
            if (value instanceof Observer) {
                remembered.add((Observer) value);
            }
        }
    }

    private Object write(Object value) {
        Frame f = top();
        if (f.fresh || f.slot == 0) {
            f.g.slots.add(f.slot++, value);
            return k_2.a;
        }
        while (f.g.slots.size() < f.slot) {
            f.g.slots.add(k_2.a);
        }
        return f.g.slots.set(f.slot - 1, value);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = H();
        if (old == k_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            write(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return differs(value, false);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return differs(value, false);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return differs(value, false);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return differs(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return differs(value, true);
    }

    /** shouldExecute: every body runs. */
    public boolean K(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void N() {
        top().skip = true;
    }

    /** getSkipping */
    public boolean x() {
        return false;
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroup(key, null);
    }

    /** startReusableGroup(dataKey) */
    public void V(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** startRestartGroup */
    public o_2 U(int key) {
        startGroup(key, null);
        return this;
    }

    /** A restart scope (d is the restart lambda); never made, the root recomposes instead. */
    public static final class RestartScope {
        public Object d;
    }

    /** endRestartGroup: no restart scopes (null), the root recomposes. */
    public RestartScope r() {
        endGroup(false);
        return null;
    }

    /** startDefaults / endDefaults / getDefaultsInvalid */
    public void P() {
        startGroup(-127, null);
    }

    public void q() {
        endGroup(false);
    }

    public boolean w() {
        return false;
    }

    /** end group; true ends a node */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** startReusableNode */
    public void W() {
        startGroup(NODE, null);
    }

    /** createNode */
    public void l(Function0 factory) {
        top().g.node = (t1.e0_2) factory.invoke();
    }

    /** skipReaderToGroupEnd */
    public void M() {
        F.q();
    }

    /** useNode */
    public void f0() {
    }

    /** The node of the current node group. */
    public t1.e0_2 node() {
        return top().g.node;
    }

    /** Applies a node setter (Function2 of node and value) to the current node. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(node(), value);
    }

    /** currentCompositionLocalMap */
    public r0.g_2 m() {
        return top().locals;
    }

    /** consume(CompositionLocal) */
    public Object k(LocalKey key) {
        return top().locals.get(key);
    }

    /** Composes content with more locals provided (CompositionLocalProvider). */
    public void provide(app.state.o1_2[] values, Function2 content, int changed) {
        startGroup(PROVIDER, null);
        top().locals = top().locals.plus(values);
        content.invoke(this, changed);
        endGroup(false);
    }

    /** Queues a block to run after this pass (SideEffect). */
    public void afterPass(Function0 block) {
        sideEffects.add(block);
    }

    /** Starts a node group with its node (made from factory when new), like Compose's emit. */
    public t1.e0_2 beginNode(int key) {
        startGroup(key, null);
        W();
        if (O) {
            l(t1.e_2.b);
        }
        return node();
    }

    public void endNode() {
        endGroup(true);
        endGroup(false);
    }

    // The names app.state.Composer and UiComposer call.
    @Override
    public boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return K(parametersChanged, shouldExecute);
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void startNode() {
        W();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void reuseNode() {
    }

    @Override
    public int getCompositeKeyHash() {
        return P;
    }

    @Override
    public r0.g_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public r0.g_2 currentLocals() {
        return m();
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    public Object consume(LocalKey key) {
        return k(key);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }
}
