// Stand-in for the Compose runtime's ChangeList operations: E0 queues an operation.
package k0;

public final class c_2 {
    public final java.util.List<Object> ops = new java.util.ArrayList<>();

    public void E0(Object operation) {
        ops.add(operation);
    }
}
