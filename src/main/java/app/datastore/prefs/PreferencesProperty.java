package app.datastore.prefs;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

// Stands for the ReadOnlyProperty that androidx.datastore.preferences' preferencesDataStore(name)
// returns, as the theme and member stores name it: getValue hands on to the library's getValue.
// The same delegate as p1.b_2.
public class PreferencesProperty extends p1.b_2 {
    public PreferencesProperty(ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real) {
        super(real);
    }

    public app.datastore.core.DataStore getValue(Context context, kotlin.reflect.KProperty property) {
        return new app.datastore.core.DataStore(real.getValue(context, property));
    }
}
