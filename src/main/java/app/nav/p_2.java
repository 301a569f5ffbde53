package app.nav;

/** Another name for Destination. */
public interface p_2 {
}
