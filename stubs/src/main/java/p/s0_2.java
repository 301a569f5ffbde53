// Stand-in for Compose foundation's MutatePriority under its obfuscated name.
package p;

public enum s0_2 {
    Default, UserInput, PreventUserInput
}
