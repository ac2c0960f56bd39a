/*
 * Exposes a ChargeSlot's scroll index, visible items and total item count through x.q_2, and
 * passes invalidation on to the state's invalidator. Every read goes to the live state, so the
 * values change as the list scrolls.
 */
package lazylist;

import java.util.Collection;
import java.util.List;

import w0.I_2;

public final class ItemsSource implements x.q_2 {
    public final ChargeSlot state;

    public ItemsSource(ChargeSlot chargeSlot) {
        this.state = chargeSlot;
    }

    @Override
    public final int c() {
        return this.state.scrollPosition.index.get();
    }

    @Override
    public final int b() {
        return ((NearbyStationSerializer) g3.q_2.H0((List) this.state.layoutInfo().items)).size;
    }

    @Override
    public final boolean d() {
        return !((Collection) this.state.layoutInfo().items).isEmpty();
    }

    @Override
    public final void e() {
        I_2 invalidator = this.state.invalidator;
        // When no invalidator is set, e() does nothing.
        if (invalidator != null) {
            invalidator.k();
        }
    }

    @Override
    public final int a() {
        return this.state.layoutInfo().totalItemCount;
    }
}
