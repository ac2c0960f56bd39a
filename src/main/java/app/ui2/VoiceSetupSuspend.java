/*
 * Coroutine step that writes the enabled flag into the app's initializing holder, then calls bump
 * on the activity's voice runtime if one is set. g builds a fresh instance through m from the app,
 * flag and activity, then runs o with Unit.
 */
package app.ui2;

import app.voice2.Navigator;
import com.sollaren.app.SollaRenApp;
import com.sollaren.app.MainActivity;

public final class VoiceSetupSuspend extends l3.i_2 implements s3.g_2 {
    public final SollaRenApp $this_apply;
    public final boolean $enabled;
    public final MainActivity $app;

    public VoiceSetupSuspend(SollaRenApp sollaRenApp, boolean z, MainActivity mainActivity, j3.c_2 continuation) {
        super(2, continuation);
        this.$this_apply = sollaRenApp;
        this.$enabled = z;
        this.$app = mainActivity;
    }

    @Override
    public final Object g(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        VoiceSetupSuspend voiceSetupSuspend = (VoiceSetupSuspend) m((j3.c_2) o1, coroutineScope);
        kotlin.Unit unit = f3.E_2.a;
        voiceSetupSuspend.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new VoiceSetupSuspend(this.$this_apply, this.$enabled, this.$app, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Navigator router;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // The flag is written first and whether or not a runtime exists. The bump only comes after
        // it.
        this.$this_apply.initializing.set(this.$enabled);
        router = this.$app.voiceRuntime;
        // A null voiceRuntime skips the bump, but the flag written above stays set.
        if (router != null) {
            router.bump();
        }
        return f3.E_2.a;
    }
}
