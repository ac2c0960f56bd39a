/*
 * Suspends on the first value of currencyRepo, read through AppRepositories built from the held
 * context, and returns that value as the coroutine's result. g starts a fresh copy made by m, and
 * o resumes through label.
 */
package app.voice2;

import android.content.Context;

import app.ui2.AppRepositories;

/**
 * Whether wake-word listening is switched on in the settings (AppRepositories.currencyRepo's first
 * value, off when never stored), as VoiceWakeHelper.checkEligibility reads it blocking; written
 * from that caller.
 */
public final class ContextStateReader extends l3.i_2 implements s3.g_2 {
    public final Context context;
    /**
     * 0 before the flow read starts and 1 once it has been started; any other value makes o throw.
     */
    public int label;

    public ContextStateReader(Context context, j3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Copies this body onto the continuation p2 and runs the copy from label 0, so each call
        // reads the flow anew.
        return ((ContextStateReader) this.m((j3.c_2) p2, p1)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object scope) {
        return new ContextStateReader(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                N2.p_2.D0(obj);
                this.label = 1;
                Object first = kotlinx.coroutines.flow.FlowKt.first(new AppRepositories(this.context).currencyRepo, this);
                // A suspended read hands COROUTINE_SUSPENDED up; its value later arrives as obj in
                // case 1.
                return first == suspended ? suspended : first;
            }
            case 1:
                N2.p_2.D0(obj);
                // The resumed value is the flow's first value, returned unchanged.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
