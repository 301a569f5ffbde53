// Stand-in for the Compose runtime's Applier under its obfuscated name: b_4 current, g down, n up, e insertTopDown,
// j insertBottomUp, l remove, k move, f apply, h onEndChanges.
package j0;

public interface c_2 {
    Object b_4();

    void g(Object node);

    void n();

    void e(int index, Object instance);

    void j(int index, Object instance);

    void l(int index, int count);

    void k(int from, int to, int count);

    void f(Object node, kotlin.jvm.functions.Function2 block);

    void h();
}
