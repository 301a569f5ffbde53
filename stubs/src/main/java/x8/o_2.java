// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: p is trySend.
package x8;

public interface o_2 {
    Object p(Object element);
}
