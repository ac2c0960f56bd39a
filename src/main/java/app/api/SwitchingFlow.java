/*
 * Wraps a source so that collection goes through a SuspendStep whose second argument is chosen by
 * mode: 0 gives 4, 1 gives 5 and any other value gives 6. DataFlows builds three of these, with
 * modes 0, 1 and 2, each over its own dataSource.h() result.
 */
package app.api;

import app.ui2.SuspendStep;

public final class SwitchingFlow implements H3.h_2 {
    public final int mode;
    public final H3.h_2 source;

    public SwitchingFlow(H3.h_2 source, int p3) {
        this.mode = p3;
        this.source = source;
    }

    @Override
    public Object c(H3.i_2 collector, j3.c_2 continuation)
    {
        int p1 = this.mode;
        switch (p1)
        {
            case 0:
            {
                SuspendStep suspendStep = new SuspendStep(collector, 4);
                Object p2 = this.source.c(H3.i_2.unwrapping(suspendStep), continuation);
                // COROUTINE_SUSPENDED is passed straight back so that the caller suspends too; any
                // other result is replaced by the Unit value.
                if (p2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return p2;
                }
                return f3.E_2.a;
            }
            case 1:
            {
                SuspendStep suspendStep = new SuspendStep(collector, 5);
                Object p2 = this.source.c(H3.i_2.unwrapping(suspendStep), continuation);
                if (p2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return p2;
                }
                return f3.E_2.a;
            }
            // Mode 2 lands here, and so does any negative or larger mode.
            default:
            {
                SuspendStep collector2 = new SuspendStep(collector, 6);
                Object collect = this.source.c(H3.i_2.unwrapping(collector2), continuation);
                if (collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return f3.E_2.a;
            }
        }
    }

}
