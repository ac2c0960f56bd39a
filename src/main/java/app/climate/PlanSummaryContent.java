/*
 * Lays out the rows inside the plan card as a column-scope lambda built by showPlanCards. It draws
 * header rows for distance, drive time, the stay when positive, departure time and cost, with a
 * divider before the departure row. An estimate note follows when the totals are marked as an
 * estimate. When either callback is present, a second divider and a spaced row hold the favourite
 * save section and an icon button. Each optional part sits in its own replace group so its
 * presence can change without shifting the other slots.
 */
package app.climate;

import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.arrival.FavouriteSection;

import app.car.ui.CarUiHelpers;

import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.IconButtonStyles;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import app.trip.PlanTotals;

import geocode.SavedPlaceKind;

import app.bundle.TextStyle;

import app.refresh.TextKt;

import app.ui.components.ComposeHelpers;

import kotlin.Unit;

import app.hash.HashUtils;

import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;

import collections.Intrinsics;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;

import ui.modifier.AlignmentCompanion;
import ui.modifier.AlignmentKt;
import ui.modifier.ComposedModifierKt;
import ui.modifier.Modifier;
import ui.modifier.Modifier2;
import ui.modifier.VerticalAlignment;

public final class PlanSummaryContent implements Function3 {

    public final PlanTotals totals;
    public final int stayMinutes;
    public final Integer departHour;
    public final int departMinute;
    /**
     * When non-null, this callback enables the favourite save section, which receives it directly.
     */
    public final Function1 onSave;
    /**
     * When non-null, this callback shows the filled icon button that invokes it.
     */
    public final Function0 onAction;
    public final SavedPlaceKind savedPlaceKind;
    public final String note;

    public PlanSummaryContent(PlanTotals planTotals, int stayMinutes, Integer departHour, int departMinute, Function1 statementBinder, Function0 function0, SavedPlaceKind savedPlaceKind, String note) {
        this.totals = planTotals;
        this.stayMinutes = stayMinutes;
        this.departHour = departHour;
        this.departMinute = departMinute;
        this.onSave = statementBinder;
        this.onAction = function0;
        this.savedPlaceKind = savedPlaceKind;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$EzCard");
        // The lambda is skipped only when bit 0 of changed is clear, bit 4 is set and the composer
        // is skipping.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String distanceLabel = CarUiHelpers.getStringResource(composer, 2131690111);
        PlanTotals planTotals = this.totals;
        // The distance is truncated by the int cast: 123.9 shows as "123".
        PlanLayouts.showHeaderCard(distanceLabel, String.valueOf((int) planTotals.distanceKm), CarUiHelpers.getStringResource(composer, 2131690115), composer, 0);
        // Passing 384 fills the unit slot's bits, so showHeaderCard does not compare the null
        // unit.
        PlanLayouts.showHeaderCard(CarUiHelpers.getStringResource(composer, 2131690112), ResultKt.formatMinutes(planTotals.driveMinutes), null, composer, 384);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-1547006576);
        int stay = this.stayMinutes;
        // The stay row appears only for a positive total, so a plan with no stops shows no
        // zero-minute stay.
        if (stay > 0) {
            PlanLayouts.showHeaderCard(CarUiHelpers.getStringResource(composerImpl2, 2131690110), ResultKt.formatMinutes(stay), null, composerImpl2, 384);
        }
        composerImpl2.end(false);
        PlanLayouts.showDivider(composerImpl2, 0);
        String stringResource = CarUiHelpers.getStringResource(composerImpl2, 2131690109);
        Integer num = this.departHour;
        // Uses the chosen hour when present and the totals' default hour otherwise. The minute
        // always comes from departMinute.
        PlanLayouts.showHeaderCard(stringResource, FocusUtils.formatTimeOfDay(num != null ? num.intValue() : planTotals.defaultHour, this.departMinute, composerImpl2), null, composerImpl2, 384);
        // Shows the sum of the base cost and the extra cost, formatted with digit grouping.
        PlanLayouts.showHeaderCard(CarUiHelpers.getStringResource(composerImpl2, 2131690113), ComposeHelpers.formatWithGrouping(planTotals.cost + planTotals.extraCost), "\u17db", composerImpl2, 384);
        composerImpl2.startReplaceGroup(-1546975790);
        if (planTotals.isEstimate) {
            String stringResource2 = CarUiHelpers.getStringResource(composerImpl2, 2131690114);
            TextStyle textStyle = ((TypeScale) composerImpl2.consume(TextStyles.localTypeScale)).note;
            EzColors ezColors2 = (EzColors) composerImpl2.consume(ThemeColors.localColors);
            TextKt.Text(stringResource2, androidx.compose.foundation.layout.a_2.l(Modifier2.Companion, 0.0f, AppSpacing.tiny, 0.0f, 0.0f, 13), ezColors2.withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl2, 0, 3072, 57336);
        }
        composerImpl2.end(false);
        Function0 function0 = this.onAction;
        Function1 statementBinder = this.onSave;
        // The whole action row, including its divider, is omitted when both callbacks are null.
        if (statementBinder != null || function0 != null) {
            PlanLayouts.showDivider(composerImpl2, 0);
            AlignmentCompanion.Companion.getClass();
            VerticalAlignment contentAlignment = AlignmentKt.centerVertically;
            HorizontalArrangement arrangement = ArrangementKt.start;
            SpacedArrangement horizontalSpacing = ArrangementKt.spacedBy(AppSpacing.gap);
            Modifier modifier = Modifier2.Companion;
            // Centres its children vertically and spaces them apart by the gap spacing.
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(horizontalSpacing, contentAlignment, composerImpl2, 48);
            int compositeKeyHash = composerImpl2.compositeKeyHash;
            CompositionLocalMap compositionContext = composerImpl2.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifierKt.materializeModifier(composerImpl2, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.updateNode(composerImpl2, boxMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl2, compositionContext, ComposeNodeKt.setLocalMap);
            NodeSetter block = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                HashUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, block);
            }
            ComposeUtils.updateNode(composerImpl2, modifier2, ComposeNodeKt.setModifier);
            composerImpl2.startReplaceGroup(-1953551452);
            if (statementBinder != null) {
                // The favourite section receives the saved place kind, the note and the save
                // callback stored in this lambda.
                FavouriteSection.FavouriteSectionWithSave(this.savedPlaceKind, this.note, statementBinder, null, composerImpl2, 0);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(-1953543126);
            if (function0 != null) {
                SurfaceControlsKt.FilledIconButton(s3.a_2.of(function0), null, IconButtonStyles.defaultStyle, 0.0f, null, StopLabelLambdas.stopLabelLambda, composerImpl2, 196608, 26);
            }
            composerImpl2.end(false);
            // Closes the node opened for the action row; the two inner replace groups have already
            // been ended.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
