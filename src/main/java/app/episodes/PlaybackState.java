/*
 * Lists four playback states; declaration order fixes their ordinal values.
 */
package app.episodes;

public enum PlaybackState {
    Loading,
    Playing,
    Locked,
    Failed;

    PlaybackState() {}
}
