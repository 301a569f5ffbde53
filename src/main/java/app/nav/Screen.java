package app.nav;

/** Another name for Destination. */
public interface Screen {
    Destination Home = Destination.Home;
}
