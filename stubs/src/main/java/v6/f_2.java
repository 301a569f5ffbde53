// Stand-in for coil3.memory.StrongMemoryCache.
package v6;

public interface f_2 {
}
