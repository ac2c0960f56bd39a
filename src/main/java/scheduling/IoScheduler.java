package scheduling;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): instance and
// INSTANCE are the library's object.
public final class IoScheduler {
    public static final DefaultIoScheduler instance = DefaultIoScheduler.INSTANCE;
    public static final DefaultIoScheduler INSTANCE = DefaultIoScheduler.INSTANCE;

    private IoScheduler() {
    }
}
