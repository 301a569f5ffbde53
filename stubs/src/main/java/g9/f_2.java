// Stand-in for kotlinx.serialization's SerialKind under its obfuscated name: c is ENUM.
package g9;

public final class f_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
