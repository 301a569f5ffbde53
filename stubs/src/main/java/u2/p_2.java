// Stand-in for compose-ui's DialogProperties (defaults).
package u2;

public final class p_2 {
}
