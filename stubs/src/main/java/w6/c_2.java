// Stand-in for coil3.network.CacheStrategy (ProviderFactory case 22, next to case 23's network client): a its default.
package w6;

public final class c_2 {
    public static final c_2 a = new c_2();
}
