// Stand-in for compose-animation-core's Transition.DeferredAnimation data (i its animation).
package o;

public class x0_2 {
    public Object i;
}
