// Stand-in for the Compose runtime's Snapshot under its obfuscated name (the UI stand-in keeps no snapshots).
package t0;

public class h_2 {
}
