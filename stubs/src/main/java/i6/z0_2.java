// Stand-in for tv-material3's drawer item width measure block under its obfuscated name: the item's width and the animated
// width it follows (the layout modifier stand-in measures nothing, so the block is only kept).
package i6;

public final class z0_2 implements l8.q_2 {
    public final float a;
    public final app.state.p2_2 b;

    public z0_2(float itemWidth, app.state.p2_2 animatedWidth) {
        a = itemWidth;
        b = animatedWidth;
    }

    @Override
    public Object e(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("measure");
    }
}
