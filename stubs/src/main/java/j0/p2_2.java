// Stand-in for the Compose runtime's State.
package j0;

public interface p2_2 extends app.state.p2_2 {
}
