// Stand-in for androidx.navigation.NavArgument: a its type.
package z5;

public final class e_2 {
    public final h0_2 a;

    public e_2(h0_2 type) {
        a = type;
    }
}
