// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name (a job, with its parent handle).
package a9;

public abstract class p_2 extends v8.b1_2 {
}
