// Stand-in for compose-runtime-saveable's SaveableStateHolder (nothing is saved across processes here).
package s0;

public interface c_2 {
}
