package E3;

// Stands for kotlinx.coroutines.CancellableContinuationImpl (built with the resume mode first):
// r is initCancellability, t invokeOnCancellation, q getResult, p resumeWith.
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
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
