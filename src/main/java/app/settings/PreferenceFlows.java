package app.settings;

import androidx.datastore.preferences.core.Preferences;

/**
 * A DataStore's data flow as the program's flows take it (H3.h_2 of q1.b_2), as m1.i_2.h gives it
 * for a whole store.
 */
public final class PreferenceFlows {
    private PreferenceFlows() {
    }

    public static H3.h_2 of(kotlinx.coroutines.flow.Flow<Preferences> data) {
        return (collector, continuation) -> data.collect(
            (value, c) -> collector.l(new q1.b_2((Preferences) value), j3.c_2.of(c)), continuation);
    }
}
