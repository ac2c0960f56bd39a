package m1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

// Stands for androidx.datastore.core.DataStore<Preferences>: h is getData (also under its own name),
// whose values reach the code as q1.b_2 around the library's own Preferences.
public class i_2 extends g0.c_2 {
    public final DataStore<Preferences> real;

    public i_2(DataStore<Preferences> real) {
        this.real = real;
    }

    public H3.h_2 h() {
        kotlinx.coroutines.flow.Flow<Preferences> data = real.getData();
        return (collector, continuation) -> data.collect(
            (value, c) -> collector.l(new q1.b_2((Preferences) value), j3.c_2.of(c)), continuation);
    }

    public H3.h_2 getData() {
        return h();
    }
}
