// Stand-in for a Compose foundation saved (orientation, size) pair under an invented name.
package app.sync;

public final class OrientedSize {
    public final r.q0_2 orientation;
    public final Float size;

    public OrientedSize(r.q0_2 orientation, Float size) {
        this.orientation = orientation;
        this.size = size;
    }
}
