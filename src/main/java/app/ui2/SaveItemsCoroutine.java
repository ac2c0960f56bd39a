/*
 * Coroutine body bound to a preferences sink. m creates a new instance holding the same set and
 * that sink, g builds one and runs its o, and o stores the set under voiceAppPackages in a single
 * step without suspending.
 */
package app.ui2;

import java.util.Set;

/**
 * Writes the given set under {@link SettingsKeys#voiceAppPackages} in the preferences being edited.
 */
public final class SaveItemsCoroutine extends l3.i_2 implements s3.g_2 {
    public Object collector;
    public final Set items;

    public SaveItemsCoroutine(Set items, j3.c_2 completion) {
        super(2, completion);
        this.items = items;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((SaveItemsCoroutine) m((j3.c_2) p2, (q1.b_2) p1)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object collector) {
        SaveItemsCoroutine itemsCoroutine = new SaveItemsCoroutine(this.items, completion);
        itemsCoroutine.collector = collector;
        return itemsCoroutine;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);

        q1.b_2 sink = (q1.b_2) this.collector;
        // The set reference is passed on as given, with no copy made in this class; an empty set
        // is written just the same.
        sink.e(SettingsKeys.voiceAppPackages, this.items);
        return f3.E_2.a;
    }
}
