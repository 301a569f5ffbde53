// Stand-in for media3's ExoPlayerImpl under the name the files use.
package playback;

public final class PlayerImpl extends z3.b0_2 {
    public PlayerImpl(PlayerBuilder builder) {
        super(builder);
    }
}
