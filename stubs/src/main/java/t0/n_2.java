// Stand-in for the Compose runtime's snapshot globals under their obfuscated name: b the lock, i the global snapshot
// (h its modified states: none, as the UI stand-in's states recompose when set), a advances it.
package t0;

public final class n_2 {
    /** The modified states as the snapshot manager reads them: h whether any are pending. */
    public interface Modified {
        boolean h();
    }

    public static final class Global {
        public Modified h;
    }

    public static final Object b = new Object();
    public static final Global i = new Global();

    public static void a() {
        synchronized (b) {
            i.h = null;
        }
    }
    private n_2() {
    }
}
