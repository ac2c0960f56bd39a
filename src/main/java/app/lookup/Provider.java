package app.lookup;

import kotlin.jvm.functions.Function1;
import app.lookup.e_2;

/**
 * Every Provider can also be passed wherever a Function1 is expected.
 */
public interface Provider extends e_2, Function1 {
    Object get (Object thisRef);
    void reset ();
}
