package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stands for kotlinx.coroutines' scheduler dispatchers (the code holds Dispatchers' default and IO
// under this type): each call is handed to the library's dispatcher it wraps.
public class SchedulerBase extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public SchedulerBase(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
