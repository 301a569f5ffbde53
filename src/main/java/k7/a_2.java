package k7;

/** The app's colours: b the open drawer, c the VIP banner, d a poster's placeholder, g gold (VIP), h light text, i muted text. */
public final class a_2 {
    public static final long b = c1.m_2.e(0xFF16161EL);
    public static final long c = c1.m_2.e(0xFF2B2233L);
    public static final long d = c1.m_2.e(0xFF23232DL);
    public static final long g = c1.m_2.e(0xFFF2C14EL);
    public static final long h = c1.m_2.e(0xFFF4F4F6L);
    public static final long i = c1.m_2.e(0xFF9A9AA8L);
}
