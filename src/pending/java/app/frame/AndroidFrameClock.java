/*
 * Singleton frame clock tied to one Choreographer that is obtained when the class loads.
 * awaitFrame posts a FrameContinuation, which calls onFrame with the frame time and hands the
 * result to the continuation. It also registers a DispatchLambda over the same callback through t.
 * The context methods delegate to h3.d_2.
 */
package app.frame;

import android.view.Choreographer;
import app.lambda.DispatchLambda;

public final class AndroidFrameClock implements DownloadFailed {

    public static final AndroidFrameClock INSTANCE = new AndroidFrameClock();

    public static final Choreographer choreographer;

    static {
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = E3.G_2.a;
        // Fetched once by running ChoreographerFetch through E3.A_2.t, so every awaitFrame call
        // posts to this same choreographer.
        choreographer = (Choreographer) E3.A_2.t(J3.o_2.a.k, new ChoreographerFetch(2, null));
    }

    @Override
    public final kotlin.coroutines.CoroutineContext f(kotlin.coroutines.CoroutineContext coroutineContext) {
        return h3.d_2.U(this, coroutineContext);
    }

    @Override
    public final j3.f_2 i(j3.g_2 contextKey) {
        return h3.d_2.J(this, contextKey);
    }

    @Override
    public final Object m(Object obj, s3.g_2 operation) {
        return operation.g(obj, this);
    }

    @Override
    public final Object awaitFrame(s3.e_2 onFrame, j3.c_2 continuation) {
        E3.h_2 cancellableContinuation = new E3.h_2(1, h1.j_2.E(continuation));
        // r runs before the callback is posted. The handler registered through t afterwards wraps
        // the same callback object that was queued.
        cancellableContinuation.r();
        FrameContinuation frameContinuation = new FrameContinuation(cancellableContinuation, onFrame);
        choreographer.postFrameCallback(frameContinuation);
        cancellableContinuation.t(new DispatchLambda(8, frameContinuation));
        Object objQ = cancellableContinuation.q();
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return objQ;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext s(j3.g_2 contextKey) {
        return h3.d_2.R(this, contextKey);
    }
}
