package scheduling;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): DEFAULT is the
// library's object.
public final class StartMode {
    public static final DefaultIoScheduler DEFAULT = DefaultIoScheduler.INSTANCE;

    private StartMode() {
    }
}
