/*
 * Captures nineteen values and replays them as one call to ChargingFormKt.SessionEditor when g
 * runs with a composer, returning f3.E_2.a.
 */
package app.ui;

import java.util.List;

public final class SummaryInvoker implements s3.g_2 {
    public final Double rate;
    public final ChargerOption source;
    public final s3.e_2 target;
    public final List items;
    public final long startMs;
    public final long endMs;
    public final Long minCount;
    public final Long maxCount;
    public final Double threshold;
    public final String label;
    public final Double offset;
    public final boolean enabled;
    public final s3.a_2 filter;
    public final s3.e_2 sorter;
    public final s3.a_2 formatter;
    public final X.o_2 options;
    public final int widthSpec;
    public final int heightSpec;
    public final int limit;

    /**
     * Parameter and field names differ: value goes to rate, target to source, callback to target,
     * mod to options, flags to widthSpec and key to heightSpec. The stored order is the order
     * SessionEditor receives them in.
     */
    public SummaryInvoker(Double value, ChargerOption target, s3.e_2 callback, List dataList, long startMs, long endMs, Long minCount, Long maxCount, Double threshold, String label, Double offset, boolean enabled, s3.a_2 filter, s3.e_2 sorter, s3.a_2 formatter, X.o_2 mod, int flags, int key, int limit) {
        this.rate = value;
        this.source = target;
        this.target = callback;
        this.items = dataList;
        this.startMs = startMs;
        this.endMs = endMs;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.threshold = threshold;
        this.label = label;
        this.offset = offset;
        this.enabled = enabled;
        this.filter = filter;
        this.sorter = sorter;
        this.formatter = formatter;
        this.options = mod;
        this.widthSpec = flags;
        this.heightSpec = key;
        this.limit = limit;
    }

    /**
     * The composer is cast to L.m_2 and the changed flags to Integer first, so a null or
     * non-Integer second argument throws before SessionEditor runs.
     */
    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Integer) changedFlags).getClass();
        // widthSpec reaches L.d_2.e0 with its lowest bit set, so 4 becomes 5. heightSpec goes to
        // L.d_2.e0 unchanged, and limit is passed as it stands.
        ChargingFormKt.SessionEditor(this.rate, this.source, this.target, this.items, this.startMs, this.endMs, this.minCount, this.maxCount, this.threshold, this.label, this.offset, this.enabled, this.filter, this.sorter, this.formatter, this.options, composer, L.d_2.e0(this.widthSpec | 1), L.d_2.e0(this.heightSpec), this.limit);
        return f3.E_2.a;
    }
}
