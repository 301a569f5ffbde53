// Stand-in for Compose foundation's KeyboardOptions under an invented name.
package app.sync;

public final class InputState {
}
