package E3;

// Stands for kotlinx.coroutines.CancellableContinuation as the code's copy of MutexImpl's
// CancellableContinuationWithOwner (M3.c_2) implements it, under the code's names: C resume(value,
// onCancellation), E completeResume, H cancel, k context, p resumeWith, w tryResume(value, null,
// onCancellation). The library's own CancellableContinuationImpl (E3.h_2) does the work.
public interface f_2 {
    void C(Object value, s3.h_2 onCancellation);

    void E(Object token);

    boolean H(Throwable cause);

    kotlin.coroutines.CoroutineContext k();

    void p(Object result);

    J3.u_2 w(Object value, s3.h_2 onCancellation);
}
