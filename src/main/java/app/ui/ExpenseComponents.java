/*
 * Builds the trip-expense screen pieces with Jetpack Compose. ShowTripContent finds the selected
 * trip in a TripHistoryState and hands it, with the callbacks, to an ExpenseCardPanel inside a
 * padded container. ShowBreakdownList turns each TripExpenseEntry, plus an optional energy
 * estimate from the trip, into a BreakdownRow, with amounts shaped by formatAmount. TripTotals
 * lays out three equal SummaryLabel cells. Each composable follows one pattern: build a dirty
 * bitmask from its arguments, skip when nothing changed, otherwise emit layout nodes, then
 * register a restart scope. All of them share the spacing constants set in the static block.
 */
package app.ui;

import foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import app.refresh.TextKt;
import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import app.frame.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.frame.ComposableContent;
import app.frame.ComposableLambdas;
import app.tasks.DispatchTask;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.trips.TripLogRow;
import app.ui.components.ComposeHelpers;
import app.util.HashUtils;
import app.util.LayoutUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, so the class is only a holder for these composables, the formatter and
 * the shared sizes.
 */
public abstract class ExpenseComponents {
    public static final float BottomSpacing;
    public static final float TopSpacing;
    public static final float LargeSpacing;
    public static final float ItemSpacing;
    public static final float ButtonSpacing;
    public static final float SectionSpacing;
    public static final float CardPadding;
    public static final float ContentPadding;
    public static final float ChipSpacing;
    public static final float BarWeight;
    public static final float DisabledAlpha;
    public static final float ExpandIconSize;
    public static final float HeaderSpacing;
    public static final float IconSize;
    public static final float LineSpacing;

    static {
        // Each alias below reads a field that is assigned earlier in this block, so the
        // assignments must keep this order.
        final float baseSpacing = AppSpacing.baseUnit;
        CardPadding = AppSpacing.cardPadding;
        DisabledAlpha = 0.45f;
        ContentPadding = AppSpacing.contentPadding;
        IconSize = AppSpacing.iconSize;
        BottomSpacing = AppSpacing.bottomSpacing;
        // ButtonSpacing mirrors BottomSpacing, ItemSpacing mirrors SectionSpacing, and TopSpacing
        // mirrors LargeSpacing, so changing the source values in AppSpacing moves the aliases too.
        ButtonSpacing = BottomSpacing;
        SectionSpacing = AppSpacing.sectionSpacing;
        LargeSpacing = AppSpacing.largeSpacing;
        ItemSpacing = SectionSpacing;
        TopSpacing = LargeSpacing;
        ChipSpacing = AppSpacing.chipSpacing;
        // Despite its name, this value is used in this class only as the diameter of the inactive
        // row's round dot.
        BarWeight = ContentPadding;
        ExpandIconSize = AppSpacing.expandIconSize;
        LineSpacing = AppSpacing.lineSpacing;
        HeaderSpacing = TopSpacing;
    }

