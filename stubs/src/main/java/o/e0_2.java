// Stand-in for compose-animation-core's SeekableTransitionState.SeekingAnimationState under its obfuscated name: a play time,
// b the spec, c whether it is done, d the start fraction, e the value, f the start velocity, g the total and h the run
// duration (ns).
package o;

public final class e0_2 {
    public long a;
    public j1_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;
}
