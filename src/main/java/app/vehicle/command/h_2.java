package app.vehicle.command;

// Stands for androidx.arch.core.executor.TaskExecutor (the task executor's base; no member of it
// is called).
public abstract class h_2 {
}
