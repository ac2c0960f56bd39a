/*
 * Holds a single shared NearbyEnvelope of empty, zero and vertical defaults, built once when the
 * class loads.
 */
package lazylist;

import scroll.a0_2;

public abstract class LazyDefaults {
    public static final NearbyEnvelope defaultParams;

    static {
        v.v_2 placement = new v.v_2(1);
        kotlin.collections.EmptyList emptyList = g3.y_2.f;
        a0_2 orientation = a0_2.Vertical;
        // Called only for its effect; the result is discarded.
        E3.A_2.a(j3.i_2.f);
        defaultParams = new NearbyEnvelope(null, 0, false, 0.0f, placement, false, ScrollDefaults.defaultLambda, emptyList, 0, 0, 0, orientation, 0, 0);
    }
}
