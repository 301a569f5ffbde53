// Stand-in for Compose graphics' SimpleGraphicsLayerModifier (F the layer block).
package c1;

public class j0_2 {
    public Object F;
}
