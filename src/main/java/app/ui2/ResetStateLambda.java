/*
 * Runs as a coroutine body that, when holder.fix is null, puts the captured ReachThresholdState
 * into its ready state: not moving, not armed and ready. g builds a copy for the given
 * continuation through m and runs that copy's o with Unit.
 */
package app.ui2;

import app.arrival.ReachThresholdState;

public final class ResetStateLambda extends l3.i_2 implements s3.g_2 {
    public final NavUiState holder;
    public final ReachThresholdState state;

    public ResetStateLambda(NavUiState holder, ReachThresholdState state, j3.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ResetStateLambda lambda = (ResetStateLambda) m((j3.c_2) obj2, scope);
        kotlin.Unit unit = f3.E_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ResetStateLambda(this.holder, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        N2.p_2.D0(obj);
        // With a non-null fix the state is left untouched. The three fields are set together, so
        // none keeps a value from an earlier run.
        if (this.holder.fix == null) {
            ReachThresholdState cVar = this.state;
            cVar.moving = false;
            cVar.armed = false;
            cVar.ready = true;
        }
        return f3.E_2.a;
    }
}
