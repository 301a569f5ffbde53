// Stand-in for media3's FlagSet under its obfuscated name: the flags built by k9.d_2.
package s3;

import android.util.SparseBooleanArray;

public final class m_2 {
    public final SparseBooleanArray a;

    public m_2(SparseBooleanArray flags) {
        a = flags;
    }
}
