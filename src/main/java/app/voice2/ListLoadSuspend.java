/*
 * Suspend block that turns the list currently held in a MutableState into the result of
 * Navigator.buildCommandList. g makes a fresh copy bound to the given continuation through m and
 * runs its body at once. The body has no suspension point, so the result comes back from that
 * first call.
 */
package app.voice2;

import java.util.List;

public final class ListLoadSuspend extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState $stateFlow;
    public final Navigator this$0;

    public ListLoadSuspend(Navigator constructorId, androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = constructorId;
        this.$stateFlow = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ListLoadSuspend) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ListLoadSuspend(this.this$0, this.$stateFlow, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        float spacingLarge = VoiceScreens.SpacingLarge;
        // The state's value is read when the body runs, not when the block was created.
        return this.this$0.buildCommandList((List) this.$stateFlow.getValue());
    }
}
