// Stand-in for the Compose runtime's CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
