// Stand-in for a Compose foundation modifier node under its obfuscated name: a is the work y7.z_2.a starts.
package p;

public abstract class c0_2 {
    public abstract void a();
}
