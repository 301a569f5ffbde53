// Stand-in for the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block).
package j0;

public class g0_2 {
}
