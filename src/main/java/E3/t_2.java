package E3;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for the coroutine context keys of kotlinx.coroutines: f is CoroutineExceptionHandler.Key,
 * g Job.Key. real is the library's key object, which the elements built on one (ScopeExceptionHandler)
 * hand to the library.
 */
public final class t_2 {
    public static final t_2 f = new t_2(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final t_2 g = new t_2(kotlinx.coroutines.Job.Key);

    public final CoroutineContext.Key real;

    private t_2(CoroutineContext.Key real) {
        this.real = real;
    }
}
