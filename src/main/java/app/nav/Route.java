package app.nav;

/** Another name for Destination. */
public interface Route {
    Destination Vip = Destination.Vip;
}
