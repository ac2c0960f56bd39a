/*
 * Draws the trip planner's stop-picker panel through direct composer calls: a search field, a
 * header, optional filter chips or a clear chip, and either a result list or an empty-state box.
 * renderPlannerPanel owns the remembered query text, result list and selected tab. It passes the
 * query to renderSearchField and the tab to renderTabRow, and builds StopPickerRow values for the
 * list content. A launched effect keyed on the query and schedule runs a remembered HomeItem that
 * is handed onQuery and both states. Every function opens a restart group, may skip its body when
 * its change flags show nothing changed, and on exit stores a block that reruns it with the same
 * arguments.
 */
package app.climate;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.SimpleAction;
import app.bundle.TextAppearance;
import app.car.ui.CarUiHelpers;
import app.charger.CurrentType;
import app.charger.TierCalculator;
import app.checks.ObjectChecks;
import app.collections.CollectionJoins;
import app.collections.CollectionSizes;
import kotlin.collections.EmptyList;
import app.collections.NonNullLists;
import app.composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.errors.IllegalStateError;
import app.flow.EventBus;
import app.format.NumberText;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.ComposerCompanion;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.frame.MutationPolicy;
import app.frame.RestartScope;
import androidx.compose.runtime.MutableState;
import app.frame.UiComposer;
import app.frame.UiComposerImpl;
import geocode.SearchResult;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.lambda.ComposeHelpers;
import app.lambda.TextFields;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.SpacedArrangement;
import layout.VerticalArrangement;
import app.math.Rounding;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paint.BrushDefaults;
import app.paint.ColorUtils;
import app.paint.SolidBrush;
import app.refresh.Button;
import app.refresh.TextViews;
import app.shapes.CornerShape;
import app.shapes.RoundedCorners;
import app.support.HashUtils;
import app.tasks.DispatchTask;
import app.tasks.StringSlice;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.BorderColors;
import app.theme.ButtonStyles;
import app.theme.CornerRadii;
import app.theme.EzColors;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.transition.DoubleListFactory;
import app.trip.PlanAlternative;
import app.trip.PlanCharger;
import app.ui.ActionContent;
import app.ui.DispatchFunction2;
import app.ui.IndexedAction;
import app.ui.ResultListContent;
import app.ui.ScreenContent2;
import app.ui.TaskDispatcher;
import app.ui.UiActionLambda;
import app.ui.measure.LayoutPolicy;
import app.uicore.Alignments;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierMaterializer;
import app.uicore.VerticalAlignment;
import app.widgets.WidgetKit;
import com.sollaren.engine.tripplanner.PlannerPrice;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so it serves only as a holder for the static panel functions and the sizes and shape
 * they share.
 */
public abstract class SearchPanelsKt {
    /**
     * Size handed to d_2.g for the search field box in renderSearchField, applied after the row
     * weight.
     */
    public static final float FieldWidth = 96;
    /**
     * Rounded shape built once from CornerRadii.card in the static block; the empty-state box and
     * every result card clip, fill and border with it, so changing it restyles both.
     */
    public static final CornerShape CardShape;
    /**
     * Size of the circular icon background in each result card, applied with d_2.l before the
     * circle clip.
     */
    public static final float IconSize = 72;

    static {
        float cornerRadiusDp = CornerRadii.base;
        CardShape = RoundedCorners.rounded(CornerRadii.card);
    }

