// Stand-in for Compose text's OffsetMapping under its obfuscated name: b maps an original offset to the shown one.
package a4;

public interface q_2 {
    int b(int offset);
}
