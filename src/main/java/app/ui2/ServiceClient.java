/*
 * Wraps the map preferences store for one Context. The constructor takes the store's data flow
 * once and wraps it in a SubFlowCollector exposed through getRepository. runOnDispatcher hands a
 * transform to LayoutUtils.runWithRetry on the store returned for the context and reports
 * suspension through the COROUTINE_SUSPENDED marker.
 */
package app.ui2;

import android.content.Context;

import app.cabin.SubFlowCollector;
import app.util.LayoutUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import datastores.PreferenceStore;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import storage.SingleProcessStore;

public final class ServiceClient {
    public final Context context;
    public final SubFlowCollector repository;

    public ServiceClient(Context context) {
        this.context = context;
        H3.h_2 data = ((SingleProcessStore) ((PreferenceStore) MapPrefsKt.mapPrefsStore(context)).delegate).getData();
        repository = new SubFlowCollector(data, 7);
    }

    public final SubFlowCollector getRepository() {
        return repository;
    }

    public final Object runOnDispatcher(Function1 transform, kotlin.coroutines.Continuation completion) {
        Object v = LayoutUtils.runWithRetry(MapPrefsKt.mapPrefsStore(context), new SavePreferencesSuspend(s3.e_2.of(transform), null), completion);
        // A suspended call must return the marker itself so the caller's coroutine can resume
        // later; otherwise the work has finished and Unit is returned.
        if (v == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        }
        return Unit.INSTANCE;
    }
}
