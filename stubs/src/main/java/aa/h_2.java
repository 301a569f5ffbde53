// Stand-in for Compose graphics' Shape. Also (merged under the same name) emoji2's package signature reader: B reads a
// package's signatures.
package aa;

public interface h_2 {
    default android.content.pm.Signature[] B(android.content.pm.PackageManager pm, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
