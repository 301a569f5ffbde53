// Stand-in for compose-animation's EnterExitState.
package n;

public enum w_2 {
    PreEnter, Visible, PostExit
}
