// Stand-in for media3's RenderersFactory under the name the files use: a player that draws nothing has no renderers.
package playback;

public final class RenderersFactory {
}
