/*
 * Holds a resumed result, a stateBits word and stops, speed and label fields on behalf of a
 * StationFetcher. o stores the value it receives in result, sets the top bit of stateBits, and
 * calls fetchStations again with null arguments and this object.
 */
package app.ui2;

import java.util.List;

public final class StopsContinuation extends l3.c_2 {
    public List stops;
    public Float speed;
    public String label;
    public Object result;
    public int stateBits;
    public final StationFetcher owner;

    public StopsContinuation(StationFetcher stationFetcher, l3.c_2 continuation) {
        super(continuation);
        this.owner = stationFetcher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the top bit set, so this OR sets that bit and leaves the
        // lower bits of stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchStations(null, null, this);
    }
}
