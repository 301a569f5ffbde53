// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name.
package r1;

public interface n_2 {
}
