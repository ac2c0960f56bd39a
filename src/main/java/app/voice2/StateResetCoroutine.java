/*
 * Coroutine body that runs to the end without suspending. If enabled is true and the state holds
 * PlainAction.Active, it writes PlainAction.Done; any other value, or enabled false, leaves the
 * state alone. m copies the state and flag into a new instance for a fresh continuation, and g
 * builds one that way and runs o with unit.
 */
package app.voice2;

/**
 * When enabled, moves the step state from Active to Done.
 */
public final class StateResetCoroutine extends l3.i_2 implements s3.g_2 {
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public StateResetCoroutine(androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation, boolean z) {
        super(2, continuation);
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new StateResetCoroutine(this.state, continuation, this.enabled);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StateResetCoroutine) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value obj is handed to N2.p_2.D0 before any state is read.
        N2.p_2.D0(obj);
        if (this.enabled) {
            float f = VoiceScreens.SpacingLarge;
            androidx.compose.runtime.MutableState mutableState = this.state;
            // The current value is cast to SceneActionBase, so a state holding some other type
            // throws here instead of being skipped.
            if (t3.r_2.a((SceneActionBase) mutableState.getValue(), PlainAction.Active)) {
                mutableState.setValue(PlainAction.Done);
            }
        }
        return f3.E_2.a;
    }
}
