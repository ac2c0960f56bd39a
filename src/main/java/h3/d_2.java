package h3;

// Stands for kotlin.enums.EnumEntriesKt: D is enumEntries; for CoroutineContext.Element's
// default plus (U: the element with the given context added); and for the first commit's
// ComposeHelpers.kt (app.ui.components.ComposeHelpersKt), whose functions the code calls here: J
// elementFor and R minusKeyOf (an element's get and minusKey, given the key as j3.g_2), C
// drawShadowedRoundRect, Q createPaddedCanvas, e AppCard (through ComposeHelpers.ShadowBox), g InfoCard (through
// ComposeHelpers.LabelValueItem), i SelectableChip; and for foundation's LazyLayoutPinnableItemKt: m is
// LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed).
public final class d_2 {
    private d_2() {
    }

    public static kotlin.enums.EnumEntries D(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static kotlin.coroutines.CoroutineContext U(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static j3.f_2 J(j3.f_2 element, j3.g_2 key) {
        return (j3.f_2) app.ui.components.ComposeHelpersKt.elementFor(element, key.real);
    }

    public static kotlin.coroutines.CoroutineContext R(j3.f_2 element, j3.g_2 key) {
        return app.ui.components.ComposeHelpersKt.minusKeyOf(element, key.real);
    }

    /**
     * ComposeHelpers.kt's createPaddedCanvas(size): its bitmap, canvas and drawing rectangle as the
     * callers read them (primary the bitmap, tertiary the canvas, secondary the rectangle).
     */
    public static app.cabin.AppController Q(int size) {
        kotlin.Triple padded = app.ui.components.ComposeHelpersKt.createPaddedCanvas(size);
        return new app.cabin.AppController(padded.getFirst(), padded.getSecond(), padded.getThird());
    }

    public static void C(android.graphics.Canvas canvas, android.graphics.RectF rect, float cornerRadius, int color) {
        app.ui.components.ComposeHelpersKt.drawShadowedRoundRect(canvas, rect, cornerRadius, color);
    }

    /** AppCard(modifier, radius, padding, elevation, symmetricShadow, content). */
    public static void e(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content,
            androidx.compose.ui.Modifier modifier, boolean symmetricShadow) {
        app.ui.components.ComposeHelpers.ShadowBox(radius, padding, elevation, changed, defaults, composer, content, modifier,
                symmetricShadow);
    }

    /** InfoCard(label, value, modifier, unit, caption, radius, padding, showCaption, highlighted, valueStyle, elevation). */
    public static void g(String label, String value, androidx.compose.ui.Modifier modifier, String unit, String caption,
            float radius, float padding, boolean showCaption, boolean highlighted, F0.W_2 valueStyle, float elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ComposeHelpers.LabelValueItem(label, value, modifier, unit, caption, radius, padding, showCaption,
                highlighted, valueStyle, elevation, composer, changed, defaults);
    }

    /** SelectableChip(selected, onClick, modifier, content). */
    public static void i(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.ComposeHelpersKt.SelectableChip(selected, onClick, modifier, content, composer, changed, defaults);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
     * verticalArrangement, horizontalArrangement, content): ComposeHelpers.kt's copy (vertical, not
     * reversed). The caller's two changed words are laid out as the library's LazyGrid has its
     * parameters (reverseLayout and isVertical among them, content in the second word); they are
     * laid out again for the copy's one. measureState is the slots provider (the library's
     * GridSlotCache).
     */
    public static void l(Object modifier, Object state, lazylist.MeasureState measureState, Object contentPadding,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1) {
        int copyChanged = (changed & 0x1FFF) | ((changed >>> 6) & (0xFFF << 13)) | ((changed1 & 0xE) << 24);
        app.ui.components.ComposeHelpersKt.LazyGrid((androidx.compose.ui.Modifier) modifier, lazylist.ChargeSlot.real(state),
                lazylist.GridSlotCacheKt.slotsProvider(measureState),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, content,
                (androidx.compose.runtime.Composer) composer, copyChanged);
    }

    public static void m(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItemList,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer instanceof L.m_2 ? ((L.m_2) composer).real : composer;
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, real, changed);
    }
}
