// Stand-in for media3's MediaCodecUtil.DecoderQueryException under its obfuscated name.
package e4;

public class v_2 extends Exception {
    public v_2(Throwable cause) {
        super(cause);
    }
}