    /**
     * Shows the message for an empty result list. A blank query (empty or only whitespace) yields
     * a dim caption asking for input. Any other query yields a bordered, accent-tinted box holding
     * a formatted string that embeds the query. The flags in i are the caller's and are ORed into
     * $dirty.
     */
    public static final void renderEmptyState(String query, Modifier2 modifier, UiComposer composer, int i) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-1430984821);
        // Packs change flags: query uses the bits 2 (unchanged) and 4 (changed), modifier uses 16
        // and 32. Example: both unchanged with i = 0 gives 2 | 16 = 18, and 18 & 19 == 18, so the
        // body is skipped when the composer allows it. A changed query gives 4 | 16 = 20, and 20 &
        // 19 = 16, so the body runs.
        int $dirty = (composer2.changed(query) ? 4 : 2) | i | (composer2.changed(modifier) ? 32 : 16);
        if (($dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SemanticColors semantic = (SemanticColors) composer2.consume(ThemeColors.localSemanticColors);
            // Replace group around the blank-query branch, so the caption path and the box path
            // keep separate slots.
            composer2.startReplaceGroup(-786874282);
            if (StringSlice.isBlank(query)) {
                String text$iv = CarUiHelpers.getStringResource(composer2, 2131690101);
                long color$iv = ((EzColors) composer2.consume(ThemeColors.localColors)).withAlpha(0.32F);
                // $dirty & 112 keeps only the modifier's flag bits (16, 32 or 64) and hands them
                // to the caption, which takes the modifier in its second argument slot.
                SurfaceControlsKt.captionText(text$iv, modifier, new ColorUtils(color$iv), 0.0F, 0L, 0, composer2, $dirty & 112, 56);
                // This path closes the replace group and the restart group itself and then
                // returns, because the shared ending below is never reached from here; without the
                // early endRestartGroup the groups would stay open.
                composer2.end(false);
                RestartScope x = composer2.endRestartGroup();
                if (x != null) {
                    // The restart block captures query, modifier and the original flags i, so a
                    // later recomposition reruns this function with the same inputs.
                    x.block = new IndexedAction(query, X.o_2.of(modifier), i, 4);
                    return;
                }
                return;
            }
            composer2.end(false);
            // Non-blank query: the modifier passes through d_2.e, a clip to CardShape, a_2.b with
            // the accent at 10% alpha, a border of BaseScales.borderWidth in the accent at 42%
            // alpha, and finally a_2.h with AppSpacing.fieldInset.
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            CornerShape shape = CardShape;
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.h(WidgetKit.border(
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(fillWidth, shape),
                            ColorUtils.withAlpha(semantic.accent, 0.1F), BrushDefaults.rectangle),
                    BaseScales.borderWidth, ColorUtils.withAlpha(semantic.accent, 0.42F), shape), AppSpacing.fieldInset);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int $changed$iv = composer2.compoundKeyHash;
            CompositionLocalMap $applier$iv = composer2.currentCompositionLocalMap();
            Modifier2 materialized$iv = ModifierMaterializer.materialize(composer2, boxModifier);
            NodeFactory ctor$iv = NodeSetters.constructor;
            // Emits the layout node. A new node is created while inserting; otherwise the existing
            // one is reused. Its measure policy, composition locals, key hash and modifier are
            // then set. The key hash is written only when inserting or when the remembered value
            // differs from the current hash. The same pattern repeats for every node in this file.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ctor$iv);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNode(composer2, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.setNode(composer2, $applier$iv, NodeSetters.setLocalMap);
            NodeSetter setHash$iv = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), $changed$iv)) {
                HashUtils.updateCompositeKeyHash($changed$iv, composer2, $changed$iv, setHash$iv);
            }
            ComposeUtils.setNode(composer2, materialized$iv, NodeSetters.setModifier);
            // The resource string is formatted with the query as its single argument.
            String text$iv2 = CarUiHelpers.getFormattedString(2131690094, new Object[]{query}, composer2);
            TextAppearance textStyleBodyMedium = ((TypeScale) composer2.consume(TextStyles.localTypography)).bodyMedium;
            TextViews.text(text$iv2, null, semantic.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyMedium, composer2, 0, 0, 65530);
            // end(true) closes the box node opened by startReusableNode above.
            composer2.end(true);
        }
        // Shared ending for both the skipped path and the box path.
        RestartScope x2 = composer2.endRestartGroup();
        if (x2 != null) {
            x2.block = new IndexedAction(query, X.o_2.of(modifier), i, 5);
        }
    }

    /**
     * Draws one tappable result card. It has a circular icon, a title and an optional detail line
     * that share the remaining width, and, when a detour is present, a right-aligned detour
     * column. onSelect runs on a tap anywhere on the card.
     */
    public static final void renderResultRow(StopPickerRow row, Function0 onSelect, UiComposer composer, int i) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-981024490);
        // row uses the flag bits 2/4 and onSelect uses 16/32, with onSelect compared by instance.
        // Both unchanged with i = 0 gives 18, which equals the masked value, so the body may be
        // skipped.
        if (((i | (composer2.changed(row) ? 4 : 2) | (composer2.changedInstance(onSelect) ? 32 : 16)) & 19) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EzColors colors = (EzColors) composer2.consume(ThemeColors.localColors);
            SemanticColors semantic = (SemanticColors) composer2.consume(ThemeColors.localSemanticColors);
            // A row counts as a charger only when it has a chargerId. A row on the CHARGERS tab
            // without an id still gets the charger icon and colour but no power or price text.
            boolean isCharger = row.chargerId != null;
            StationFilter badge = row.tab;
            Double power = row.powerKw;
            ColorUtils tintColor;
            // Tint choice: chargers are coloured by the tier TierCalculator derives from their
            // power with CurrentType.UNKNOWN. Other rows on the CHARGERS tab use the semantic
            // charger colour. All remaining rows get a null tint, which later falls back to
            // neutral colours.
            if (isCharger) {
                tintColor = new ColorUtils(semantic.forTier(TierCalculator.tierFor(power, CurrentType.UNKNOWN)));
            } else if (badge == StationFilter.CHARGERS) {
                tintColor = new ColorUtils(semantic.charger);
            } else {
                tintColor = null;
            }
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            CornerShape shape = CardShape;
            Modifier2 clipped = ClipModifiers.clip(fillWidth, shape);
            long surface = colors.surface;
            androidx.lifecycle.X_2 rectangle = BrushDefaults.rectangle;
            // The card modifier goes through d_2.e, a clip to CardShape, a_2.b with the surface
            // colour, a border in colors.withAlpha(0.08), and then a_2.g with onSelect, so the
            // whole card receives the tap.
            Modifier2 clickable = androidx.compose.foundation.a_2.g(WidgetKit.border(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangle), BaseScales.borderWidth,
                    colors.withAlpha(0.08F), shape), false, null, onSelect, 7);
            float horizontalPadding = AppSpacing.large;
            float spaceSm = AppSpacing.medium;
            // a_2.i receives AppSpacing.large and AppSpacing.medium. The same medium value also
            // spaces the row's children below.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, spaceSm);
            SpacedArrangement spacing = Arrangements.spacedBy(spaceSm);
            // The row's children are vertically centered next to one another.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.centerVertically, composer2, 48);
            int $changed$iv = composer2.compoundKeyHash;
            CompositionLocalMap $applier$iv = composer2.currentCompositionLocalMap();
            Modifier2 materialized$iv = ModifierMaterializer.materialize(composer2, padded);
            NodeFactory ctor$iv = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ctor$iv);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy$iv = NodeSetters.setMeasurePolicy;
            ComposeUtils.setNode(composer2, rowPolicy, setPolicy$iv);
            NodeSetter setLocalMap$iv = NodeSetters.setLocalMap;
            ComposeUtils.setNode(composer2, $applier$iv, setLocalMap$iv);
            NodeSetter setHash$iv = NodeSetters.setCompositeKeyHash;
            Number powerValue = power;
            if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), $changed$iv)) {
                HashUtils.updateCompositeKeyHash($changed$iv, composer2, $changed$iv, setHash$iv);
            }
            NodeSetter setModifier$iv = NodeSetters.setModifier;
            ComposeUtils.setNode(composer2, materialized$iv, setModifier$iv);
            // Icon circle of IconSize clipped to a circle. Its fill is the tint at 16% alpha, or
            // surfaceVariant when the tint is null.
            Modifier2 iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(companion, IconSize), RoundedCorners.circle);
            long iconBackground;
            if (tintColor != null) {
                iconBackground = ColorUtils.withAlpha(tintColor.value, 0.16F);
            } else {
                iconBackground = colors.surfaceVariant;
            }
            Modifier2 iconBox = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.iconCenter, false);
            int $changed$iv2 = composer2.compoundKeyHash;
            CompositionLocalMap $applier$iv2 = composer2.currentCompositionLocalMap();
            Modifier2 materialized$iv2 = ModifierMaterializer.materialize(composer2, iconBox);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ctor$iv);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNode(composer2, boxPolicy, setPolicy$iv);
            ComposeUtils.setNode(composer2, $applier$iv2, setLocalMap$iv);
            if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), $changed$iv2)) {
                HashUtils.updateCompositeKeyHash($changed$iv2, composer2, $changed$iv2, setHash$iv);
            }
            ComposeUtils.setNode(composer2, materialized$iv2, setModifier$iv);
            // The icon follows the tab, not chargerId: CHARGERS rows show the charger icon and all
            // others the place icon.
            ImageVector rowIcon = badge == StationFilter.CHARGERS ? AppIcons.charger : AppIcons.place;
            // Without a tint the icon uses colors.withAlpha(0.45), so untinted rows stay muted.
            long iconTintColor = tintColor != null ? tintColor.value : colors.withAlpha(0.45F);
            Button.icon(rowIcon, null, androidx.compose.foundation.layout.d_2.l(companion, AppSpacing.xxLarge), iconTintColor, composer2, 48, 0);
            // Closes the icon box node.
            composer2.end(true);
            // The weight is the constant 1.0, so this guard does not throw and the clamp below
            // keeps 1.0. The weight element lets the text column take the width left after the
            // icon and the detour column.
            if (!(1.0F > 0.0)) {
                String str = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(str.toString());
            }
            LayoutWeightElement w2 = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            VerticalArrangement verticalArrangementTop = Arrangements.top;
            // Text column: children stacked from the top and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangementTop, Alignments.start, composer2, 0);
            int $changed$iv3 = composer2.compoundKeyHash;
            CompositionLocalMap $applier$iv3 = composer2.currentCompositionLocalMap();
            Modifier2 materialized$iv3 = ModifierMaterializer.materialize(composer2, w2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ctor$iv);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNode(composer2, columnPolicy, setPolicy$iv);
            ComposeUtils.setNode(composer2, $applier$iv3, setLocalMap$iv);
            if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), $changed$iv3)) {
                HashUtils.updateCompositeKeyHash($changed$iv3, composer2, $changed$iv3, setHash$iv);
            }
            ComposeUtils.setNode(composer2, materialized$iv3, setModifier$iv);
            ProvidableCompositionLocal typography = TextStyles.localTypography;
            TextAppearance textStyleTitleMedium = ((TypeScale) composer2.consume(typography)).titleMedium;
            TextViews.text(row.name, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyleTitleMedium, composer2, 0, 3120, 55290);
            // Replace group around the charger-only assembly of the detail line.
            composer2.startReplaceGroup(1571038364);
            // The detail line starts from the row's subtitle. Non-charger rows keep it unchanged.
            String detailText = row.sub;
            if (isCharger) {
                composer2.startReplaceGroup(1571046192);
                String powerText;
                // Power text truncates toward zero: 149.9 becomes "149" plus a space and the unit
                // resource string. The inner replace group wraps this lookup, which only happens
                // when power is known.
                if (powerValue == null) {
                    powerText = null;
                } else {
                    powerText = (int) powerValue.doubleValue() + " " + CarUiHelpers.getStringResource(composer2, 2131690116);
                }
                composer2.end(false);
                // A missing power falls back to another resource string, so a charger's detail
                // line always has a power part.
                if (powerText == null) {
                    powerText = CarUiHelpers.getStringResource(composer2, 2131690067);
                }
                // A blank subtitle is dropped so the join below does not begin with an empty part.
                if (detailText == null || StringSlice.isBlank(detailText)) {
                    detailText = null;
                }
                PlannerPrice price = row.price;
                String priceText;
                if (price == null) {
                    priceText = null;
                } else {
                    String unitText;
                    // Maps the price unit to its suffix. Any other unit value throws
                    // IllegalStateError.
                    switch (price.unit) {
                        case KWH:
                            unitText = "kWh";
                            break;
                        case HOUR:
                            unitText = "h";
                            break;
                        case MIN:
                            unitText = "min";
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                    // Builds text such as "<formatted value>/kWh". Rounding.round and
                    // NumberText.format decide the digits shown.
                    priceText = ComposeHelpers.join(NumberText.format(Rounding.round(price.value)), "/", unitText);
                }
                // Joins the non-null parts with " · ". Example: subtitle "Depot", power 150.0 and
                // no price give "Depot · 150 " followed by the unit string. With no subtitle,
                // power or price, only the power fallback remains.
                detailText = CollectionJoins.joinToString(NonNullLists.listOfNonNull(new String[]{detailText, powerText, priceText}), " \u00b7 ", null, null, null, 62);
            }
            composer2.end(false);
            // Runs for every row: a null or blank result hides the detail line entirely.
            if (detailText == null || StringSlice.isBlank(detailText)) {
                detailText = null;
            }
            composer2.startReplaceGroup(1571059394);
            if (detailText != null) {
                TextAppearance textStyleBodySmall = ((TypeScale) composer2.consume(typography)).bodySmall;
                long color$iv = colors.withAlpha(0.45F);
                // The detail line gets top padding of AppSpacing.xxSmall through a_2.l and is
                // drawn at 45% alpha.
                TextViews.text(detailText, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.xxSmall, 0.0F, 0.0F, 13), color$iv, 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0, textStyleBodySmall, composer2, 0, 3120, 55288);
            }
            // Closes the detail replace group, then the text column node.
            composer2.end(false);
            composer2.end(true);
            // Replace group for the detour column, which is emitted only when the row has a
            // detour.
            composer2.startReplaceGroup(177750804);
            Number detour = row.detourKm;
            if (detour != null) {
                // intValue drops any fraction, so 2.8 is shown as 2.
                int detourValue = detour.intValue();
                ColumnPolicy detourPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangementTop, Alignments.end, composer2, 48);
                int $changed$iv4 = composer2.compoundKeyHash;
                CompositionLocalMap $applier$iv4 = composer2.currentCompositionLocalMap();
                Modifier2 materialized$iv4 = ModifierMaterializer.materialize(composer2, companion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(ctor$iv);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setNode(composer2, detourPolicy, setPolicy$iv);
                ComposeUtils.setNode(composer2, $applier$iv4, setLocalMap$iv);
                if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), $changed$iv4)) {
                    HashUtils.updateCompositeKeyHash($changed$iv4, composer2, $changed$iv4, setHash$iv);
                }
                ComposeUtils.setNode(composer2, materialized$iv4, setModifier$iv);
                String text$iv;
                // A zero or negative detour shows a fixed string. A positive detour, for example
                // 3, is passed as the argument of another formatted resource.
                if (detourValue <= 0) {
                    text$iv = ComposeHelpers.groupedStringResource(composer2, -37701205, 2131690096, composer2, false);
                } else {
                    composer2.startReplaceGroup(-37602842);
                    text$iv = CarUiHelpers.getFormattedString(2131690093, new Object[]{detourValue}, composer2);
                    composer2.end(false);
                }
                TextAppearance detourStyle = ((TypeScale) composer2.consume(typography)).titleMedium;
                TextViews.text(text$iv, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, detourStyle, composer2, 0, 3072, 57338);
                // Small caption under the detour value, drawn at 32% alpha with the same top
                // padding as the detail line.
                String text$iv2 = CarUiHelpers.getStringResource(composer2, 2131690092);
                TextAppearance textStyleLabelSmall = ((TypeScale) composer2.consume(typography)).labelSmall;
                long color$iv2 = colors.withAlpha(0.32F);
                TextViews.text(text$iv2, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.xxSmall, 0.0F, 0.0F, 13), color$iv2, 0L, null,
                        null, 0L, null, 0L, 0, false, 1, 0, textStyleLabelSmall, composer2, 0, 3072, 57336);
                composer2.end(true);
            }
            // Closes the detour replace group, then the card row node.
            composer2.end(false);
            composer2.end(true);
        }
        RestartScope x = composer2.endRestartGroup();
        if (x != null) {
            // The restart block captures the flags, row and onSelect, so recomposition redraws the
            // same card.
            x.block = new DispatchFunction2(i, 8, row, onSelect);
        }
    }

    /**
     * Draws the search bar row: a weighted, pill-shaped field with a search icon, a placeholder
     * while the query is empty and a basic text field, followed by a dismiss icon button. It holds
     * no text state of its own. Typing goes to onQueryChange, and the caller must feed the new
     * text back as query.
     */
    public static final void renderSearchField(String query, boolean placesOnly, Function1 onQueryChange, Function0 onDismiss, UiComposer composer, int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-1088063848);
        int i;
        // Each argument is compared only when the caller left its flag group at 0.
        // renderPlannerPanel passes 3456, which fills the onQueryChange (384) and onDismiss (3072)
        // groups, so only query and placesOnly are checked here.
        if (($changed & 6) == 0) {
            i = ($composer.changed(query) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedBoolean(placesOnly) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The value 1170 is the sum of the unchanged bits 2 + 16 + 128 + 1024. With the caller's
        // 3456, 1024 and 128 are already set, so skipping depends on query and placesOnly being
        // unchanged.
        if ((i & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EzColors colors = (EzColors) $composer.consume(ThemeColors.localColors);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            HorizontalArrangement horizontalArrangementStart = Arrangements.start;
            float spaceSm = AppSpacing.medium;
            SpacedArrangement spacing = Arrangements.spacedBy(spaceSm);
            VerticalAlignment verticalAlignCenter = Alignments.centerVertically;
            // Outer row: the field and the dismiss button, spaced by AppSpacing.medium and
            // vertically centered.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, verticalAlignCenter, $composer, 48);
            int $changed$iv = $composer.compoundKeyHash;
            CompositionLocalMap $applier$iv = $composer.currentCompositionLocalMap();
            Modifier2 materialized$iv = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory ctor$iv = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy$iv = NodeSetters.setMeasurePolicy;
            ComposeUtils.setNode($composer, rowPolicy, setPolicy$iv);
            NodeSetter setLocalMap$iv = NodeSetters.setLocalMap;
            ComposeUtils.setNode($composer, $applier$iv, setLocalMap$iv);
            NodeSetter setHash$iv = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), $changed$iv)) {
                HashUtils.updateCompositeKeyHash($changed$iv, $composer, $changed$iv, setHash$iv);
            }
            NodeSetter setModifier$iv = NodeSetters.setModifier;
            ComposeUtils.setNode($composer, materialized$iv, setModifier$iv);
            RowScopeImpl rowScopeInstance = RowScopeImpl.instance;
            // The field takes all the width beside the dismiss button through a weight of 1 with
            // fill true. d_2.g then applies FieldWidth.
            Modifier2 fieldModifier = androidx.compose.foundation.layout.d_2.g(rowScopeInstance.weight(companion, 1.0F, true), FieldWidth);
            CornerShape circle = RoundedCorners.circle;
            // Field chrome: a circle clip, a_2.b with the surface colour, a border coloured by
            // BorderColors.forColors, then a_2.j with AppSpacing.fieldInset.
            Modifier2 fieldBox = androidx.compose.foundation.layout.a_2.j(WidgetKit.border(
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(fieldModifier, circle), colors.surface, BrushDefaults.rectangle),
                    BaseScales.borderWidth, BorderColors.forColors(colors), circle), AppSpacing.fieldInset, 0.0F, 2);
            RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spaceSm), verticalAlignCenter, $composer, 48);
            int $changed$iv$iv = $composer.compoundKeyHash;
            CompositionLocalMap $applier$iv$iv = $composer.currentCompositionLocalMap();
            Modifier2 materialized$iv$iv = ModifierMaterializer.materialize($composer, fieldBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setNode($composer, rowPolicy2, setPolicy$iv);
            ComposeUtils.setNode($composer, $applier$iv$iv, setLocalMap$iv);
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), $changed$iv$iv)) {
                HashUtils.updateCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, setHash$iv);
            }
            ComposeUtils.setNode($composer, materialized$iv$iv, setModifier$iv);
            // Leading search icon at AppSpacing.iconSize, tinted onSurface.
            Button.icon(AppIcons.search, null, androidx.compose.foundation.layout.d_2.l(companion, AppSpacing.iconSize), colors.onSurface, $composer, 48, 0);
            // The inner box takes the width left after the icon. The placeholder and the text
            // field are stacked in it, centered vertically at the start edge.
            Modifier2 textBoxModifier = rowScopeInstance.weight(companion, 1.0F, true);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.centerStart, false);
            int $changed$iv$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap $applier$iv$iv2 = $composer.currentCompositionLocalMap();
            Modifier2 materialized$iv$iv2 = ModifierMaterializer.materialize($composer, textBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setNode($composer, boxPolicy, setPolicy$iv);
            ComposeUtils.setNode($composer, $applier$iv$iv2, setLocalMap$iv);
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), $changed$iv$iv2)) {
                HashUtils.updateCompositeKeyHash($changed$iv$iv2, $composer, $changed$iv$iv2, setHash$iv);
            }
            ComposeUtils.setNode($composer, materialized$iv$iv2, setModifier$iv);
            $composer.startReplaceGroup(-2038475766);
            // The placeholder appears only for a zero-length query. A query of spaces hides it,
            // unlike the blank check in renderEmptyState.
            if (query.length() == 0) {
                String text$iv = CarUiHelpers.getStringResource($composer, 2131690095);
                TextAppearance style$iv = ((TypeScale) $composer.consume(TextStyles.localTypography)).bodyMedium;
                long color$iv = colors.withAlpha(0.72F);
                TextViews.text(text$iv, null, color$iv, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style$iv, $composer, 0, 3120, 55290);
            }
            $composer.end(false);
            // Typed text uses bodyMedium recoloured to onSurface. The cursor brush uses the same
            // colour.
            TextAppearance style$iv2 = TextAppearance.copy(((TypeScale) $composer.consume(TextStyles.localTypography)).bodyMedium, colors.onSurface, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(colors.onSurface);
            // Remaps this function's flag groups to the text field's argument slots. The query
            // bits stay in slot 0 (i & 14). onQueryChange's group moves right by 3 into 112, for
            // example 384 >> 3 = 48. placesOnly's group moves left by 6 into 7168, for example 48
            // << 6 = 3072.
            TextFields.basicTextField(query, onQueryChange, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), placesOnly, style$iv2, null, null,
                    true, 0, 0, null, null, cursorBrush, null, $composer, i & 14 | 100663680 | i >> 3 & 112 | i << 6 & 7168, 0, 48848);
            // Closes the inner text box, then the field row node.
            $composer.end(true);
            $composer.end(true);
            // i >> 9 & 14 moves onDismiss's group into the button's first slot: 3072 >> 9 = 6.
            SurfaceControlsKt.iconButton(onDismiss, null, ButtonStyles.ghost, 0.0F, null, TimetableState.dismissIcon, $composer, i >> 9 & 14 | 196608, 26);
            $composer.end(true);
        }
        RestartScope x = $composer.endRestartGroup();
        if (x != null) {
            // The restart block keeps the caller's original $changed rather than the computed
            // flags.
            x.block = new ActionContent(query, placesOnly, onQueryChange, onDismiss, $changed, 2);
        }
    }

    /**
     * Full-screen picker panel whose mode comes from schedule. A SwapStops schedule lists
     * chargerStops as charger rows. NoSelection or ReplaceStop lists place search results filtered
     * by the selected tab. Any other schedule type throws IllegalStateError. The query text,
     * results and tab are remembered across recompositions and laid out in one column with the
     * field, header, controls and list.
     */
    public static final void renderPlannerPanel(ScheduleEntry schedule, List<PlanAlternative> chargerStops, List routeAlternatives,
            boolean hasActiveRoute, Function2 onQuery, Function1 onPickPlace, Function1 onPickCharger,
            Function0 onClearForced, Function0 onDismiss, Modifier2 modifier, UiComposer composer, int i) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(562623337);
        int $dirty = i;
        // Each argument gets its own flag group: schedule 2/4, chargerStops 16/32, and so on up to
        // modifier 268435456/536870912. Lambdas and lists are compared by instance.
        $dirty |= $composer.changed(schedule) ? 4 : 2;
        $dirty |= $composer.changedInstance(chargerStops) ? 32 : 16;
        $dirty |= $composer.changedInstance(routeAlternatives) ? 256 : 128;
        $dirty |= $composer.changedBoolean(hasActiveRoute) ? 2048 : 1024;
        $dirty |= $composer.changedInstance(onQuery) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onPickPlace) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onPickCharger) ? 1048576 : 524288;
        $dirty |= $composer.changedInstance(onClearForced) ? 8388608 : 4194304;
        $dirty |= $composer.changed(modifier) ? 536870912 : 268435456;
        // 306783378 is the masked value when every group reads unchanged. It also includes a group
        // for onDismiss, which has no compare call here, so that group can only come from i.
        if (($dirty & 306783379) != 306783378 || !$composer.getSkipping()) {
            EzColors colors = (EzColors) $composer.consume(ThemeColors.localColors);
            DeviceProfile profile = (DeviceProfile) $composer.consume(DeviceProfileModifiersKt.reuseCache);
            $composer.startReplaceGroup(1849434622);
            // Three remembered states sit in consecutive slots: the query, starting as "", the
            // results, starting as an empty list, and the tab. Each is created only when its slot
            // is empty, so later schedule changes do not reset them.
            Object rememberedQuery = $composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            androidx.compose.runtime.SnapshotMutationPolicy policy = MutationPolicy.structural;
            if (rememberedQuery == empty) {
                rememberedQuery = ComposeUtils.mutableStateOf("", policy);
                $composer.updateRememberedValue(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;
            Object rememberedResult = ComposeHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedResult == empty) {
                rememberedResult = ComposeUtils.mutableStateOf(EmptyList.INSTANCE, policy);
                $composer.updateRememberedValue(rememberedResult);
            }
            MutableState result = (MutableState) rememberedResult;
            Object rememberedTab = ComposeHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedTab == empty) {
                // The initial tab is CHARGERS for SwapStops and ALL otherwise. It is evaluated
                // only when the slot is first filled.
                rememberedTab = ComposeUtils.mutableStateOf(schedule instanceof SwapStops ? StationFilter.CHARGERS : StationFilter.ALL, policy);
                $composer.updateRememberedValue(rememberedTab);
            }
            MutableState tab = (MutableState) rememberedTab;
            $composer.end(false);
            // isPlace is true for every schedule except SwapStops. Non-place schedules other than
            // NoSelection and ReplaceStop are rejected further down.
            boolean isCharger = schedule instanceof SwapStops;
            boolean isPlace = !isCharger;
            String queryNow = (String) query.getValue();
            $composer.startReplaceGroup(-1224400529);
            // The query effect is rebuilt whenever isPlace or the onQuery instance changes, so it
            // never holds an outdated onQuery. It is handed both the query and the result states.
            boolean changed$iv$iv = $composer.changedBoolean(isPlace) | $composer.changedInstance(onQuery);
            Object value$iv$iv = $composer.rememberedValue();
            if (changed$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new HomeItem(isPlace, onQuery, query, result, null);
                $composer.updateRememberedValue(value$iv$iv);
            }
            Function2 queryEffect = (Function2) value$iv$iv;
            $composer.end(false);
            // The effect is keyed on the current query text and schedule, so typing or switching
            // schedule restarts it with the remembered block.
            ComposeUtils.launchedEffect(queryNow, schedule, queryEffect, $composer);
            StationFilter tabNow = (StationFilter) tab.getValue();
            Iterable allResults = (List) result.getValue();
            ArrayList<StopPickerRow> stops;
            if (isCharger) {
                // Charger mode: each plan alternative becomes a CHARGERS row. Its detour is
                // corridorDistKm truncated to an int, for example 4.7 becomes 4. Name, province,
                // id, power and price come from the plan charger.
                stops = new ArrayList<>(CollectionSizes.sizeOrDefault(chargerStops, 10));
                for (PlanAlternative item : chargerStops) {
                    PlanCharger charger = item.charger;
                    Integer detour = (int) item.corridorDistKm;
                    stops.add(new StopPickerRow(charger.name, charger.provinceName, StationFilter.CHARGERS, detour, charger.chargerId, null, charger.powerKw, charger.price, 32));
                }
            } else {
                // Place mode accepts only NoSelection or ReplaceStop. Any other schedule throws
                // IllegalStateError.
                if (!(schedule instanceof NoSelection) && !(schedule instanceof ReplaceStop)) {
                    throw new IllegalStateError(0);
                }
                ArrayList<Object> filtered = new ArrayList<>();
                for (Object element : allResults) {
                    SearchResult place = (SearchResult) element;
                    // With ALL, every result passes. Otherwise only results whose kind maps to the
                    // selected tab remain.
                    if (tabNow != StationFilter.ALL && DoubleListFactory.kindOf(place.kind) != tabNow) {
                        continue;
                    }
                    filtered.add(element);
                }
                stops = new ArrayList<>(CollectionSizes.sizeOrDefault(filtered, 10));
                for (Object element : filtered) {
                    SearchResult place = (SearchResult) element;
                    StationFilter kind = DoubleListFactory.kindOf(place.kind);
                    // A place's detour comes from DoubleListFactory.detourMinutes for its
                    // coordinates against routeAlternatives, truncated to an int. A null answer
                    // stays null.
                    Double detourValue = DoubleListFactory.detourMinutes(routeAlternatives, place.lat, place.lon);
                    Integer detour = detourValue != null ? Integer.valueOf((int) detourValue.doubleValue()) : null;
                    stops.add(new StopPickerRow(place.name, place.altName, kind, detour, null, place, null, null, 208));
                }
            }
            // The panel modifier appends d_2.c to the caller's modifier and fills it with the
            // background colour through a_2.b.
            Modifier2 panelModifier = androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.d_2.c), colors.background, BrushDefaults.rectangle);
            $composer.startReplaceGroup(1849434622);
            Object rememberedSource = $composer.rememberedValue();
            // A remembered interaction source is reused when present. On first composition one
            // comes from rememberInteractionSource.
            EventBus interactionSource = (EventBus) (rememberedSource == empty ? HashUtils.rememberInteractionSource($composer) : rememberedSource);
            Object rememberedClick = ComposeHelpers.nextRememberedValue(1849434622, $composer, false);
            if (rememberedClick == empty) {
                rememberedClick = new SimpleAction(4);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 consumeClick = (Function0) rememberedClick;
            $composer.end(false);
            // Swallows taps so they do not reach the content underneath the panel.
            Modifier2 clickable = androidx.compose.foundation.a_2.f(panelModifier, interactionSource, null, false, consumeClick, 28);
            float f = AppSpacing.xxSmall;
            // Window insets padding is taken from the DeviceProfile read from the composition
            // local above.
            Modifier2 insetsPadding = WidgetKit.insetsPadding(clickable, profile);
            VerticalArrangement verticalArrangementTop = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangementTop, Alignments.start, $composer, 0);
            int $changed$iv = $composer.compoundKeyHash;
            CompositionLocalMap $applier$iv = $composer.currentCompositionLocalMap();
            Modifier2 materialized$iv = ModifierMaterializer.materialize($composer, insetsPadding);
            NodeFactory ctor$iv = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.setNode($composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.setNode($composer, $applier$iv, NodeSetters.setLocalMap);
            NodeSetter setHash$iv = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), $changed$iv)) {
                HashUtils.updateCompositeKeyHash($changed$iv, $composer, $changed$iv, setHash$iv);
            }
            ComposeUtils.setNode($composer, materialized$iv, NodeSetters.setModifier);
            // The field shows the remembered query. Its change lambda is built once around the
            // query state and cached in its own slot.
            String fieldQuery = (String) query.getValue();
            $composer.startReplaceGroup(5004770);
            Object rememberedQueryChange = $composer.rememberedValue();
            if (rememberedQueryChange == empty) {
                rememberedQueryChange = new UiActionLambda(query, 21);
                $composer.updateRememberedValue(rememberedQueryChange);
            }
            Function1 onQueryChange = (Function1) rememberedQueryChange;
            $composer.end(false);
            // isPlace is passed as placesOnly. 3456 fills the two lambda flag groups, so
            // renderSearchField does not compare onQueryChange or onDismiss.
            renderSearchField(fieldQuery, isPlace, onQueryChange, onDismiss, $composer, 3456);
            int headerRes;
            // The header string is chosen by schedule type: one for SwapStops, one for ReplaceStop
            // and one for NoSelection. Any other type throws IllegalStateError.
            if (isCharger) {
                headerRes = 2131690098;
            } else if (schedule instanceof ReplaceStop) {
                headerRes = 2131690097;
            } else {
                if (!(schedule instanceof NoSelection)) {
                    throw new IllegalStateError(0);
                }
                headerRes = 2131690090;
            }
            String text$iv = CarUiHelpers.getStringResource($composer, headerRes);
            TextAppearance style$iv = ((TypeScale) $composer.consume(TextStyles.localTypography)).labelLarge;
            long color$iv = colors.withAlpha(0.4F);
            ModifierCompanion $this$renderPlannerPanel = Modifier2.Companion;
            float spaceLarge = AppSpacing.large;
            float spaceXLarge = AppSpacing.xLarge;
            // The header is drawn at 40% alpha with start padding xLarge and top padding large
            // through a_2.l.
            TextViews.text(text$iv, androidx.compose.foundation.layout.a_2.l($this$renderPlannerPanel, spaceXLarge, spaceLarge, 0.0F, 0.0F, 12), color$iv, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, style$iv, $composer, 0, 0, 65528);
            $composer.startReplaceGroup(-686057929);
            // Filter chips appear only in place mode. The tab-select lambda is built once around
            // the tab state.
            if (!isCharger) {
                StationFilter tabNow2 = (StationFilter) tab.getValue();
                $composer.startReplaceGroup(5004770);
                Object rememberedTabSelect = $composer.rememberedValue();
                if (rememberedTabSelect == empty) {
                    rememberedTabSelect = new UiActionLambda(tab, 22);
                    $composer.updateRememberedValue(rememberedTabSelect);
                }
                Function1 onTabSelect = (Function1) rememberedTabSelect;
                $composer.end(false);
                renderTabRow(tabNow2, onTabSelect, androidx.compose.foundation.layout.a_2.l($this$renderPlannerPanel, 0.0F, AppSpacing.medium, 0.0F, 0.0F, 13), $composer, 48);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-686053552);
            float weight$iv = 1.0F;
            // The clear chip appears only in charger mode with an active route. $dirty >> 21 & 14
            // moves onClearForced's group into the chip's first slot: 8388608 >> 21 = 4.
            if (isCharger && hasActiveRoute) {
                SurfaceControlsKt.chipButton(onClearForced,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e($this$renderPlannerPanel, 1.0F),
                        0.0F, AppSpacing.medium, 0.0F, 0.0F, 13), false, false, 0.0F, null, TimetableState.clearForcedLabel, $composer, $dirty >> 21 & 14 | 1572864,
                        60);
            }
            $composer.end(false);
            // No rows: the empty state gets the live query, so a blank query and a query with no
            // hits show different messages.
            if (stops.isEmpty()) {
                $composer.startReplaceGroup(207533056);
                renderEmptyState((String) query.getValue(), androidx.compose.foundation.layout.a_2.l($this$renderPlannerPanel, spaceXLarge, AppSpacing.xxLarge, 0.0F, 0.0F, 12),
                        $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(207650112);
                Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.e($this$renderPlannerPanel, 1.0F);
                if (!(1.0F > 0.0)) {
                    String str = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(str);
                }
                // The list gets weight 1 so it fills the column's leftover height, plus top
                // padding of spaceLarge through a_2.l. The weight guard above does not throw for
                // the constant 1.0.
                Modifier2 listModifier = androidx.compose.foundation.layout.a_2.l(fillWidth.then(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : weight$iv, true)), 0.0F, spaceLarge, 0.0F, 0.0F, 13);
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(AppSpacing.small);
                $composer.startReplaceGroup(-1746271574);
                // The list content is rebuilt when stops differs by instance, or when
                // onPickCharger or onPickPlace read as changed. (flags & 3670016) == 1048576 tests
                // onPickCharger's changed bit, and (flags & 458752) == 131072 tests onPickPlace's.
                boolean changed$iv$iv2 = $composer.changedInstance(stops) | ($dirty & 3670016) == 1048576 | ($dirty & 458752) == 131072;
                Object value$iv$iv2 = $composer.rememberedValue();
                if (changed$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new ResultListContent(stops, onPickCharger, onPickPlace, 4);
                    $composer.updateRememberedValue(value$iv$iv2);
                }
                Function1 listContent = (Function1) value$iv$iv2;
                $composer.end(false);
                // Lazy column with items spaced by AppSpacing.small, drawing the rows built by the
                // remembered content block.
                WidgetKit.lazyColumn(0, 238, $composer, null, listModifier, null, listContent, verticalArrangement, null, null, false);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope x = $composer.endRestartGroup();
        if (x != null) {
            // The restart block captures every argument and the original flags i.
            x.block = new PlannerPanelRecompose(schedule, chargerStops, routeAlternatives, hasActiveRoute, onQuery, onPickPlace, onPickCharger, onClearForced, onDismiss, modifier, i);
        }
    }

    /**
     * Row of filter chips, one per StationFilter, each with equal weight. The chip equal to
     * selected is drawn as selected, and tapping a chip passes its option to onSelect.
     */
    public static final void renderTabRow(StationFilter selected, Function1 onSelect, Modifier2 modifier, UiComposer composer, int i) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-636548370);
        int $dirty = i;
        // selected is compared by ordinal, and onSelect has no compare call, so its group must
        // come from i; renderPlannerPanel passes 48. Then 2 + 48 + 128 masked with 147 gives 146
        // when selected and modifier are unchanged, and the body may be skipped.
        $dirty |= composer2.changedInt(selected.ordinal()) ? 4 : 2;
        $dirty |= composer2.changed(modifier) ? 256 : 128;
        if (($dirty & 147) != 146 || !composer2.getSkipping()) {
            Modifier2 $this$renderTabRow = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            HorizontalArrangement horizontalArrangementStart = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(AppSpacing.small);
            // Chips are spaced by AppSpacing.small and aligned to the top of the row.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.top, composer2, 0);
            int $changed$iv = composer2.compoundKeyHash;
            CompositionLocalMap $applier$iv = composer2.currentCompositionLocalMap();
            Modifier2 materialized$iv = ModifierMaterializer.materialize(composer2, $this$renderTabRow);
            NodeFactory ctor$iv = NodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ctor$iv);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNode(composer2, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.setNode(composer2, $applier$iv, NodeSetters.setLocalMap);
            NodeSetter setHash$iv = NodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), $changed$iv)) {
                HashUtils.updateCompositeKeyHash($changed$iv, composer2, $changed$iv, setHash$iv);
            }
            ComposeUtils.setNode(composer2, materialized$iv, NodeSetters.setModifier);
            composer2.startReplaceGroup(559519106);
            // One equally weighted chip is drawn for each StationFilter, in declaration order.
            // Adding an entry adds a chip.
            for (StationFilter option : (Iterable<StationFilter>) StationFilter.getEntries()) {
                // A chip is selected only by identity with the current filter.
                boolean isSel = option == selected;
                Modifier2 companion = Modifier2.Companion;
                if (!(1.0F > 0.0)) {
                    String str = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(str.toString());
                }
                // This weight element is the modifier handed to the chip, which gives every chip
                // the same share of the row.
                LayoutWeightElement weightMod = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                companion.then(weightMod);
                composer2.startReplaceGroup(-1633490746);
                // The click lambda is cached per option and rebuilt when the option ordinal at
                // this slot changes. It forwards the option to onSelect.
                boolean changed$iv$iv = composer2.changedInt(option.ordinal());
                Object value$iv$iv = composer2.rememberedValue();
                if (changed$iv$iv || value$iv$iv == ComposerCompanion.empty) {
                    value$iv$iv = new DispatchTask(onSelect, 17, option);
                    composer2.updateRememberedValue(value$iv$iv);
                }
                Function0 onClick = (Function0) value$iv$iv;
                composer2.end(false);
                // The chip label is a composable lambda built from ScreenContent2 with the option.
                // The flag 1572864 is passed as given.
                SurfaceControlsKt.chipButton(onClick, weightMod, false, isSel, 0.0F, null, ComposableLambdas.composableLambda(1443249359, new ScreenContent2(7, option), composer2), composer2, 1572864, 52);
            }
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope x = composer2.endRestartGroup();
        if (x != null) {
            // The restart block captures selected, onSelect, modifier and the original flags i.
            x.block = new TaskDispatcher(selected, onSelect, modifier, i, 12);
        }
    }
}
