// Stand-in for the Compose runtime's snapshot MutableState (what mutableStateOf gives).
package j0;

public class h1_2 extends app.state.h1_2 {
    public h1_2(Object value) {
        super(value);
    }
}
