// Stand-in for the Compose runtime's Recomposer.State.
package app.state;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
