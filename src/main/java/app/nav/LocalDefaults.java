/*
 * Creates the static provider once, at class load, from a factory built with 10.
 */
package app.nav;

import app.state.q2_2;

public abstract class LocalDefaults {
    public static final q2_2 provider;

    static {
        e7.k_2 factory = new e7.k_2(10);
        provider = new q2_2(factory);
    }
}
