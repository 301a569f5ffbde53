// Stand-in for a media3 type under its obfuscated name: the argument of a Player.Listener callback that the app leaves empty.
package s3;

public final class y_2 {
}
