package p1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

// Stands for the ReadOnlyProperty that androidx.datastore.preferences' preferencesDataStore(name)
// returns: a is getValue (the store as an m1.DataStore, which is an m1.i_2).
public class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    public m1.DataStore a(Context context, kotlin.reflect.KProperty property) {
        return new m1.DataStore(real.getValue(context, property));
    }
}
