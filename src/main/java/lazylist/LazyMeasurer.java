/*
 * Measures one line of a lazy layout. It looks up the line's item interval in SpanLayoutProvider,
 * gives each item constraints that cover the slots it spans, and has ItemFactory build it; the
 * results are collected into LineMetrics. Slot sizes and offsets come from one Waypoint, held in
 * both slots and slots2.
 */
package lazylist;

import java.util.List;

public final class LazyMeasurer {
    public final SpanLayoutProvider cache;
    public final ItemFactory itemFactory;
    public final int reverseSpacing;
    public final int spacing;
    public final Waypoint slots, slots2;

    public LazyMeasurer(Waypoint waypoint, int spacing, int reverseSpacing, ItemFactory itemFactory, SpanLayoutProvider cache) {
        this.slots2 = waypoint;
        this.slots = waypoint;
        this.spacing = spacing;
        this.reverseSpacing = reverseSpacing;
        this.itemFactory = itemFactory;
        this.cache = cache;
    }

    /** Constraints for the slot range that starts at [start] and covers [span] slots. */
    public final long getOffset(int start, int span) {
        Waypoint waypoint = this.slots;
        // Example: offsets {0,100,220}, sizes {100,120,80}, start 1 and span 2 give 220 + 80 - 100
        // = 200. A negative result is clamped to 0.
        int height = span == 1 ? waypoint.sizes[start] : (waypoint.offsets[(span + start) - 1] + waypoint.sizes[(span + start) - 1]) - waypoint.offsets[start];
        if (height < 0) {
            height = 0;
        }
        R0.b_2.Companion.getClass();
        return R0.a_2.d(height);
    }

    public final LineMetrics measureItem(int i) {
        Q.p_2 interval = this.cache.q(i);
        List items = (List) interval.c;
        int size = items.size();
        int start = interval.b;
        // A line gets reverseSpacing unless it is empty or its last item sits just before index
        // spacing. Example: spacing 12, start 10 and two items make 12, so the line spacing is 0.
        int lineSpacing = (size != 0 && start + size != this.spacing) ? this.reverseSpacing : 0;
        NearbyStationSerializer[] placed = new NearbyStationSerializer[size];
        int slot = 0;
        for (int index = 0; index < size; index++) {
            ChargerCandidate chargerCandidate = (ChargerCandidate) items.get(index);
            int width = (int) chargerCandidate.span;
            // slot advances by each item's span. With spans 1 and 2 starting at item 10, item 10
            // takes slot 0 and item 11 starts at slot 1 and covers slots 1–2.
            placed[index] = this.itemFactory.createItem(start + index, getOffset(slot, width), slot, width, lineSpacing);
            slot += width;
        }
        return new LineMetrics(i, placed, this.slots2, items, lineSpacing);
    }
}
