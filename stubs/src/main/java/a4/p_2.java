// Stand-in for a block a handler runs under its obfuscated name (kotlinx.coroutines-android's timed resume).
package a4;

public interface p_2 extends Runnable {
}
