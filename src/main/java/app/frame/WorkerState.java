/*
 * Six worker lifecycle states; IsShutDownCheck treats only ShutDown as shut down.
 */
package app.frame;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
