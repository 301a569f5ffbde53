// Stand-in for the Compose runtime's Composer under a readable name (implemented by j0.o_2).
package app.state;

public interface Composer {
    boolean shouldExecute(int parametersChanged, boolean shouldExecute);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    void startNode();

    boolean getInserting();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    int getCompositeKeyHash();

    androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();

    Object rememberedValue();

    Object consume(LocalKey key);
}
