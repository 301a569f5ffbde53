// Stand-in for the Compose runtime's MutableState.
package app.state;

public interface z0_2 extends j0.p2_2 {
    void setValue(Object value);
}
