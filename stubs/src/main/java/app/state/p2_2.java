// Stand-in for the Compose runtime's State.
package app.state;

public interface p2_2 {
    Object getValue();
}
