// Stand-in for a Compose foundation frame-driven node part under its obfuscated name: e before a frame, d after it.
package p;

public interface b1_2 {
    void d();

    void e();
}
