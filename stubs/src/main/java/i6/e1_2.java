// Stand-in for tv-material3's NavigationDrawerScope: a is hasFocus (the drawer holds focus).
package i6;

public class e1_2 {
    public boolean a;
}
