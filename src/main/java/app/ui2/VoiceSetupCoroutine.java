/*
 * Coroutine body run on a CoroutineScope. o assigns the list to the activity's sessionList and
 * then calls incrementCounter on its voiceRuntime, without suspending.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

import java.util.List;

import app.voice2.Navigator;

/**
 * Stores the given list on the activity and notifies its voice runtime.
 */
public final class VoiceSetupCoroutine extends l3.i_2 implements s3.g_2 {
    public final MainActivity activity;
    public final List items;

    public VoiceSetupCoroutine(MainActivity activity, List items, j3.c_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((VoiceSetupCoroutine) m((j3.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object collector) {
        // Each run gets a new instance with the same activity and list; the scope argument is not
        // kept.
        return new VoiceSetupCoroutine(activity, items, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);

        // sessionList is set before voiceRuntime is checked, so it is updated even when the
        // runtime turns out to be null.
        activity.sessionList = this.items;

        Navigator rt = activity.voiceRuntime;
        // voiceRuntime must be set before this runs. When it is null, t3.r_2.i is called, and if
        // that returns, throw null raises NullPointerException, so the coroutine fails.
        if (rt != null) {
            rt.incrementCounter();
        } else {
            t3.r_2.i("voiceRuntime");
            throw null;
        }
        return f3.E_2.a;
    }
}
