// Stand-in for Compose text's LinkAnnotation under its obfuscated name: a is its link styles.
package e2;

public abstract class n_2 {
    public abstract l0_2 a();
}
