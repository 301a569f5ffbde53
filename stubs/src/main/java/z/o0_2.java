// Stand-in for Compose foundation's LazyLayoutPinnedItemList holder (c its items; j removes one).
package z;

public class o0_2 {
    public final l.i0 c = new l.i0();
}
