// Stand-in for the Compose runtime's Latch (j the lock, k the waiters).
package app.state;

public class r0_2 {
    public final Object j = new Object();
    public Object k = new java.util.ArrayList();
}
