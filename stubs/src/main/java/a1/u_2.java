// Stand-in for Compose UI's FocusRequester: the host binds it to the node that carries it after each pass; b requests focus.
package a1;

public class u_2 {
    public t1.e0_2 node;
    public u1.j1_2 host;

    /** requestFocus(focusDirection) */
    public void a(r_2 direction) {
        requestFocus();
    }

    /** requestFocus */
    public static void b(u_2 requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        if (host == null || node == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        host.focus(node);
    }
}
