// Stand-in for Compose UI's layer-update block under its obfuscated name: runs the update.
package t1;

public abstract class b1_2 implements kotlin.jvm.functions.Function0 {
}
