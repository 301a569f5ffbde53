// Stand-in for Compose UI's resources ComponentCallbacks2.
package u1;

public abstract class p0_2 implements android.content.ComponentCallbacks2 {
}
