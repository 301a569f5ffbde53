// Stand-in for Compose text's ImeOptions under its obfuscated name.
package j2;

public final class j_2 {
}
