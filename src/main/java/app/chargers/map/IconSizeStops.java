/*
 * Holds two constant lists of float pairs, ordered by ascending first value. The small list runs
 * from (6, 0.6) to (13, 1.0), and the large one passes through (6, 14), (12, 38) and (16, 54).
 */
package app.chargers.map;

import collectionutils.ArrayUtils;
import kotlin.Pair;

import java.util.List;

public abstract class IconSizeStops {
    public static final List smallIconStops;
    public static final List largeIconStops;

    static {
        smallIconStops = ArrayUtils.asList(new Pair[]{new Pair(new Float(6.0F), new Float(0.6F)), new Pair(new Float(13.0F), new Float(1.0F))});
        largeIconStops = ArrayUtils.asList(new Pair[]{new Pair(new Float(6.0F), new Float(14.0F)), new Pair(new Float(12.0F), new Float(38.0F)), new Pair(new Float(16.0F), new Float(54.0F))});
    }
}
