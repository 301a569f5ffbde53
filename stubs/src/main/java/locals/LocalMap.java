// Stand-in for the Compose runtime's CompositionLocalMap under a readable name.
package locals;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
