package q1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

// Stands for androidx.datastore.preferences.core.MutablePreferences (and Preferences): c is get,
// d is remove, e and f are set. Holds the library's own object; m1.i_2 and h1.j_2 wrap it on its
// way in from the library.
public final class b_2 extends q1.MutablePreferences {
    public final Preferences real;

    public b_2(Preferences real) {
        this.real = real;
    }

    public Object c(d_2 key) {
        return real.get(key.key);
    }

    public Object d(d_2 key) {
        return ((MutablePreferences) real).remove(key.key);
    }

    public void e(d_2 key, Object value) {
        ((MutablePreferences) real).set(key.key, value);
    }

    public void f(d_2 key, Object value) {
        ((MutablePreferences) real).set(key.key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
