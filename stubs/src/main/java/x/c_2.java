// Stand-in for Compose foundation's LazyItemScope.
package x;

public interface c_2 {
}
