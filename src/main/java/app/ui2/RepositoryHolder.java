/*
 * Builds a SubFlowCollector once at construction and exposes it through getRepository. The
 * collector is built from the value that h() returns on the b field of the context's view-style
 * data store. The context is kept and must not be null.
 */
package app.ui2;

import android.content.Context;
import app.cabin.SubFlowCollector;
import g0.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final Context context;
    public final SubFlowCollector repository;

    public RepositoryHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        H3.h_2 h = ((m1.i_2) ((c_2) ViewStoreKt.getViewStyleDataStore(context)).b).h();
        this.repository = new SubFlowCollector(h, 28);
    }

    public final SubFlowCollector getRepository() {
        return this.repository;
    }
}
