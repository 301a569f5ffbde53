// Stand-in for media3's LoadControl under the name the files use: a playlist is loaded whole.
package playback;

public final class LoadControl {
}
