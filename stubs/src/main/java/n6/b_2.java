// Stand-in for a coil3.compose default value (ProviderFactory case 19).
package n6;

public final class b_2 {
    public static final b_2 a = new b_2();
}
