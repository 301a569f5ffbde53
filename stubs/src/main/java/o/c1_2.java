// Stand-in for compose-animation-core's Transition (i its animations, j its child transitions).
package o;

public class c1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
