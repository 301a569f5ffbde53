// Stand-in for the Compose runtime's MutableState under a readable name.
package app.state;

public interface MutableValue extends j0.z0_2 {
}
