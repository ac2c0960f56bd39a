/*
 * Suspend predicate over a WorkerState: m stores the state on a fresh instance, and o reports
 * whether that state is ShutDown.
 */
package app.frame;

public final class IsShutDownCheck extends l3.i_2 implements s3.g_2 {

    public Object state;

    @Override
    public final Object g(Object obj, Object obj2) {
        WorkerState workerState = (WorkerState) obj;
        return ((IsShutDownCheck) m((j3.c_2) obj2, workerState)).o(f3.E_2.a);
    }

    public IsShutDownCheck(int arity, j3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        IsShutDownCheck isShutDownCheck = new IsShutDownCheck(2, continuation);
        // o reads the state from this field rather than from its own argument, so the field has to
        // be set here before o runs.
        isShutDownCheck.state = obj;
        return isShutDownCheck;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // Identity comparison is exact for enum constants. ShuttingDown and every other state give
        // false.
        return Boolean.valueOf(((WorkerState) this.state) == WorkerState.ShutDown);
    }
}
