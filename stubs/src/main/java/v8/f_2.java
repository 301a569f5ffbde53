// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name (only its type is named).
package v8;

public abstract class f_2 implements g_2 {
}