    /**
     * Draws one full-width row: a leading indicator box, a weighted column holding label over
     * detail, the amount text, and a chevron when the row is clickable. When active is true the
     * indicator is a ring drawn by RingDrawer; otherwise it is a filled dot.
     */
    public static final void BreakdownRow(final boolean active, final String label, final String detail, final String amount, final long amountColor, final Function0 onClick, final Composer composer, final int changed, final int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1519933671);
        // Each argument gets a 3-bit slot in the dirty mask. In each slot the value 2 means the
        // argument is unchanged and 4 means it changed, shifted left by 3 per slot, so label lands
        // at bits 3–5 and amountColor at bits 12–14. Slot 0 (active) is taken only from the
        // caller's changed bits.
        final int n = changed | (composerImpl.changed(label) ? 32 : 16) | (composerImpl.changed(detail) ? 256 : 128) | (composerImpl.changed(amount) ? 2048 : 1024) | (composerImpl.changed(amountColor) ? 16384 : 8192);
        // Bit 0x20 of defaults marks onClick as defaulted. Slot 5 is then filled with 0x30000
        // instead of asking the composer, and the row below is built with a null click handler.
        final int onClickDefault = defaults & 0x20;
        int dirty;
        Function0 clickable;
        if (onClickDefault != 0) {
            dirty = n | 0x30000;
            clickable = onClick;
        } else {
            clickable = onClick;
            dirty = n | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        }
        // 0x12493 keeps the low bits of all six slots. The mask equals 0x12492 only when every
        // slot reads as unchanged. For example, a caller passes 6 and defaults 32: 6 gives 2 in
        // slot 0 and 0x30000 gives 0x10000 in slot 5. If the strings and color are also unchanged,
        // the whole row body is skipped.
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted onClick is always treated as null. The clickable modifier and the
            // chevron below then both drop out.
            if (onClickDefault != 0) {
                clickable = null;
            }
            final EzColors value = (EzColors) composerImpl.consume(ThemeColors.LocalColors);
            final long color = value.textPrimary;
            final long color2 = value.textWithAlpha(0.4f);
            final long color3 = value.textWithAlpha(0.08f);
            final Modifier.Companion companion = Modifier.Companion;
            // The clickable modifier is added only when there is a handler. A row without one gets
            // no click handling and no ripple target.
            final Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f)
                    .then(clickable != null ? androidx.compose.foundation.a_2.g(companion, false, null, clickable, 7) : companion);
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Row children are spaced by LineSpacing and centered vertically. The flag 54 is
            // passed through to the row measure policy unchanged.
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(LineSpacing), centerVertically, composerImpl, 54);
            final int hashCode = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission sequence, repeated for every layout node in this file: create a new UI
            // node while inserting, or reuse the existing one. Then set its measure policy and the
            // resolved composition locals. Update the compound key hash only when it differs from
            // the remembered one. Set the modifier last.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, localMap, setLocals);
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Skipping the key-hash update when it is unchanged avoids rewriting the node on every
            // recomposition. A first insertion always writes it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                HashUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composerImpl, materialized, setModifier);
            // The indicator box has a fixed ChipSpacing size and centers its single child, so the
            // ring and the dot sit at the same position.
            final Modifier indicatorModifier = SizeKt.size(companion, ChipSpacing);
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            final int hashCode2 = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, indicatorModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap2, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                HashUtils.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, setKeyHash);
            }
            Updater.set(composerImpl, materialized2, setModifier);
            // Separate replace groups for the ring and dot branches keep the slot table aligned
            // when a row switches between active and inactive.
            if (active) {
                composerImpl.startReplaceGroup(-1433810594);
                final Modifier ringModifier = SizeKt.size(companion, ChipSpacing);
                composerImpl.startReplaceGroup(-1633490746);
                // The RingDrawer is remembered and rebuilt only when either alpha color changes,
                // for example after a theme switch. Otherwise the same draw callback instance is
                // reused across recompositions.
                final boolean colorsChanged = composerImpl.changed(color2) | composerImpl.changed(color3);
                Object ringDrawer = composerImpl.rememberedValue();
                if (colorsChanged || ringDrawer == Composer.Companion.getEmpty()) {
                    ringDrawer = new RingDrawer(color2, color3);
                    composerImpl.updateRememberedValue(ringDrawer);
                }
                final Function1 onDraw = (Function1) ringDrawer;
                composerImpl.end(false);
                // The remembered draw callback is handed to PlaceholderContent at the same
                // ChipSpacing size as the indicator box.
                LayoutUtils.PlaceholderContent(6, composerImpl, ringModifier, onDraw);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1433241341);
                // The inactive indicator is a BarWeight-sized box, clipped to a circle and filled
                // with the primary text color.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, BarWeight),
                        RoundedCornerShapeKt.getCircleShape()), color, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
                composerImpl.end(false);
            }
            // Closes the indicator box node opened above; end(true) is used for node groups, and
            // end(false) for plain replace groups.
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                final String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the text column all width left after the indicator and
            // amount. The value stays 1.0 because it does not exceed Float.MAX_VALUE.
            final LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            final int hashCode3 = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap3, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                HashUtils.updateCompositeKeyHash(hashCode3, composerImpl, hashCode3, setKeyHash);
            }
            Updater.set(composerImpl, materialized3, setModifier);
            final CompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            // The label and detail share the caption color tone but use different type-scale
            // entries: rowTitle for the label and rowCaption for the detail.
            final TextStyle labelStyle = ((TypeScale) composerImpl.consume(typeScaleLocal)).rowTitle.real;
            TextKt.Text(label, null, value.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, dirty >> 3 & 0xE, 3120, 55290);
            final TextStyle detailStyle = ((TypeScale) composerImpl.consume(typeScaleLocal)).rowCaption.real;
            final long detailColor = value.textWithAlpha(0.4f);
            // The detail's dirty slot sits at bits 6–8, so shifting by 6 moves it into the Text
            // call's slot 0. The same shifted value is reused for the amount call below.
            final int shifted = dirty >> 6;
            TextKt.Text(detail, null, detailColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composerImpl, shifted & 0xE, 3120, 55290);
            // Closes the weighted column; the amount text that follows is a sibling in the row,
            // not a child of the column.
            composerImpl.end(true);
            // The amount Text receives the amount slot (bits 9–11 shifted down) plus bits taken
            // from the shifted mask, so it can skip when its inputs are unchanged.
            TextKt.Text(amount, null, amountColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composerImpl.consume(typeScaleLocal)).rowTitle, composerImpl, (dirty >> 9 & 0xE) | (shifted & 0x380), 3120, 55290);
            // The chevron sits in its own replace group so that adding or removing a click handler
            // does not shift the groups that follow.
            composerImpl.startReplaceGroup(1213606081);
            // Clickable rows show a trailing chevron.
            if (clickable != null) {
                final ImageVector icon = AppIcons.chevron;
                final long tint = value.textWithAlpha(0.45f);
                I.C_2.c(icon, null, SizeKt.size(companion, HeaderSpacing), tint, composerImpl, 432, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // endRestartGroup returns a scope only when this call read state that can invalidate it.
        // The scope then re-invokes the row with the same arguments.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowContentLambda(active, label, detail, amount, amountColor, s3.a_2.of(clickable), changed, defaults));
        }
    }

    /**
     * Lays out a vertical list: a header when there are entries, one clickable BreakdownRow per
     * expense, and a final non-clickable estimate row when the trip has a positive estimatedRiel.
     * onExpenseClick receives the tapped entry through a remembered DispatchTask.
     */
    public static final void ShowBreakdownList(final TripLogRow trip, final List<TripExpenseEntry> list, final int unitPrice, final Function1 onExpenseClick, final Modifier modifier, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(219589090);
        // Slot values follow the same scheme as in BreakdownRow. The list and the callback are
        // compared by instance, while trip, unitPrice and modifier are compared by equality.
        final int dirty = changed | (composerImpl.changed(trip) ? 4 : 2) | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changed(unitPrice) ? 256 : 128) | (composerImpl.changedInstance(onExpenseClick) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
        // 0x2493 checks the low bits of five slots. It equals 0x2492 only when trip, list,
        // unitPrice, onExpenseClick and modifier all read as unchanged.
        if ((dirty & 0x2493) == 0x2492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final EzColors value = (EzColors) composerImpl.consume(ThemeColors.LocalColors);
            final Script script = (Script) composerImpl.consume(BilingualTextKt.LocalScript);
            final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            final Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(ItemSpacing);
            // Rows are spaced by ItemSpacing, which in this class equals SectionSpacing.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 6);
            final int hashCode = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                HashUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The header is wrapped in a replace group because it appears or disappears when the
            // list changes between empty and non-empty. An empty list with no estimate emits an
            // empty column.
            composerImpl.startReplaceGroup(1499445888);
            if (!list.isEmpty()) {
                final String header = BilingualTextKt.bilingualText(composerImpl, 2131690494).resolve(script);
                final TextStyle r = ((TypeScale) composerImpl.consume(TextStyles.LocalTypeScale)).rowCaption.real;
                final long color = value.textWithAlpha(0.4f);
                TextKt.Text(header, null, color, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, r, composerImpl, 0, 3120, 55290);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1499468115);
            // Each iteration opens and closes its own replace groups in a fixed sequence, so every
            // entry uses the same group layout whichever fallbacks it takes.
            for (final TripExpenseEntry expense : list) {
                String title = expense.chargerName;
                String detail = null;
                // A null, empty or whitespace-only chargerName is normalised to null, so the next
                // group substitutes the localized fallback title.
                if (title == null || StringsKt.isBlank(title)) {
                    title = null;
                }
                composerImpl.startReplaceGroup(1499470326);
                if (title == null) {
                    title = BilingualTextKt.bilingualText(composerImpl, 2131690491).resolve(script);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1499484671);
                final Number quantity = expense.kwh;
                if (quantity != null) {
                    // kWh is printed with one decimal using Locale.US, so the decimal separator is
                    // always a dot; for example 12.36 becomes "12.4", which is then inserted into
                    // a localized pattern.
                    final Object[] array = { String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] { quantity.doubleValue() }, 1)) };
                    detail = BilingualTextKt.bilingualFormat(2131690492, array, composerImpl).resolve(script);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1499484337);
                // Entries without a kWh value get a localized fallback detail instead of a
                // formatted quantity.
                if (detail == null) {
                    detail = BilingualTextKt.bilingualText(composerImpl, 2131690493).resolve(script);
                }
                composerImpl.end(false);
                final String currency = expense.currency;
                // The amount string depends on the entry's currency code; see formatAmount for the
                // two formats.
                final String formattedAmount = formatAmount(expense.costAmount, currency);
                boolean callbackChanged = true;
                final long amountColor = value.textPrimary;
                composerImpl.startReplaceGroup(-1633490746);
                // 0x1C00 isolates the onExpenseClick slot, and 0x800 is its "changed" value. Any
                // other value, including the unchanged value 0x400, counts as unchanged here.
                if ((dirty & 0x1C00) != 0x800) {
                    callbackChanged = false;
                }
                final boolean invalid = callbackChanged | composerImpl.changed(expense);
                Object remembered = composerImpl.rememberedValue();
                // The click task is rebuilt only when the callback or the entry changes. This
                // keeps the same Function0 instance, so BreakdownRow can skip on an unchanged
                // onClick.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DispatchTask(onExpenseClick, 9, expense);
                    composerImpl.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // Passing 6 fills BreakdownRow's slot 0 with the unchanged value for active =
                // false, and defaults 0 means the supplied onClick is used.
                BreakdownRow(false, title, detail, formattedAmount, amountColor, onClick, composerImpl, 6, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1499506673);
            // The estimate row appears only for a strictly positive estimatedRiel; zero or
            // negative values show nothing. Its title uses the same string resource as the
            // fallback charger title.
            if (trip.estimatedRiel > 0L) {
                final String title = BilingualTextKt.bilingualText(composerImpl, 2131690491).resolve(script);
                final Object[] array2 = { String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] { trip.estimatedKwh }, 1)), ComposeHelpers.formatRiel(unitPrice) };
                // The row is drawn active (the ring indicator), dimmed to 40% alpha, and built
                // with defaults 32. The null onClick is therefore treated as defaulted, and the
                // row has no chevron or click handling.
                BreakdownRow(true, title, BilingualTextKt.bilingualFormat(2131690490, array2, composerImpl).resolve(script), ComposeHelpers.formatRiel(trip.estimatedRiel), value.textWithAlpha(0.4f), null, composerImpl, 6, 32);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // The restart lambda receives the original arguments, so a later recomposition of this
        // scope rebuilds the same list.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaWrapper(trip, list, unitPrice, s3.e_2.of(onExpenseClick), modifier, changed, 6));
        }
    }

    /**
     * Picks the selected trip from the state and composes an ExpenseCardPanel for it inside a
     * PaddedContainer. The panel receives the row (possibly null), the state, the theme colors,
     * the script, all four callbacks and a remembered boolean state.
     */
    public static final void ShowTripContent(final TripHistoryState tripHistoryState, final Function0 onLogExpense, final Function1 onEditTrip, final Function1 onDeleteTrip, final Function1 onEditExpense, final Modifier modifier, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1210314833);
        int dirty = changed;
        // Each argument slot is filled here only when the caller's changed bits for that slot are
        // zero; otherwise the caller's bits are trusted as given.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composerImpl.changedInstance(tripHistoryState) ? 4 : 2));
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.changedInstance(onLogExpense) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composerImpl.changedInstance(onEditTrip) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composerImpl.changedInstance(onDeleteTrip) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (composerImpl.changedInstance(onEditExpense) ? 16384 : 8192);
        }
        int dirtyAll = dirty;
        if ((0x30000 & changed) == 0x0) {
            dirtyAll = (dirty | ((composerImpl.changed(modifier) ? 131072 : 65536)));
        }
        // The mask covers six slots; 0x12492 means every argument is unchanged, and the content is
        // then skipped.
        if ((0x12493 & dirtyAll) == 0x12492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final EzColors value = (EzColors) composerImpl.consume(ThemeColors.LocalColors);
            final Script script = (Script) composerImpl.consume(BilingualTextKt.LocalScript);
            final Iterator iterator = tripHistoryState.rows.iterator();
            // The first trip whose id matches the selected one.
            TripLogRow tripLogRow = null;
            while (iterator.hasNext()) {
                final TripLogRow candidate = (TripLogRow) iterator.next();
                if (Intrinsics.areEqual(candidate.tripId, tripHistoryState.selectedTripId)) {
                    tripLogRow = candidate;
                    break;
                }
            }
            // When no row matches selectedTripId, or the list is empty, the selected id is null
            // and the panel is given a null trip.
            String selectedId;
            if (tripLogRow != null) {
                selectedId = tripLogRow.tripId;
            }
            else {
                selectedId = null;
            }
            composerImpl.startReplaceGroup(5004770);
            // The boolean state, starting at false, is recreated whenever the selected id changes.
            // Switching trips therefore always resets it to false, while recompositions for the
            // same trip keep its current value.
            final boolean idChanged = composerImpl.changed(selectedId);
            Object remembered = composerImpl.rememberedValue();
            if (idChanged) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            else if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            composerImpl.end(false);
            // rememberLambda keeps one ComposableContent for this key and wraps an
            // ExpenseCardPanel holding the current values for the panel to draw.
            final ComposableContent content = ComposableLambdas.rememberLambda(-221812340, new ExpenseCardPanel(tripLogRow, tripHistoryState, s3.e_2.of(onDeleteTrip), mutableState, value, script, s3.e_2.of(onEditExpense), s3.a_2.of(onLogExpense), s3.e_2.of(onEditTrip)), composerImpl);
            // The modifier's slot (bits 15–17) is shifted down into the container's slot 0, and
            // the constant bits mark the other arguments as fixed. CardPadding is the only
            // non-zero padding passed.
            ComposeHelpers.PaddedContainer(modifier, 0.0f, CardPadding, 0.0f, content, composerImpl, (0xE & dirtyAll >> 15) | 0x6180, 10);
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaskLambda(tripHistoryState, onLogExpense, onEditTrip, onDeleteTrip, onEditExpense, modifier, changed));
        }
    }

    /**
     * Formats a cost for display. The currency must be non-null, because a null currency throws
     * NullPointerException at the equals call. The comparison is case-sensitive, so only exactly
     * "KHR" takes the riel path.
     */
    public static final String formatAmount(final double amount, final String currency) {
        String str;
        // Riel amounts are rounded to the nearest whole unit before formatting; for example
        // 12500.6 becomes 12501 and then goes to formatRiel.
        if (currency.equals("KHR")) {
            str = ComposeHelpers.formatRiel(MathKt.roundToLong(amount));
        }
        else {
            // Any other currency is shown as dollars with two decimals in Locale.US; for example
            // 3.456 becomes "$3.46", whatever the actual currency code is.
            str = String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[] { amount }, 1));
        }
        return str;
    }

    /**
     * Stacks a large value text over a smaller caption in a column. The value is full-strength
     * when highlighted and dimmed otherwise; the caption is always dimmed.
     */
    public static final void SummaryLabel(final String value, final String contentDescription, final boolean highlighted, final Modifier modifier, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2089555201);
        final int n = (composerImpl.changed(value) ? 4 : 2) | changed | (composerImpl.changed(contentDescription) ? 32 : 16);
        // The highlighted slot is checked only when the caller left bits 0x180 clear. TripTotals
        // passes 384 (0x180) for its fixed true cells, so those cells never compare highlighted
        // here.
        final int dirty = ((changed & 0x180) == 0 ? n | (composerImpl.changed(highlighted) ? 256 : 128) : n) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 covers the four slots; the body is skipped only when value, contentDescription,
        // highlighted and modifier all read as unchanged.
        if ((dirty & 0x493) == 0x492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final EzColors colors = (EzColors) composerImpl.consume(ThemeColors.LocalColors);
            final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
            final int hashCode = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                HashUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            final CompositionLocal title = TextStyles.LocalTypeScale;
            final TextStyle h = ((TypeScale) composerImpl.consume(title)).statValue.real;
            long n5;
            // An unhighlighted value drops to 32% alpha; TripTotals uses this for a missing
            // efficiency.
            if (highlighted) {
                n5 = colors.textPrimary;
            }
            else {
                n5 = colors.textWithAlpha(0.32f);
            }
            ComposeHelpers.HighlightText(value, null, null, null, h, n5, composerImpl, dirty & 0xE, 14);
            final String s2 = contentDescription;
            final TextStyle q = ((TypeScale) composerImpl.consume(title)).statLabel.real;
            // The caption uses DisabledAlpha (0.45) and stays at that tone whether or not the
            // value is highlighted.
            final long a2 = colors.textWithAlpha(DisabledAlpha);
            TextKt.Text(s2, null, a2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, q, composerImpl, (dirty >> 3) & 0xE, 3120, 55290);
            composerImpl.end(true);
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionContent(value, contentDescription, highlighted, modifier, changed, 0));
        }
    }

    /**
     * Shows distance, energy and efficiency side by side, each with one decimal in Locale.US and a
     * localized caption.
     */
    public static final void TripTotals(final TripLogRow trip, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1071967581);
        // Only the trip slot is checked; when it is unchanged and the composer is skipping, the
        // whole row is skipped.
        if ((((composerImpl.changed(trip) ? 4 : 2) | changed) & 0x3) == 0x2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier f = SizeKt.fillMaxWidth(companion, 1.0f);
            final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
            final Alignment.Vertical k = Alignment.Companion.getTop();
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(a, k, composerImpl, 0);
            final int hashCode = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier c = ComposedModifierKt.materializeModifier(composerImpl, f);
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                HashUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            Updater.set(composerImpl, c, ComposeUiNode.Companion.getSetModifier());
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each cell gets weight 1 with fill, so the three cells split the full row width into
            // equal thirds.
            final Modifier a3 = rowScope.weight(companion, 1.0f, true);
            // 384 marks the fixed highlighted = true as unchanged, so SummaryLabel does not
            // compare it; for example a 12.345 km trip shows "12.3".
            SummaryLabel(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] { trip.distanceKm }, 1)), BilingualTextKt.localizedString(2131690505, 0, composerImpl), true, a3, composerImpl, 384);
            SummaryLabel(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] { trip.energyKwh }, 1)), BilingualTextKt.localizedString(2131690506, 0, composerImpl), true, rowScope.weight(companion, 1.0f, true), composerImpl, 384);
            // A null efficiency is shown as an em dash instead of a number.
            final Number h = trip.efficiencyKwhPer100Km;
            String a4;
            if (h != null) {
                final double doubleValue = h.doubleValue();
                a4 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] { doubleValue }, 1));
            }
            else {
                a4 = "\u2014";
            }
            // Highlighting follows whether an efficiency exists. This flag can change between
            // calls, so changed is 0 and SummaryLabel compares it itself.
            SummaryLabel(a4, BilingualTextKt.localizedString(2131690507, 0, composerImpl), h != null, rowScope.weight(companion, 1.0f, true), composerImpl, 0);
            composerImpl.end(true);
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the trip and the original changed bits so the totals row
            // can recompose on its own.
            scope.updateScope(new TripTotalsLambda(changed, 4, trip));
        }
    }
}
