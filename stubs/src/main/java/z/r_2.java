// Stand-in for Compose foundation's LazyLayoutItemContentFactory: a the saveable state holder, b gives the item provider.
package z;

public class r_2 {
    public Object a;
    public l8.a_2 b;
}
