// Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name.
package x7;

public interface d_2 extends kotlin.Function<Object> {
}
