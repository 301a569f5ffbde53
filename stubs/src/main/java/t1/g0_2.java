// Stand-in for Compose UI's ContentDrawScope; b is drawContent.
package t1;

public interface g0_2 extends e1.d_2 {
    void b();
}
