/*
 * Two-argument suspend lambda. g builds a fresh instance for the given continuation through m and
 * then runs its body o at once with the unit value; the scope argument is not kept.
 */
package app.frame;

import android.view.Choreographer;

// Returns the Choreographer of the thread the coroutine runs on.
public final class ChoreographerFetch extends l3.i_2 implements s3.g_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ChoreographerFetch) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }

    public ChoreographerFetch(int arity, j3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ChoreographerFetch(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // Choreographer.getInstance throws IllegalStateException on a thread without a Looper, so
        // this body must run on a looper thread.
        return Choreographer.getInstance();
    }
}
