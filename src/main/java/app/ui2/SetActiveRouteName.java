/*
 * Coroutine body that writes the captured string into MainActivity's cachedLocaleTag field and
 * returns Unit without suspending.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

public final class SetActiveRouteName extends l3.i_2 implements s3.g_2 {
    public final MainActivity activity;
    public final String name;

    public SetActiveRouteName(MainActivity mainActivity, String str, j3.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.name = str;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        activity.cachedLocaleTag = this.name;
        return f3.E_2.a;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        // m copies the activity and the string into a fresh instance for each start, and g runs
        // that instance's o at once with Unit.
        return new SetActiveRouteName(this.activity, this.name, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SetActiveRouteName) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
    }
}
