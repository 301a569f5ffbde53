// Stand-in for kotlinx.coroutines' Job companion under its obfuscated name: j is Job.Key.
package v8;

public final class q_2 {
    public static final Object j = kotlinx.coroutines.Job.Key;
}
