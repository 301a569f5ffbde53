// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under its obfuscated name: a is onRelease.
package j0;

public interface i_2 {
    void a();
}
