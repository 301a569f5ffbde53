// Stand-in for Compose foundation's lazy saveable item: a its key, c its last known index.
package z;

public class q_2 {
    public Object a;
    public int c;
}
