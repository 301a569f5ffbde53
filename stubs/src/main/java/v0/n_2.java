// Stand-in for Compose UI's Modifier.Element: kind names what it does, args hold its values.
package v0;

import java.util.List;

public class n_2 implements modifiers.UiModifier {
    public final String kind;
    public final Object[] args;

    public n_2(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public void collect(List<n_2> out) {
        out.add(this);
    }

    public float f(int i) {
        return ((Number) args[i]).floatValue();
    }
}
