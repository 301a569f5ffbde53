// Stand-in for Compose UI's Measurable under its obfuscated name: i its parent data, e measures it under constraints.
package r1;

public interface g0_2 {
    Object i();

    t0_2 e(long constraints);
}
