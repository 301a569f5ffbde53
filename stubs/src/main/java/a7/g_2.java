// Stand-in for coil3.request.ImageRequest (only its type is named).
package a7;

public final class g_2 {
}
