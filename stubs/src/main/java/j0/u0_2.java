// Stand-in for the Compose runtime's Composer.Empty sentinel type.
package j0;

public class u0_2 extends app.state.u0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
