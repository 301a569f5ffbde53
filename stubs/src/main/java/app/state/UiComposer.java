// Stand-in for the Compose runtime's Composer under a readable name (implemented by j0.o_2).
package app.state;

/**
 * inserting and compoundKeyHash are writable public fields here; Compose's Composer exposes them
 * as read-only properties.
 */
public abstract class UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(LocalKey key);

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract locals.LocalMap currentLocals();

    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void reuseNode();

    public abstract boolean shouldExecute(int parametersChanged, boolean shouldExecute);

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract void updateRememberedValue(Object value);
}
