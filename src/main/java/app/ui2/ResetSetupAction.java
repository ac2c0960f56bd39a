/*
 * Coroutine body that runs when the visible state holds true: it resets the input state to 0 and
 * clears the error state to null. When the visible state is false nothing changes. All three
 * Compose MutableState objects are passed in at construction.
 */
package app.ui2;

public final class ResetSetupAction extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState $errorFlow;
    public final androidx.compose.runtime.MutableState $inputFlow;
    public final androidx.compose.runtime.MutableState $visibleFlow;

    public ResetSetupAction(androidx.compose.runtime.MutableState visibleFlow, androidx.compose.runtime.MutableState inputFlow, androidx.compose.runtime.MutableState errorFlow, j3.c_2 continuation) {
        super(2, continuation);
        this.$visibleFlow = visibleFlow;
        this.$inputFlow = inputFlow;
        this.$errorFlow = errorFlow;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new ResetSetupAction(this.$visibleFlow, this.$inputFlow, this.$errorFlow, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        ResetSetupAction resetSetupAction = (ResetSetupAction) m((j3.c_2) continuation, obj);
        kotlin.Unit unit = f3.E_2.a;
        // The result of o is dropped and the same Unit value is returned, since the body produces
        // no value.
        resetSetupAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // The cast needs visibleFlow to hold a Boolean; a null value would fail when unboxed.
        if (((Boolean) this.$visibleFlow.getValue()).booleanValue()) {
            this.$inputFlow.setValue(0);
            this.$errorFlow.setValue(null);
        }
        return f3.E_2.a;
    }
}
