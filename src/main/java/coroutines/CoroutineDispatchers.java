package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

// Stands for kotlinx.coroutines.Dispatchers under another name: defaultDispatcher is
// Dispatchers.Default, the library's DefaultScheduler.
public final class CoroutineDispatchers {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private CoroutineDispatchers() {
    }
}
