// Stand-in for Compose UI's ComposedModifier: b is the factory (Function3 of modifier, composer, changed).
package v0;

public class k_2 extends n_2 {
    public final m8.j_2 b;

    public k_2(m8.j_2 factory) {
        super("composed");
        this.b = factory;
    }
}
