// Stand-in for Compose UI's ComposeUiNode (readable name) with its Companion's constructor and setters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() {
            return t1.e_2.b;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return t1.e_2.e;
        }

        public kotlin.jvm.functions.Function2 getSetLocalMap() {
            return t1.e_2.d;
        }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return t1.e_2.f;
        }

        public kotlin.jvm.functions.Function2 getSetModifier() {
            return t1.e_2.c;
        }
    }
}
