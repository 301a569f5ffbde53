// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package b8;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
}
