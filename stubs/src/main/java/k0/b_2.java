// Stand-in for the Compose runtime's ComposerChangeListWriter: b holds the change list; d pushes pending ups.
package k0;

public final class b_2 {
    public final Changes b = new Changes();

    public void d(boolean upsToo) {
    }

    public static final class Changes {
        public final c_2 a = new c_2();
    }
}
