// Stand-in for the Compose runtime's SlotReader: g the current group's start, h its end, i the position; q skips to the group's end.
package app.state;

public final class a2_2 {
    public int g, h, i;

    public void q() {
        i = h;
    }
}
