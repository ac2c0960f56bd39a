/*
 * Coroutine body that calls clear() on the NavigationHudController's stateStore and returns what
 * clear() gives, or Boolean.FALSE when that call fails.
 */
package app.ui2;

public final class ClearCacheAction extends l3.i_2 implements s3.g_2 {
    public Object scope;
    public final NavigationHudController cache;

    public ClearCacheAction(NavigationHudController cache, j3.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // Each start gets a fresh instance holding its own scope argument, while the same cache
        // reference is shared by all of them.
        ClearCacheAction clearCacheAction = new ClearCacheAction(this.cache, continuation);
        clearCacheAction.scope = obj;
        return clearCacheAction;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((ClearCacheAction) m((j3.c_2) continuation, obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        try {
            obj = this.cache.stateStore.clear();
        } catch (Throwable th) {
            // The Throwable goes to N2.p_2.U, and whatever that returns is checked next: a
            // kotlin.Result.Failure is turned into FALSE.
            obj = N2.p_2.U(th);
        }
        Boolean bool = Boolean.FALSE;
        if (obj instanceof kotlin.Result.Failure) {
            obj = bool;
        }
        return obj;
    }
}
