package prefs;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

// Stands for the ReadOnlyProperty that androidx.datastore.preferences' preferencesDataStore(name)
// returns, under the name SettingsKeys gives it: getValue hands on to the library's getValue. The
// same delegate as p1.b_2, as the car-setup and manual-SOC stores name it.
public class PreferencesProperty extends p1.b_2 {
    public PreferencesProperty(ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> real) {
        super(real);
    }

    public storage.DataStore getValue(Context context, kotlin.reflect.KProperty property) {
        return new storage.DataStore(real.getValue(context, property));
    }
}
