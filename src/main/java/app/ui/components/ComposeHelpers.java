package app.ui.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The screens' small helpers under app.ui.components: an enum's entries from its values, a string
 * resource read inside its own replace group, a prefixed text, and the names the Java callers give
 * ComposeHelpers.kt's functions (that file's facade is ComposeHelpersKt, as the file also declares
 * an abstract class, ComposeHelpersBase).
 */
public abstract class ComposeHelpers {
    /**
     * ComposeHelpers.kt's createPaddedCanvas(size): its bitmap, canvas and drawing rectangle as the
     * callers read them (primary the bitmap, tertiary the canvas, secondary the rectangle).
     */
    public static app.cabin.AppController createBitmapCanvas(int size) {
        kotlin.Triple padded = ComposeHelpersKt.createPaddedCanvas(size);
        return new app.cabin.AppController(padded.getFirst(), padded.getSecond(), padded.getThird());
    }

    /**
     * The code's modifierlocal maps (modifierlocal.EmptyModifierLocalMap, ModifierLocalSingle) extend this
     * class as the library's ModifierLocalMap: canHandle is its contains (a map with no entry holds no
     * key), process its get (nothing to give without an entry); each map overrides both.
     */
    public boolean canHandle(modifierlocal.ModifierLocalKey key) {
        return false;
    }

    public Object process(modifierlocal.ModifierLocalKey key) {
        throw new IllegalStateException("");
    }

