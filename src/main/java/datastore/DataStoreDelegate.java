package datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

// Stands for the ReadOnlyProperty that androidx.datastore.preferences' preferencesDataStore(name)
// returns, under the name ViewStoreKt gives it: getValue hands on to the library's getValue. The
// same delegate as p1.b_2.
public class DataStoreDelegate extends p1.b_2 {
    public DataStoreDelegate(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        super(real);
    }

    public store.DataStore getValue(Context context, kotlin.reflect.KProperty property) {
        return new store.DataStore(real.getValue(context, property));
    }
}
