/*
 * Wraps one raw HashMap. The field is final, but the map's contents stay mutable.
 */
package app.ui;

import java.util.HashMap;

public final class LookupTable {
    public final HashMap map = new HashMap();
}
