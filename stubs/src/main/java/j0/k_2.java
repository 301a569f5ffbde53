// Stand-in for the Compose runtime's Composer companion: a is Composer.Empty.
package j0;

public final class k_2 {
    public static final u0_2 a = new u0_2();
}
