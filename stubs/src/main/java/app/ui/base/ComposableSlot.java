// Stand-in for a composable lambda type (Function2 of composer and changed flags); r0.b_2 is one.
package app.ui.base;

public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
