package coroutines.core;

import coroutines.scheduling.SchedulerDispatcher;

// Stands for kotlinx.coroutines.Dispatchers under another name: scheduler is Dispatchers.Default.
public final class DispatcherDefaults {
    public static final SchedulerDispatcher scheduler = SchedulerDispatcher.INSTANCE;

    private DispatcherDefaults() {
    }
}
