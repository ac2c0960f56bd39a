package q1;

// Stands for androidx.datastore.preferences.core.Preferences.Key; holds the library's own key,
// made by h0.h_2 (a0, w, H, D, p, A, b0) and handed on by b_2.
public class d_2 implements app.datastore.preferences.core.MessageSink {
    public final androidx.datastore.preferences.core.Preferences.Key key;

    public d_2(androidx.datastore.preferences.core.Preferences.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