    public static EnumEntries createEnumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static EnumEntries entriesOf(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String stringRes(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer current, boolean isNode) {
        return app.lambda.ComposeHelpers.groupedStringResource(composer, key, id, current, isNode);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer current, boolean isNode) {
        return app.lambda.ComposeHelpers.groupedStringResource(composer, key, id, current, isNode);
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** ComposeHelpers.kt's formatAmount: the amount with comma grouping (Locale.US). */
    public static String formatWithGrouping(long amount) {
        return ComposeHelpersKt.formatAmount(amount);
    }

    /** ComposeHelpers.kt's lightningBoltPath: the charger marker's bolt centred on the point. */
    public static android.graphics.Path markerIconPath(float centerX, float centerY, float size) {
        return ComposeHelpersKt.lightningBoltPath(centerX, centerY, size);
    }

    /** ComposeHelpers.kt's drawShadowedRoundRect: a rounded rectangle with a soft drop shadow. */
    public static void drawShadowRoundRect(android.graphics.Canvas canvas, android.graphics.RectF rect, float cornerRadius,
            int color) {
        ComposeHelpersKt.drawShadowedRoundRect(canvas, rect, cornerRadius, color);
    }

    /** ComposeHelpers.kt's formatRiel: the amount with comma grouping (Locale.US) and the riel sign. */
    public static String formatRiel(long amount) {
        return ComposeHelpersKt.formatRiel(amount);
    }

    /**
     * The card (ComposeHelpers.kt's AppCard): CardNames.kt's ShadowBox, each argument handed on in
     * its parameter order.
     */
    public static void ShadowBox(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
            boolean symmetricShadow) {
        CardNamesKt.ShadowBox(modifier, radius, padding, elevation, symmetricShadow, content, composer, changed, defaults);
    }

    /** The accent card (ComposeHelpers.kt's AccentCard), through CardNames.kt. */
    public static void ShadowRow(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
            boolean clip) {
        CardNamesKt.ShadowRow(modifier, radius, padding, clip, elevation, content, composer, changed, defaults);
    }

    /** The gradient card (ComposeHelpers.kt's GradientCard), through CardNames.kt. */
    public static void ShadowCard(androidx.compose.ui.Modifier modifier, float radius, float padding, float elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardNamesKt.ShadowCard(modifier, radius, padding, elevation, content, composer, changed, defaults);
    }

    /** A sidebar entry (ComposeHelpers.kt's CategoryItem), through CardNames.kt. */
    public static void ClickableLabelRow(int labelRes, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean showDot, long dotColor, float height,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardNamesKt.ClickableLabelRow(labelRes, selected, onClick, modifier, showDot, dotColor, height, composer, changed, defaults);
    }

    /**
     * A labelled value card (ComposeHelpers.kt's InfoCard), through CardNames.kt. Its eleven
     * parameters take a second changed word, which the callers don't pass: 0, compare them.
     */
    public static void LabelValueItem(String label, String value, androidx.compose.ui.Modifier modifier, String unit,
            String caption, float radius, float padding, boolean showCaption, boolean highlighted, F0.W_2 valueStyle,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardNamesKt.LabelValueItem(label, value, modifier, unit, caption, radius, padding, showCaption, highlighted, valueStyle,
                elevation, composer, changed, 0, defaults);
    }

    /** A value with its unit and label (ComposeHelpers.kt's LabeledValue), through CardNames.kt. */
    public static void ValueSubtitle(String value, androidx.compose.ui.Modifier modifier, String unit, String label,
            F0.W_2 style, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardNamesKt.ValueSubtitle(value, modifier, unit, label, style, color, composer, changed, defaults);
    }

    /** A value with its smaller unit (ComposeHelpers.kt's ValueWithUnit), through CardNames.kt. */
    public static void TwoLineText(String value, String unit, F0.W_2 valueStyle, F0.W_2 unitStyle,
            androidx.compose.ui.Modifier modifier, long valueColor, long unitColor, float spacing, int overflow,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardNamesKt.TwoLineText(value, unit, valueStyle, unitStyle, modifier, valueColor, unitColor, spacing, overflow,
                composer, changed, defaults);
    }

    /** The card (ComposeHelpers.kt's AppCard) under another name: ShadowBox's. */
    public static void EzCard(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier,
            boolean symmetricShadow) {
        CardNamesKt.ShadowBox(modifier, radius, padding, elevation, symmetricShadow, content, composer, changed, defaults);
    }

    /** The gradient card (ComposeHelpers.kt's GradientCard) under another name: ShadowCard's. */
    public static void PaddedContainer(androidx.compose.ui.Modifier modifier, float radius, float padding, float elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardNamesKt.ShadowCard(modifier, radius, padding, elevation, content, composer, changed, defaults);
    }

    /**
     * The surface card (ComposeHelpers.kt's SurfaceCard), through CardNames.kt. The callers pass no
     * default bits (their radius is always given): 0.
     */
    public static void ContentBox(androidx.compose.ui.Modifier modifier, float radius, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        CardNamesKt.ContentBox(modifier, radius, content, composer, changed, 0);
    }

    /** ComposeHelpers.kt's ezShadow (the card's shadow, tinted on dark palettes), through CardNames.kt. */
    public static X.o_2 ezShadow(androidx.compose.ui.Modifier modifier, float elevation, A.d_2 shape, app.theme.EzColors colors,
            boolean clip) {
        return X.o_2.of(CardNamesKt.ezShadow(modifier, elevation, shape, colors, clip));
    }

    /**
     * The glass card's pill button (GlassPill.kt), under the name the card calls it by. The flags
     * the card passes are for the pill's longer parameter list, so none is handed on.
     */
    public static void OptionButton(boolean primary, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GlassPillKt.GlassPill(primary, onClick, modifier, content, composer, 0, 0);
    }

    /**
     * The glass card's pill button (GlassPill.kt's GlassPill): filled with the accent when primary;
     * content is its row content (a ComposableLambda under any of its names).
     */
    public static void SelectableButton(boolean primary, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GlassPillKt.GlassPill(primary, onClick, modifier, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /**
     * The glass card's pill button under the name app.ui2.GlassCardContent calls it by (its toggle and
     * action buttons): SelectableButton's.
     */
    public static void actionButton(boolean primary, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectableButton(primary, onClick, modifier, content, composer, changed, defaults);
    }
    /**
     * The card (ComposeHelpers.kt's AppCard) under the name the spending screen calls it by:
     * ShadowBox's. content is its column content (a ComposableLambda under any of its names).
     */
    public static void Card(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, Object content, androidx.compose.ui.Modifier modifier,
            boolean symmetricShadow) {
        CardNamesKt.ShadowBox(modifier, radius, padding, elevation, symmetricShadow, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** The same card (ShadowBox's) under the sheet panels' name (SplitContentPanel): the panel's card. */
    public static void cardContainer(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, Object content, androidx.compose.ui.Modifier modifier,
            boolean symmetricShadow) {
        Card(radius, padding, elevation, changed, defaults, composer, content, modifier, symmetricShadow);
    }

    /**
     * The panel under the spending screen's name (SpendingChart.DeltaCard): its content, PanelContent kind 0, is the
     * first commit's "$this$LightPanel" block, drawn in onLight, so the panel is the light one (TintedPanel, AccentCard's
     * colours), given the panel's Box scope. Its one caller (SpendingChart) passes every default (radius, padding,
     * elevation, clip), so the panel takes AccentCard's own.
     */
    public static void TintedCard(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, Object content, androidx.compose.ui.Modifier modifier,
            boolean clip) {
        CardNamesKt.TintedPanel(modifier, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /**
     * A labelled value card (ComposeHelpers.kt's InfoCard) under the spending screen's name:
     * LabelValueItem's; the value style is an F0.W_2 under its app.bundle name.
     */
    public static void StatTile(String label, String value, androidx.compose.ui.Modifier modifier, String unit,
            String caption, float radius, float padding, boolean showCaption, boolean highlighted, app.bundle.TextStyle valueStyle,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardNamesKt.LabelValueItem(label, value, modifier, unit, caption, radius, padding, showCaption, highlighted,
                (F0.W_2) valueStyle, elevation, composer, changed, 0, defaults);
    }

    /**
     * A value with its unit and label (ComposeHelpers.kt's LabeledValue) under the name the trip
     * totals call it by: ValueSubtitle's, with the library's TextStyle.
     */
    public static void HighlightText(String value, androidx.compose.ui.Modifier modifier, String unit, String label,
            androidx.compose.ui.text.TextStyle style, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        CardNamesKt.ValueSubtitle(value, modifier, unit, label, new F0.W_2(style), color, composer, changed, defaults);
    }

    /**
     * Written from the caller (its restart block, app.ui.CompositeLambda kind 7): the scenes of a
     * category, each opened by onOpen, with the phrases held for each id and a trailing slot per
     * row. Body in app.voice2.CommandScreenBodies.
     */
    public static void sceneList(java.util.List scenes, app.voice2.SceneCategory category, kotlin.jvm.functions.Function1 onOpen,
            java.util.Map phrases, app.tags.CabinTag trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.voice2.CommandScreenBodies.SceneListBody(scenes, category, onOpen, phrases, trailing, L.m_2.of(composer), 0);
    }

    /**
     * Written from the caller (not in the first commit): the arrival panel (ArrivalPanels.ArrivalPanel)
     * through CardNames.kt; content is given the panel's BoxWithConstraints scope. defaults names the
     * parameters the caller leaves at the panel's defaults in CardNames.LightPanel's order (bit 1 radius
     * to bit 4 clip; the settings' LocalizedLabel leaves all four, the arrival panel elevation and clip).
     */
    public static void LightPanel(float radius, float padding, float elevation, int changed, int defaults,
            androidx.compose.runtime.Composer composer, Object content, androidx.compose.ui.Modifier modifier,
            boolean clip) {
        CardNamesKt.LightPanel(modifier, radius, padding, elevation, clip, (kotlin.jvm.functions.Function3) content, composer, 0, defaults & 0x1e);
    }

    /**
     * A value with its unit and label (ComposeHelpers.kt's LabeledValue) under the name the arrival
     * panel's distance calls it by (ArrivalPanelContent): ValueSubtitle's.
     */
    public static void DistanceText(String value, androidx.compose.ui.Modifier modifier, String unit, String label,
            F0.W_2 style, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ValueSubtitle(value, modifier, unit, label, style, color, composer, changed, defaults);
    }
}
