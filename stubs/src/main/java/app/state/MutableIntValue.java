// Stand-in for the Compose runtime's MutableIntState under a readable name.
package app.state;

public interface MutableIntValue {
    int intValue();

    void setIntValue(int value);
}
