// Stand-in for Compose UI's SemanticsModifierKt: a is Modifier.semantics(properties); semantics are not kept.
package b2;

public final class j_2 {
    public static modifiers.UiModifier a(v0.p_2 m, kotlin.jvm.functions.Function1 properties) {
        return m.a(v0.m_2.b);
    }
}
