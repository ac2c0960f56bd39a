package L3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines' IO dispatcher (the code holds it under this type): h is
// Dispatchers.IO, to which each call is handed; limitedParallelism(int) is the one-argument form the
// code calls (hidden from Java in the library), giving the library's view of its IO pool.
public final class f_2 extends CoroutineDispatcher {
    public static final f_2 h = new f_2();

    private final CoroutineDispatcher real = Dispatchers.getIO();

    private f_2() {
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
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return real.limitedParallelism(parallelism, null);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
