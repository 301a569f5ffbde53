// Stand-in for Compose graphics' Path() factory (a).
package c1;

public final class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
