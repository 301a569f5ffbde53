// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its obfuscated name.
package f6;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}
