package app.nav;

/** Another name for SessionState (the series page's restart lambda casts to it). */
public interface NavState {
}
