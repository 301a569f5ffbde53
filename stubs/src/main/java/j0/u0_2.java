// Stand-in for the Compose runtime's Composer.Empty sentinel type; a removes a recomposer's info from the running set.
package j0;

public class u0_2 extends app.state.u0_2 {
    public static void a(Object info) {
        p0.b_2 current, updated;
        do {
            current = (p0.b_2) app.state.v1_2.x.getValue();
            updated = current.remove(info);
        } while (current != updated && !app.state.v1_2.x.h(current, updated));
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
