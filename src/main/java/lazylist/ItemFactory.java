/*
 * Builds one measured item for a lazy layout. From an index and constraints it gets the key and
 * content type from LazyItemHolder and measures the item through the measure scope. It takes the
 * main-axis size from the constraints, then packs all of this, with the layout direction and the
 * state's shared layout object, into a NearbyStationSerializer. LazyMeasurer calls createItem once
 * for each item in a line.
 */
package lazylist;

import java.util.List;

public final class ItemFactory implements x.C_2 {
    public final x.A_2 itemProvider;
    public final int contentPadding;
    public final x.A_2 measureScope;
    public final LazyItemHolder holder;
    public final long itemSpacing;
    public final int count;
    public final int spacing;
    public final ChargeSlot state;

    public ItemFactory(LazyItemHolder lazyItemHolder, x.A_2 measureScope, int contentPadding, ChargeSlot state, int spacing, int count, long itemSpacing) {
        this.measureScope = measureScope;
        this.state = state;
        this.spacing = spacing;
        this.count = count;
        this.itemSpacing = itemSpacing;
        this.holder = lazyItemHolder;
        // itemProvider and measureScope hold the same object; createItem measures through one and
        // reads the layout direction through the other.
        this.itemProvider = measureScope;
        this.contentPadding = contentPadding;
    }

    public final NearbyStationSerializer createItem(int index, long constraints, int lane, int span, int lineSpacing) {
        LazyItemHolder lazyItemHolder = this.holder;
        Object key = lazyItemHolder.c(index);
        Object contentType = lazyItemHolder.scope.x(index);
        List placeables = this.itemProvider.b(constraints, index);
        int mainAxisSize;
        // The main-axis size comes from R0.b_2.j when R0.b_2.f accepts the constraints, otherwise
        // from R0.b_2.i when R0.b_2.e does. Constraints that both reject cause an
        // IllegalArgumentException.
        if (R0.b_2.f(constraints)) {
            mainAxisSize = R0.b_2.j(constraints);
        } else {
            if (!R0.b_2.e(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            mainAxisSize = R0.b_2.i(constraints);
        }
        R0.r_2 layoutDirection = this.measureScope.g.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 lazyLayout = this.state.lazyLayout;
        int count = this.count;
        return new NearbyStationSerializer(index, key, mainAxisSize, lineSpacing, layoutDirection, this.spacing, count, placeables, this.itemSpacing, contentType, lazyLayout, constraints, lane, span);
    }
}
