// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name.
package i9;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
