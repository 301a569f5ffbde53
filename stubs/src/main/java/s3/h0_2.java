// Stand-in for media3's PlaybackParameters under its obfuscated name: a speed and b pitch.
package s3;

public final class h0_2 {
    public final float a, b;

    public h0_2(float speed, float pitch) {
        a = speed;
        b = pitch;
    }
}
