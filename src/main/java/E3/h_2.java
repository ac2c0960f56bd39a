package E3;

// Stands for kotlinx.coroutines.CancellableContinuationImpl (built with the resume mode first):
// r is initCancellability, t invokeOnCancellation, q getResult, p resumeWith; h is its resumeMode, j
// its context, A resumeImpl(value, mode, onCancellation), E completeResume, H cancel, a
// invokeOnCancellation(segment, index), w tryResume(value, null, onCancellation) (its token as a J3.u_2).
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public final int h;
    public final kotlin.coroutines.CoroutineContext j;

    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
        this.h = resumeMode;
        this.j = delegate.getContext();
    }

    public final void A(Object value, int mode, kotlin.jvm.functions.Function3 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, mode, onCancellation);
    }

    public final void E(Object token) {
        completeResume(token instanceof J3.u_2 ? ((J3.u_2) token).real : token);
    }

    public final boolean H(Throwable cause) {
        return cancel(cause);
    }

    public final void a(J3.s segment, int index) {
        invokeOnCancellation(segment.real, index);
    }

    public final J3.u_2 w(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        return token == null ? null : new J3.u_2(token);
    }

    public final void r() {
        initCancellability();
    }

    public final void t(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }

    public final void p(Object result) {
        resumeWith(result);
    }
}
