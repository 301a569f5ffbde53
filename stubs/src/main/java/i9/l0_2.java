// Stand-in for kotlinx.serialization's ObjectSerializer under its obfuscated name (only its type is named).
package i9;

public interface l0_2 extends kotlinx.serialization.KSerializer {
}
