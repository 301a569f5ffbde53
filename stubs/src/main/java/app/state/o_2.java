// Stand-in for the Compose runtime's Composer (app.state name; implemented by j0.o_2).
package app.state;

public interface o_2 {
    boolean g(Object value);

    boolean e(int value);

    boolean i(Object value);

    boolean K(int parametersChanged, boolean shouldExecute);

    void N();

    void S(int key);

    void p(boolean isNode);

    Object H();

    void c0(Object value);
}
