// Stand-in for Compose text's FontFamily under its obfuscated name (i2.n_2 is its default).
package i2;

public abstract class m_2 {
}
