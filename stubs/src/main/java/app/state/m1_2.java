// Stand-in for the Compose runtime's ProduceStateScope under its obfuscated name: the state a producer writes.
package app.state;

public interface m1_2 extends z0_2 {
}
