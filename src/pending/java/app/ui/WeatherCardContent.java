/*
 * Lays out the weather panel inside a box: an indicator aligned centre-start, then a row holding a
 * weighted text column and, only when temperature is non-null, a right-hand row with a details
 * column and the temperature. Every layout node goes through the same emit sequence, and each
 * start call is matched by an end call so the composer's groups stay balanced. Remembered values
 * keep the indicator callback and the badge alignment block stable across recompositions; the
 * callback is rebuilt only when onAction changes.
 */
package app.ui;

import androidx.compose.ui.layout.AlignmentLine;
import alignment.AlignmentLines;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineBlockElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import app.bundle.TextStyle;
import app.calendar.khmer.ObservanceType;
import app.car.ui.CarUiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.dispatch.MultiFunction;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.MutationPolicy;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.TypeScale;
import app.ui.util.AppUtils;
import app.util.DoubleListFactory;
import app.weather.WeatherCondition;
import arrays.DoubleArrayUtils;
import collections.Intrinsics;
import kotlin.Unit;
import graphics.ColorUtils;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import kotlin.collections.builders.ListBuilder;
import motion.AnimatedOffset;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import support.HashUtils;
import text.TextDefaults;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.refresh.Text;

/**
 * Body of the weather panel: condition indicator, the text column with the observance badge,
 * and, when a temperature is known, a right-hand column with condition label, details and temperature.
 */
public final class WeatherCardContent implements Function3 {
    public final WeatherCondition condition;
    public final boolean expanded;
    /**
     * Key for the remembered indicator callback; a different instance on recomposition rebuilds
     * that callback.
     */
    public final AnimatedOffset onAction;
    /**
     * Null removes the whole right-hand row, including the condition label and the details, not
     * only the temperature text.
     */
    public final Double temperature;
    /**
     * Only textColor is read; the title, caption, label and details derive their colours from it
     * by alpha.
     */
    public final EzColors palette;
    public final String title;
    public final String caption;
    public final String subtitle;
    public final ObservanceType icon;
    /**
     * windSpeed, humidity and hasPrecipitation each add one entry to the details line when
     * non-null or true.
     */
    public final Double windSpeed;
    public final Integer humidity;
    public final boolean hasPrecipitation;

    public WeatherCardContent(WeatherCondition condition, boolean expanded, AnimatedOffset onAction, Double temperature, EzColors palette, String title, String caption, String subtitle, ObservanceType icon, Double windSpeed, Integer humidity, boolean hasPrecipitation) {
        this.condition = condition;
        this.expanded = expanded;
        this.onAction = onAction;
        this.temperature = temperature;
        this.palette = palette;
        this.title = title;
        this.caption = caption;
        this.subtitle = subtitle;
        this.icon = icon;
        this.windSpeed = windSpeed;
        this.humidity = humidity;
        this.hasPrecipitation = hasPrecipitation;
    }

