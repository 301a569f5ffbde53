// Stand-in for Compose UI's AndroidTextToolbar under its obfuscated name: a the view, b the action mode shown, c its callback,
// d its status.
package u1;

public final class s0_2 {
    public android.view.View a;
    public android.view.ActionMode b;
    public final w1.TextActionCallback c = new w1.TextActionCallback();
    public s2_2 d = s2_2.Hidden;
}
