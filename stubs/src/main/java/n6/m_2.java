// Stand-in for a coil3.compose default value (ProviderFactory case 20).
package n6;

public final class m_2 {
    public static final m_2 a = new m_2();
}