    @Override
    public final Object invoke(Object $this$LightPanel, Object obj, Object obj2) {
        int i;
        BoxScope scope = (BoxScope) $this$LightPanel;
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LightPanel");
        // Mask 6 holds the scope's change state; when the caller left it unset, it is filled with
        // 4 if the composer sees the scope as changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(scope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Incoming 16 with an unchanged scope gives 18, and 18 & 19 is 18, so the body is skipped
        // when the composer allows; a changed scope gives 20, and 20 & 19 is 16, so it recomposes.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float widthInColumnMin = SwitchIndicator.TotalWidth;
        float SwitchWidthPx = SwitchIndicator.BoxWidth;
        ModifierCompanion composedModifier = Modifier.Companion;
        Alignment.Companion.getClass();
        Modifier fillMaxWidthModifier = scope.align(composedModifier, Alignments.CenterStart);
        composer.startReplaceGroup(5004770);
        boolean onActionChanged = composer.changed(this.onAction);
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        Object mutationPolicy = ComposerDefaults.EMPTY;
        // The callback is rebuilt when onAction changed or the slot still holds
        // ComposerDefaults.EMPTY; otherwise the earlier SwitchCallback is reused, so the indicator
        // modifier keeps the same instance.
        if (onActionChanged || remembered == mutationPolicy) {
            remembered = new SwitchCallback(this.onAction, 0);
            composer.updateRememberedValue(remembered);
        }
        Function1 statementBinder = (Function1) remembered;
        // end(false) closes the replace group opened above; every startReplaceGroup in this method
        // needs such a matching call.
        composer.end(false);
        Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(fillMaxWidthModifier, statementBinder), -ClockWidgetKt.clockBottomOffset, ClockWidgetKt.clockTopOffset);
        boolean expandedState = this.expanded;
        SwitchIndicator.Indicator(this.condition, expandedState, widthInColumnMin, SwitchWidthPx, indicatorModifier, composer, 3456);
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
        composedModifier.getClass();
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        HorizontalArrangement startArrangement = Arrangement.Start;
        RowMeasurePolicy boxMeasurePolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, fillElement);
        NodeFactory nodeFactory = ComposeNodeKt.Constructor;
        // Each layout node follows this sequence: open a reusable node, create it on first
        // insertion or reuse the existing one, then set measure policy, composition locals, key
        // hash and modifier; a later end(true) closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, boxMeasurePolicy, ComposeNodeKt.SetMeasurePolicy);
        ComposeUtils.set(composer, localMap, ComposeNodeKt.SetCompositionLocals);
        NodeSetter keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs from
        // compoundKeyHash, which avoids rewriting it on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeUtils.set(composer, rowModifier, ComposeNodeKt.SetModifier);
        float f = 1.0f;
        LayoutWeightElement weightElement;
        // The weight is the constant 1, so the check passes and no capping occurs; with fill true,
        // the text column takes the row width left over once the right-hand row is measured.
        if (1.0f > 0.0f) {
            weightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        } else {
            throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
        Modifier adaptiveHeightModifier2 = ComposedModifierKt.materialize(composer, weightElement);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, columnMeasurePolicy, ComposeNodeKt.SetMeasurePolicy);
        ComposeUtils.set(composer, columnLocalMap, ComposeNodeKt.SetCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            HashUtils.setCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
        }
        ComposeUtils.set(composer, adaptiveHeightModifier2, ComposeNodeKt.SetModifier);
        // Inner top-aligned row that places the subtitle and the HolyDayBadge side by side.
        RowMeasurePolicy boxMeasurePolicy2 = Rows.measurePolicy(startArrangement, Alignments.Top, composer, 0);
        int keyHash3 = composer.compoundKeyHash;
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materialize(composer, composedModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, boxMeasurePolicy2, ComposeNodeKt.SetMeasurePolicy);
        ComposeUtils.set(composer, localMap3, ComposeNodeKt.SetCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            HashUtils.setCompositeKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
        }
        ComposeUtils.set(composer, modifier, ComposeNodeKt.SetModifier);
        ProvidableCompositionLocal localTypeScale = TextStyles.LocalTypeScale;
        TextStyle textStyle = ((TypeScale) composer.consume(localTypeScale)).headline;
        EzColors palette = this.palette;
        long subtitleColor = palette.textColor;
        AlignmentLine firstBaseline = AlignmentLines.FirstBaseline;
        // The subtitle carries a first-baseline alignment element and the badge an alignment-block
        // element, so the row lines them up by those lines rather than by Alignments.Top.
        WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(firstBaseline);
        Text.render(this.subtitle, withAlignmentLineElement, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57336);
        float iconSize = HolyDayBadge.iconSize;
        composer.startReplaceGroup(1849434622);
        Object rememberedBlock = composer.rememberedValue();
        Composer.Companion.getClass();
        // Remembered without a key: the MultiFunction block is made only while the slot holds
        // ComposerDefaults.EMPTY and is reused from then on.
        if (rememberedBlock == mutationPolicy) {
            rememberedBlock = new MultiFunction(23);
            composer.updateRememberedValue(rememberedBlock);
        }
        Function1 statementBinder3 = (Function1) rememberedBlock;
        composer.end(false);
        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(new WithAlignmentLineBlockElement(statementBinder3), AppSpacing.badgeInset, 0.0f, 0.0f, 0.0f, 14);
        HolyDayBadge.showHolyDayBadge(this.icon, iconSize, X.o_2.of(badgeModifier), composer, 48, 0);
        // Closes the inner subtitle row; the end(true) after the caption closes the weighted
        // column.
        composer.end(true);
        TextStyle bodyStyle = ((TypeScale) composer.consume(localTypeScale)).body;
        long textColor = palette.textColor;
        // Title and caption use 62% and 45% of the text colour's opacity; the right-hand label and
        // details reuse those same two levels.
        long titleColor = ColorUtils.withAlpha(textColor, 0.62f);
        TextDefaults.Companion.getClass();
        Text.render(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
        TextStyle captionStyle = ((TypeScale) composer.consume(localTypeScale)).caption;
        long captionColor = ColorUtils.withAlpha(textColor, 0.45f);
        Text.render(this.caption, null, captionColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
        composer.end(true);
        // The optional part sits in its own replace group, closed by the end(false) after the if,
        // so switching temperature between null and a value replaces only that group.
        composer.startReplaceGroup(2025315076);
        Double temperature = this.temperature;
        if (temperature != null) {
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier adaptiveHeightModifier3 = ComposedModifierKt.materialize(composer, composedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.set(composer, localMap4, ComposeNodeKt.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                HashUtils.setCompositeKeyHash(keyHash4, composer, keyHash4, keyHashSetter);
            }
            ComposeUtils.set(composer, adaptiveHeightModifier3, ComposeNodeKt.SetModifier);
            HorizontalAlignment endAlignment = Alignments.End;
            // Right-hand column: items are end-aligned and separated by AppSpacing.itemGap, with
            // endInset and bottomInset passed to a_2.l for its modifier.
            SpacedArrangement spacing = Arrangement.spacedBy(AppSpacing.itemGap);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(composedModifier, 0.0f, 0.0f, AppSpacing.endInset, AppSpacing.bottomInset, 3);
            ColumnMeasurePolicy intrinsicColumnHeight = Columns.measurePolicy(spacing, endAlignment, composer, 48);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier bothHalves = ComposedModifierKt.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, intrinsicColumnHeight, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.set(composer, localMap5, ComposeNodeKt.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                HashUtils.setCompositeKeyHash(keyHash5, composer, keyHash5, keyHashSetter);
            }
            ComposeUtils.set(composer, bothHalves, ComposeNodeKt.SetModifier);
            // The label text is the string resource that conditionIconRes picks for the current
            // condition.
            String stringResource = CarUiHelpers.getStringResource(composer, ClockWidgetKt.conditionIconRes(this.condition));
            TextStyle labelStyle = ((TypeScale) composer.consume(localTypeScale)).label;
            Text.render(stringResource, null, ColorUtils.withAlpha(textColor, 0.62f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
            // Details are collected into a list, and each optional part has its own replace group,
            // so a part that appears or disappears affects only that group.
            composer.startReplaceGroup(-49914894);
            ListBuilder list = DoubleListFactory.newBuilder();
            composer.startReplaceGroup(-723568621);
            Double windSpeed = this.windSpeed;
            if (windSpeed != null) {
                // Wind speed is turned into an int by AppUtils.roundDoubleToInt before formatting;
                // humidity is formatted as given.
                list.add(CarUiHelpers.getFormattedString(2131690756, new Object[]{Integer.valueOf(AppUtils.roundDoubleToInt(windSpeed.doubleValue()))}, composer));
            }
            composer.end(false);
            composer.startReplaceGroup(-723565239);
            Integer humidity = this.humidity;
            if (humidity != null) {
                list.add(CarUiHelpers.getFormattedString(2131690766, new Object[]{humidity}, composer));
            }
            composer.end(false);
            composer.startReplaceGroup(-723562200);
            if (this.hasPrecipitation) {
                list.add(CarUiHelpers.getStringResource(composer, 2131690769));
            }
            composer.end(false);
            // Parts are joined with a space, a middle dot and a space, so wind, humidity and
            // precipitation together read as W · H · P; when none is present, the details Text is
            // still emitted.
            String upDetails = DoubleArrayUtils.joinToString(DoubleListFactory.build(list), " \u00b7 ", null, null, null, 62);
            // Closes the group opened before the list was built.
            composer.end(false);
            TextStyle detailStyle = ((TypeScale) composer.consume(localTypeScale)).detail;
            Text.render(upDetails, null, ColorUtils.withAlpha(textColor, 0.45f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55290);
            composer.end(true);
            // The temperature is turned into an int by roundDoubleToInt and shown in the display
            // style at the palette's full text colour.
            String temperatureText = CarUiHelpers.getFormattedString(2131690754, new Object[]{AppUtils.roundDoubleToInt(temperature)}, composer);
            TextStyle displayStyle = ((TypeScale) composer.consume(localTypeScale)).display;
            Text.render(temperatureText, null, palette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, displayStyle, composer, 0, 3072, 57338);
            // Closes the right-hand row; the next end(false) closes the optional group, and the
            // end(true) after it closes the outer row.
            composer.end(true);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
