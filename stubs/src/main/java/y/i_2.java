// Stand-in for Compose foundation's LazyGridItemScope.
package y;

public interface i_2 extends x.c_2 {
}
