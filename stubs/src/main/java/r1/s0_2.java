// Stand-in for Compose UI's Placeable.PlacementScope (placement is done by the layout stand-in): i placeWithLayer, f place at an offset, d place.
package r1;

public abstract class s0_2 {
    public static void i(s0_2 scope, t0_2 placeable, Object layerBlock) {
    }

    public static void f(s0_2 scope, t0_2 placeable, long offset) {
    }

    public void d(t0_2 placeable, int x, int y, float zIndex) {
    }
}
