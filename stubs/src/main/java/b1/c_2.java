// Stand-in for Compose geometry's Rect (a left, b top).
package b1;

public class c_2 {
    public float a, b;
}
