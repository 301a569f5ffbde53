// Stand-in for coil3.compose.AsyncImagePainter.State.
package n6;

public interface h_2 {
}
