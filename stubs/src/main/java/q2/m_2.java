// Stand-in for Compose's LayoutDirection under its obfuscated name.
package q2;

public enum m_2 {
    Ltr, Rtl
}
