// Stand-in for emoji2's signature reader for API 28 and above under its obfuscated name: the signing certificates.
package k3

import android.content.pm.PackageManager
import android.content.pm.Signature

class c_2(kind: Int) : aa.h_2 {
    override fun B(pm: PackageManager, packageName: String): Array<Signature> =
        pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo!!.apkContentsSigners
}
