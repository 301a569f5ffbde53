// Stand-in for the Compose runtime's MutableIntState (var value: Int) under a readable name.
package app.state;

public interface LiveInt {
    Integer getValue();

    void setValue(Integer value);
}
