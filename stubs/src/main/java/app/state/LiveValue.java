// Stand-in for the Compose runtime's MutableState<T> (var value) under a readable name.
package app.state;

public interface LiveValue<T> {
    T getValue();

    void setValue(T value);
}
