// Stand-in for the Compose runtime's BroadcastFrameClock (j the lock, l the awaiters, n the awaiter count).
package j0;

public class e_2 {
    public final Object j = new Object();
    public final java.util.List l = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger n = new java.util.concurrent.atomic.AtomicInteger();
}
