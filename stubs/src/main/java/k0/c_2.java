// Stand-in for the Compose runtime's ChangeList operations: E0 queues an operation (the stand-in's composer removes the
// group itself, so nothing is kept).
package k0;

public final class c_2 {
    public void E0(Object operation) {
    }
}
