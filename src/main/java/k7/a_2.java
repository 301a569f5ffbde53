package k7;

/** The app's colours: the open drawer, a dark plum (the VIP banner, text on gold), a poster's placeholder and quiet surfaces, gold (VIP), light text, muted text. */
public final class a_2 {
    public static final long drawerBackground = c1.m_2.e(0xFF16161EL);
    public static final long darkPlum = c1.m_2.e(0xFF2B2233L);
    public static final long surface = c1.m_2.e(0xFF23232DL);
    public static final long gold = c1.m_2.e(0xFFF2C14EL);
    public static final long lightText = c1.m_2.e(0xFFF4F4F6L);
    public static final long mutedText = c1.m_2.e(0xFF9A9AA8L);
}
