// Stand-in for Compose UI's configuration ComponentCallbacks2.
package u1;

public abstract class o0_2 implements android.content.ComponentCallbacks2 {
}
