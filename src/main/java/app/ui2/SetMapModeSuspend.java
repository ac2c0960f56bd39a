/*
 * Coroutine step that selects a map mode index. When the value differs from the index state, it
 * stores the new index and switches the tab state to ScreenTab.MAP. g builds a fresh copy through
 * m and runs o with Unit.
 */
package app.ui2;

public final class SetMapModeSuspend extends l3.i_2 implements s3.g_2 {
    public final int $value;
    public final androidx.compose.runtime.MutableState $modeIndex;
    public final androidx.compose.runtime.MutableState $mode;

    public SetMapModeSuspend(int i, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, j3.c_2 continuation) {
        super(2, continuation);
        this.$value = i;
        this.$modeIndex = mutableState;
        this.$mode = mutableState2;
    }

    @Override
    public final Object g(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        SetMapModeSuspend lambda = (SetMapModeSuspend) m((j3.c_2) o1, coroutineScope);
        kotlin.Unit unit = f3.E_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new SetMapModeSuspend(this.$value, this.$modeIndex, this.$mode, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        // An equal value does nothing and leaves the tab as it is. For example, with index 1, a
        // value of 1 keeps the current tab, while a value of 2 sets index 2 and the MAP tab.
        if (this.$value != ((Number) this.$modeIndex.getValue()).intValue()) {
            // The index is written before the tab, and both are written only on a change.
            this.$modeIndex.setValue(this.$value);
            this.$mode.setValue(ScreenTab.MAP);
        }
        return f3.E_2.a;
    }
}
