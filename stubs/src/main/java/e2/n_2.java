// Stand-in for Compose text's LinkAnnotation; a is its styles.
package e2;

public interface n_2 {
    l0_2 a();
}
