package app.lookup;

import app.db.binding.StatementBinder;
import app.lookup.e_2;

/**
 * Every Provider can also be passed wherever a StatementBinder is expected.
 */
public interface Provider extends e_2, StatementBinder {
    Object get (Object thisRef);
    void reset ();
}
