/*
 * Coroutine step that restarts the voice wake service from the main activity. It first stops the
 * service through VoiceWakeHelper, then asks for a start only if eligible, passing the application
 * context and a fixed string argument. g runs o at once on a fresh instance from m, which carries
 * the same activity.
 */
package app.ui2;

import android.content.Context;

import app.voice2.VoiceWakeHelper;
import com.sollaren.app.MainActivity;
import com.sollaren.app.voice.VoiceWakeService;

public final class StartVoiceWakeContinuation extends l3.i_2 implements s3.g_2 {
    public final MainActivity activity;

    public StartVoiceWakeContinuation(MainActivity mainActivity, j3.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        StartVoiceWakeContinuation lambda = (StartVoiceWakeContinuation) m((j3.c_2) continuation, scope);
        kotlin.Unit unit = f3.E_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object value) {
        return new StartVoiceWakeContinuation(this.activity, continuation);
    }

    @Override
    public final Object o(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(arg);
        VoiceWakeHelper voiceWakeHelper = VoiceWakeService.Companion;
        Context mainActivity = this.activity;
        // Both calls use the application context rather than the activity itself. It is fetched
        // twice, with a non-null check each time.
        Context applicationContext = mainActivity.getApplicationContext();
        t3.r_2.d(applicationContext, "getApplicationContext(...)");
        voiceWakeHelper.getClass();
        // The stop always runs first, whatever the later start call decides.
        VoiceWakeHelper.stop(applicationContext);
        Context applicationContext2 = mainActivity.getApplicationContext();
        t3.r_2.d(applicationContext2, "getApplicationContext(...)");
        VoiceWakeHelper.startIfEligible(applicationContext2, "?");
        return f3.E_2.a;
    }
}
