// Stand-in for Compose UI's NodeCoordinator under its obfuscated name.
package t1;

public class c1_2 {
}
