package coroutines.scheduling;

// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// the code gives it: a dispatcher that hands every block to Dispatchers.Default.
public final class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    private SchedulerDispatcher() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
