// Stand-in for Compose's ReusableContentHost state under its obfuscated name: f holds whether the content is active.
package r1;

public class w_2 {
    public final app.state.z0_2 f = j0.b_2.s(Boolean.TRUE);
}
