// Stand-in for tv-material3's DrawerValue.
package i6;

public enum f0_2 {
    Closed, Open
}
