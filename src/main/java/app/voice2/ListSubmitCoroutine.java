/*
 * Runs the delegate callback on the session's segments as a coroutine body and returns whatever
 * the delegate returns. Calling g builds a fresh instance for the given continuation through m and
 * runs its body immediately.
 */
package app.voice2;

public final class ListSubmitCoroutine extends l3.i_2 implements s3.g_2 {
    public final s3.e_2 delegate;
    public final RecognitionSession session;

    public ListSubmitCoroutine(s3.e_2 delegate, RecognitionSession session, j3.c_2 continuation) {
        super(2, continuation);
        this.delegate = delegate;
        this.session = session;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ListSubmitCoroutine) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ListSubmitCoroutine(this.delegate, this.session, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // The body has no suspension point, so the delegate is called exactly once per run of o
        // and its return value becomes the coroutine's result.
        return this.delegate.j(g3.q_2.W0(this.session.segments));
    }
}
