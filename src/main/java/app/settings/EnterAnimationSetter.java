/*
 * Coroutine body that sets a shared MutableState flag to true and returns Unit without suspending.
 * ConfirmDialogKt passes one instance to L.d_2.e and reads the same flag to choose its enter
 * target.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

public final class EnterAnimationSetter extends l3.i_2 implements s3.g_2 {
    public final MutableState visibleState;

    public EnterAnimationSetter(MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Builds a fresh instance bound to the given continuation through m, then runs its body at
        // once with Unit.
        EnterAnimationSetter setter = (EnterAnimationSetter) m((j3.c_2) obj2, scope);
        kotlin.Unit unit = f3.E_2.a;
        setter.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // The receiver object is ignored; only visibleState is carried into the new instance.
        return new EnterAnimationSetter(this.visibleState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // After N2.p_2.D0 has been given the incoming result, the flag is set; this is the only
        // write to it in this class.
        this.visibleState.setValue(Boolean.TRUE);
        return f3.E_2.a;
    }
}
