// Stand-in for Compose foundation's placeholder holder (a the measured placeholders).
package app.sync;

public class g1_2 {
    public Object a;
}
