/*
 * Suspend block that runs the Navigator command named by a VoiceCommand's id. g makes a fresh copy
 * through m, runs it at once, discards what o returns and answers with f3.E_2.a itself.
 */
package app.voice2;

public final class PlaceKeySuspend extends l3.i_2 implements s3.g_2 {
    public final VoiceCommand $placeKey;
    public final Navigator this$0;

    public PlaceKeySuspend(Navigator constructorId, VoiceCommand voiceCommand, j3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = constructorId;
        this.$placeKey = voiceCommand;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((PlaceKeySuspend) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
        return f3.E_2.a;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new PlaceKeySuspend(this.this$0, this.$placeKey, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // The id is read when the body runs. runCommand is called without suspending, so the body
        // finishes in one pass.
        String str = this.$placeKey.id;
        this.this$0.runCommand(str);
        return f3.E_2.a;
    }
}
