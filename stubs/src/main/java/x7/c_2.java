// Stand-in for the serialization plugin's marker annotation under its obfuscated name.
package x7;

public @interface c_2 {
}
