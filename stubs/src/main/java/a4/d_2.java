// Stand-in for the Compose runtime's ObserverHandle under its obfuscated name: e disposes it.
package a4;

public interface d_2 {
    void e();
}
