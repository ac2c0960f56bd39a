/*
 * Coroutine body that stores a captured string into a Compose MutableState and returns Unit
 * without suspending.
 */
package app.ui2;

public final class SetStateValue extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState $state;
    public final String $value;

    /**
     * The string comes first and the state second; m keeps that order when it copies them.
     */
    public SetStateValue(String str, androidx.compose.runtime.MutableState mutableState, j3.c_2 continuation) {
        super(2, continuation);
        this.$value = str;
        this.$state = mutableState;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        this.$state.setValue(this.$value);
        return f3.E_2.a;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new SetStateValue(this.$value, this.$state, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SetStateValue) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }
}
