package q1;

// Stands for androidx.datastore.preferences.core.Preferences.Key, as the car-setup and manual-SOC
// stores name it: the same key as d_2, holding the library's own key.
public class Key extends d_2 {
    public Key(androidx.datastore.preferences.core.Preferences.Key key) {
        super(key);
    }
}
