// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name.
package v8;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher implements b8.e_2 {
}
