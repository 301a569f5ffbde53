// Stand-in for a library default (ProviderFactory case 22): evidently coil3.network's CacheStrategy.DEFAULT, beside case 23's network client.
package w6;

public final class c_2 {
    public static final c_2 a = new c_2();
}
