package app.coroutines;

import app.scheduling.SchedulerBase;

// Stands for kotlinx.coroutines.Dispatchers: scheduler is its Default dispatcher.
public final class DispatcherHolder {
    public static final SchedulerBase scheduler = new SchedulerBase(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
