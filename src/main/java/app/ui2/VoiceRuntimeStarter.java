/*
 * Suspend block that reads the activity's voiceRuntime and returns the result of isWakeRegistered
 * as the block's result. It contains no suspension points: invoke builds a fresh instance through
 * m for the given continuation and runs invokeSuspend once with Unit.
 */
package app.ui2;

import app.voice2.Navigator;
import com.sollaren.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VoiceRuntimeStarter extends app.coroutines.SuspendBlock implements Function2 {
    public final MainActivity activity;

    public VoiceRuntimeStarter(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so only the activity reference is shared between
        // runs, never any coroutine state.
        return ((VoiceRuntimeStarter) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        Navigator commandRouter = this.activity.voiceRuntime;
        // If voiceRuntime has not been assigned yet, the standard uninitialized-property exception
        // is thrown; the trailing throw null only satisfies the compiler's flow check.
        if (commandRouter != null) {
            return commandRouter.isWakeRegistered();
        }
        Intrinsics.throwUninitializedPropertyAccessException("voiceRuntime");
        throw null;
    }

    /**
     * Copies only the activity into the new instance; the scope argument is ignored.
     */
    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new VoiceRuntimeStarter(this.activity, continuation);
    }
}
