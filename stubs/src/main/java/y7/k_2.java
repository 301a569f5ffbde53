// Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: z is firstOrNull.
package y7;

public final class k_2 {
    public static Object z(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
