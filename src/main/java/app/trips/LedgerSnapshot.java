/*
 * Holds a time window in milliseconds and totals keyed by currency. It defines no equals, so
 * instances compare by identity.
 */
package app.trips;

import java.util.LinkedHashMap;

public final class LedgerSnapshot {
    public final long startMs;
    public final long endMs;
    public final LinkedHashMap totalsByCurrency;

    public LedgerSnapshot(long startMs, long endMs, LinkedHashMap totalsByCurrency) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.totalsByCurrency = totalsByCurrency;
    }
}
