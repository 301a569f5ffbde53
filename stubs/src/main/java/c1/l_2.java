// Stand-in for Compose graphics' BlockGraphicsLayerModifier (w the layer block).
package c1;

public class l_2 {
    public Object w;
}
