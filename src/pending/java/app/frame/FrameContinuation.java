/*
 * Choreographer callback that runs block with the frame time and passes the result to the
 * continuation's p. A Throwable thrown by block is converted by N2.p_2.U and passed on in place of
 * the result. The two constructors set variant to 0 or 1.
 */
package app.frame;

import android.view.Choreographer;

public final class FrameContinuation implements Choreographer.FrameCallback {

    public final int variant;

    public final E3.h_2 continuation;

    public final s3.e_2 block;

    public FrameContinuation(E3.h_2 continuation, s3.e_2 block) {
        this.variant = 0;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long j2) {
        Object obj;
        // Both variants run the same steps. variant only records which constructor built the
        // callback.
        switch (this.variant) {
            case 0: {
                E3.h_2 cancellableContinuation = this.continuation;
                AndroidFrameClock androidFrameClock = AndroidFrameClock.INSTANCE;
                // Catching Throwable keeps a failing block from propagating into the
                // choreographer's frame dispatch and hands the failure to the continuation
                // instead.
                try {
                    obj = this.block.j(Long.valueOf(j2));
                } catch (Throwable th) {
                    obj = N2.p_2.U(th);
                }
                cancellableContinuation.p(obj);
                break;
            }
            default: {
                E3.h_2 cancellableContinuation2 = this.continuation;
                try {
                    obj = this.block.j(Long.valueOf(j2));
                } catch (Throwable th2) {
                    obj = N2.p_2.U(th2);
                }
                cancellableContinuation2.p(obj);
                break;
            }
        }
    }

    public FrameContinuation(E3.h_2 cancellableContinuation, androidx.compose.ui.platform.AndroidUiFrameClock owner, s3.e_2 block) {
        this.variant = 1;
        this.continuation = cancellableContinuation;
        this.block = block;
    }
}
