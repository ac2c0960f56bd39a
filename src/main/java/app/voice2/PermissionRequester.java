/*
 * A suspendable task that runs one settings refresh with the flag false and finishes with Unit. g
 * makes a new instance through m and starts it with o. o goes step by step on label, so the
 * refresh is started once even if it suspends.
 */
package app.voice2;

import android.content.Context;

import app.ui2.AppRepositories;

/**
 * Switches wake-word listening off in the settings (AppRepositories.refresh(false)), as
 * VoiceWakeHelper.checkEligibility does when the wake phrase's takes do not agree; written from
 * that caller.
 */
public final class PermissionRequester extends l3.i_2 implements s3.g_2 {
    public final Context context;
    public int label;

    public PermissionRequester(Context context, j3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Each call builds a new instance, so label starts at 0 for every run.
        return ((PermissionRequester) this.m((j3.c_2) p2, p1)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object scope) {
        return new PermissionRequester(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                N2.p_2.D0(obj);
                // label moves to 1 before the call, so a suspended refresh resumes into case 1 and
                // is not started a second time.
                this.label = 1;
                if (new AppRepositories(this.context).refresh(false, this) == suspended) {
                    return suspended;
                }
                return f3.E_2.a;
            }
            case 1:
                // Reached only after the refresh suspended and resumed.
                N2.p_2.D0(obj);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
