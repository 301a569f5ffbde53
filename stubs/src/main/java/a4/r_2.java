// Stand-in for Compose foundation's EditProcessor under its obfuscated name: a is the value it holds.
package a4;

public class r_2 {
    public j2.u_2 a = new j2.u_2("");
}
