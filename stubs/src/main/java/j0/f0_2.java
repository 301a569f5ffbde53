// Stand-in for the Compose runtime's DisposableEffectResult; a is dispose.
package j0;

public interface f0_2 {
    void a();
}
