package app.scheduling;

// Stands for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler): INSTANCE hands each call to
// Dispatchers.IO.
public final class IoScheduler extends SchedulerBase {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
