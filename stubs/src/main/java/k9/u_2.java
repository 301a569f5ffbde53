// Stand-in for kotlinx.serialization's JSON escape tables under their obfuscated name: the real ones.
package k9;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class u_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();
    private u_2() {
    }
}
