package k7;

/** The app's colours (ARGB in the high 32 bits, as the UI's colour values are). */
public final class a_2 {
    /** banner background */
    public static final long c = c1.m_2.e(0xFF3A2C12L);
    /** surface: cards, posters, tiles */
    public static final long d = c1.m_2.e(0xFF24242CL);
    /** accent (gold) */
    public static final long g = c1.m_2.e(0xFFE8A93AL);
    /** text on dark */
    public static final long h = c1.m_2.e(0xFFFFFFFFL);
    /** secondary text */
    public static final long i = c1.m_2.e(0xFF9A9AA6L);

    private a_2() {
    }
}
