// Stand-in for the Compose runtime's BroadcastFrameClock.FrameAwaiter.
package j0;

public class d_2 {
}
