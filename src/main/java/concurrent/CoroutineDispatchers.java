package concurrent;

// Stands for kotlinx.coroutines.Dispatchers, as the settings actions read it: defaultScheduler is
// Dispatchers.Default (the library's DefaultScheduler).
public final class CoroutineDispatchers {
    public static final scheduling.Scheduler defaultScheduler =
            new scheduling.Scheduler(kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);

    private CoroutineDispatchers() {
    }
}
