/*
 * Binds a Context to the cabin-preset DataStore from CabinPresets and, once in the constructor,
 * wraps the data taken from that store in a SubFlowCollector, which getStore then hands out.
 */
package app.ui2;

import android.content.Context;

import app.cabin.SubFlowCollector;

/**
 * Exposes the data of the cabin-preset DataStore as a {@link SubFlowCollector}.
 */
public final class CabinPresetStore {
    public final Context context;
    public final SubFlowCollector store;

    public CabinPresetStore(Context context) {
        t3.r_2.e(context, "context");
        this.context = context;
        // Casts the store to g0.c_2 and its b field to m1.i_2; other runtime types throw
        // ClassCastException here.
        H3.h_2 data = ((m1.i_2) ((g0.c_2) CabinPresets.getCabinPresetDataStore(context)).b).h();
        this.store = new SubFlowCollector(data, 6);
    }

    public final SubFlowCollector getStore() {
        return this.store;
    }
}
