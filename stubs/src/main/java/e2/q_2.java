// Stand-in for Compose text's MultiParagraph; d is getLineForOffset.
package e2;

public interface q_2 {
    int d(int offset);
}
