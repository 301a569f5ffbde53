// Stand-in for Compose UI's SubcomposeMeasureScope: A composes a slot's content and gives its measurables.
package r1;

public interface c1_2 extends j0_2 {
    java.util.List A(Object slotId, r0.b_2 content);
}
