package F3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.android.HandlerContext, the main thread's dispatcher: h is its
 * handler, k its immediate form. Every dispatch is handed to the library's Dispatchers.Main (or
 * its immediate form), so this is a dispatcher of the library at run time.
 */
public final class e_2 extends MainCoroutineDispatcher {
    public final android.os.Handler h;
    public final MainCoroutineDispatcher real;
    public final e_2 k;

    public e_2() {
        this(Dispatchers.getMain(), false);
    }

    private e_2(MainCoroutineDispatcher real, boolean immediate) {
        this.h = new android.os.Handler(android.os.Looper.getMainLooper());
        this.real = real;
        this.k = immediate ? this : new e_2(real.getImmediate(), true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return k;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
