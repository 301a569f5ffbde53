// Stand-in for Compose text's FontFamily.Resolver under its obfuscated name (i2.e_2 is the stand-in's resolver).
package i2;

public interface d_2 {
}
