/*
 * Calls VoiceWakeHelper.startIfEligible with the activity's application context and a fixed
 * string; g builds a fresh instance through m, runs o and returns kotlin.Unit.
 */
package app.ui2;

import android.content.Context;

import app.voice2.VoiceWakeHelper;
import com.sollaren.app.MainActivity;
import com.sollaren.app.voice.VoiceWakeService;

public final class VoiceWakeStarter extends l3.i_2
        implements s3.g_2 {
    public final MainActivity activity;

    public VoiceWakeStarter(final MainActivity activity, final j3.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final j3.c_2 m(final j3.c_2 continuation, final Object object) {
        return new VoiceWakeStarter(this.activity, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        VoiceWakeStarter starter = (VoiceWakeStarter) m((j3.c_2) object2, object);
        kotlin.Unit unit = f3.E_2.a;
        starter.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        final VoiceWakeHelper companion = VoiceWakeService.Companion;
        // The application context is passed rather than the activity, so whatever the helper keeps
        // refers to the application and not to this activity.
        final Context appContext = this.activity.getApplicationContext();
        t3.r_2.d(appContext, "getApplicationContext(...)");
        VoiceWakeHelper.startIfEligible(appContext, "?");
        return f3.E_2.a;
    }
}
