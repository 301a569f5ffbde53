/*
 * Stateless singleton mapper: a casts its argument to a7.g_2, then returns null.
 */
package app.provider;

import l8.l_2;

public final class NullMapper implements l_2 {
    public static final NullMapper INSTANCE = new NullMapper();

    @Override
    public final Object a(Object obj) {
        a7.g_2 it = (a7.g_2) obj;
        return null;
    }
}
