// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: i the instance.
package y7;

import java.util.Map;

public final class s {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
