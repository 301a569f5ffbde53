// Stand-in for Compose UI's NodeCoordinator under its obfuscated name: t its layout node, J/I its layer block and layer, M whether
// the layer waits for the node to attach; O the shared layer scope.
package t1;

public class c1_2 {
    public static c1.f0_2 O;
    public e0_2 t;
    public c1.o_2 J;
    public f1.c_2 I;
    public boolean M;
}
