/*
 * Runs a one-shot coroutine step that asks the owning DisplayTracker to report its displays. g
 * builds a new instance tied to the given continuation through m and then runs o on it with Unit,
 * so each call uses its own instance while all of them share the same owner.
 */
package app.ui2;

public final class CleanupContinuation extends l3.i_2 implements s3.g_2 {
    public final DisplayTracker owner;

    public CleanupContinuation(DisplayTracker displayTracker, j3.c_2 continuation) {
        super(2, continuation);
        this.owner = displayTracker;
    }

    @Override
    public final Object g(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        CleanupContinuation lambda = (CleanupContinuation) m((j3.c_2) continuation, scope);
        kotlin.Unit unit = f3.E_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        return new CleanupContinuation(this.owner, continuation);
    }

    @Override
    public final Object o(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(arg);
        this.owner.reportDisplays();
        return f3.E_2.a;
    }
}
