// Stand-in for ExifInterface's ExifAttribute: e is its int value.
package m3;

import java.nio.ByteOrder;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        a = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(a.trim());
    }
}
