// Stand-in for Compose UI's requireOwner under its obfuscated name: the view a node is composed into.
package t1;

public final class h0_2 {
    public static Object a(e0_2 node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node.owner;
    }
}
