/*
 * Replays a SingleChoiceGroup call with a list of items, a key, per-item content, modifier,
 * spacing, padding and content padding captured at construction.
 */
package app.theme;

import app.cabin.CabinTag;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.modifier.Modifier;
import java.util.List;
import kotlin.Unit;

public final class ListComponentCall implements Function2 {
    /**
     * The same List object given to the constructor is passed on at invoke time, so any changes
     * made to it in between are what SingleChoiceGroup receives.
     */
    public final List items;
    public final Object key;
    public final Function1 itemContent;
    public final Modifier modifier;
    public final float spacing;
    public final float padding;
    public final CabinTag contentPadding;
    public final int changedBits;
    public final int defaultBits;

    public ListComponentCall(List items, Object key, Function1 itemContent, Modifier modifier, float spacing, float padding, CabinTag contentPadding, int changedBits, int defaultBits) {
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.spacing = spacing;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument must be a non-null Integer for the cast and getClass to succeed, and
        // its value is dropped. Only the stored changedBits, with bit 1 set (8 becomes 9), reach
        // updateChangedFlags; defaultBits goes last, unchanged.
        int changedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
        CabinTag contentPadding = this.contentPadding;
        int defaultBits = this.defaultBits;
        SurfaceControlsKt.SingleChoiceGroup(items, key, s3.e_2.of(itemContent), X.o_2.of(modifier), spacing, padding, (T.a_2) contentPadding, (L.m_2) composer, changedFlags, defaultBits);
        return Unit.INSTANCE;
    }
}
