// Stand-in for Compose text's FontFamily; b is the default (sans-serif).
package i2;

public class n_2 extends m_2 {
    public static final n_2 b = new n_2();
}
