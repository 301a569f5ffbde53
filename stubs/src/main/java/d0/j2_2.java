// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name (fields in app.sync.j2_2).
package d0;

public class j2_2 extends app.sync.j2_2 {
    public j2_2(e2.k0_2 layout) {
        super(layout);
    }
}
