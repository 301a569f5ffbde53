// Stand-in for the Compose runtime's MutableState.
package j0;

public interface z0_2 extends app.state.z0_2 {
}
