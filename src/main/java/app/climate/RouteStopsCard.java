/*
 * Composes the body of a card for editing route stop values. It draws a title, then a row with
 * arrival and charge-target sections, then a toggle that reveals depart, meal and overnight
 * sections, then a numeric keypad, an optional warning, and save and cancel buttons. selectedStop
 * is the shared state that ties these together: each section's tap action is remembered against
 * it, a section is highlighted when it matches, and the keypad shows the value of the selected
 * stop and feeds input to a handler holding all the stop states. Every layout node goes through
 * the same start, create-or-reuse, set-properties and end sequence on the composer, so the start
 * and end group calls must stay paired and in order.
 */
package app.climate;

import layout.PaddingKt;
import layout.SizeKt;

import app.compose.Alignment;
import app.compose.AlignmentKt;
import app.compose.AlignmentVertical;
import app.compose.ComposedModifierKt;
import app.compose.Modifier;
import app.compose.ModifierCompanion;

import app.content.ContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.draw.DrawModifiers;

import app.errors.IllegalStateError;

import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerCompanion;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import app.hash.HashUtils;

import app.json.GenericJsonReader;

import app.node.ComposeNode;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.refresh.ContentColorKey;
import app.refresh.TextKt;
import app.refresh.TextStyles;

import app.resources.PlanScreen;

import app.tasks.StringSlice;

import app.bundle.TextStyle;

import app.theme.EzColors;
import app.theme.NumericKeypadLayout;
import app.theme.SemanticColors;
import app.theme.ThemeColors;

import app.ui.DeferredAction;
import app.ui.StateResetAction;
import app.ui.components.ComposeHelpers;

import collections.Intrinsics;

import layout.ArrangementKt;
import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

/**
 * Captures the card's state holders and callbacks so the body can be invoked as a three-argument
 * function taking the column scope, the composer and the change flags.
 */
public final class RouteStopsCard implements Function3 {
    public final ArrivalCondition arrivalCondition;
    /**
     * arrivalTime, chargeTarget, departTime, mealTime and overnightTime each hold one stop's text
     * value. The sections display these values, and the keypad input handler is given all five
     * holders.
     */
    public final MutableState arrivalTime;
    /**
     * Holds a StopType that decides which section is highlighted and which stop's value the keypad
     * shows.
     */
    public final MutableState selectedStop;
    public final MutableState chargeTarget;
    /**
     * Boolean state that, when true, composes the extra column with the depart, meal and overnight
     * sections.
     */
    public final MutableState departExpanded;
    public final MutableState departTime;
    public final MutableState mealTime;
    public final MutableState overnightTime;
    /**
     * Sets the save button's opacity and is also passed into the save action. A change to it
     * rebuilds that action.
     */
    public final boolean canSave;
    public final Function1 onSave;
    /**
     * Passed with onSave into the remembered save action. A change to either one rebuilds the
     * action.
     */
    public final PlanOptionsState planOptions;
    public final Function0 onCancel;

    public RouteStopsCard(ArrivalCondition arrivalCondition, MutableState arrivalTime, MutableState selectedStop, MutableState chargeTarget, MutableState departExpanded, MutableState departTime, MutableState mealTime, MutableState overnightTime, boolean canSave, Function1 onSave, PlanOptionsState planOptions,
            Function0 onCancel) {
        this.arrivalCondition = arrivalCondition;
        this.arrivalTime = arrivalTime;
        this.selectedStop = selectedStop;
        this.chargeTarget = chargeTarget;
        this.departExpanded = departExpanded;
        this.departTime = departTime;
        this.mealTime = mealTime;
        this.overnightTime = overnightTime;
        this.canSave = canSave;
        this.onSave = onSave;
        this.planOptions = planOptions;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The change flags from the caller decide below whether the whole body can be skipped.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        ComposerImpl skipComposer;
        // Skipping is allowed only when bit 1 of the flags is clear, bit 16 is set, and the
        // composer reports skipping. In that case nothing is emitted and the previous output
        // stays.
        if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipCurrentGroup();
        } else {
            String title = PlanScreen.stringResource(composer, 2131690087);
            ProvidableCompositionLocal typographyKey = ContentColorKey.key;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The title style comes from the typography local and its colour comes from the theme
            // colours local. Both are read at composition time, so a theme change recomposes the
            // title.
            TextStyle titleStyle = ((TextStyles) composerImpl.consume(typographyKey)).titleStyle;
            ProvidableCompositionLocal colorsKey = ThemeColors.colorsKey;
            TextKt.Text(title, null, ((EzColors) composerImpl.consume(colorsKey)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // This single value of 24 is reused for the row spacing and for the padding of the
            // first row, the toggle, the keypad and the button row. Changing it changes all of
            // them together.
            float f = 24;
            Modifier modifier = PaddingKt.padding(fullWidth, 0.0f, f, 0.0f, 0.0f, 13);
            ArrangementSpacing spacing = ArrangementKt.spacedBy(f);
            Alignment.Companion.getClass();
            AlignmentVertical alignmentVertical = AlignmentKt.CenterVertically;
            // The row spaces its children 24 apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignmentVertical, composer, 6);
            // The key hash is read before startNode, so the node stores the hash of the position
            // where it is emitted.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            // Nodes are emitted in a fixed order. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused. The measure policy, the
            // composition locals, the key hash and the modifier are then set, and the matching
            // endReplaceableGroup(true) closes the node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeKt.SetDensity;
            ComposeUtils.set(composer, currentCompositionLocalScope, setDensity);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written only on insert, or when the stored value differs, so
            // unchanged recompositions skip the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.updateCompositeKey(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.SetModifier;
            ComposeUtils.set(composer, materialize, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            String arrivalLabel = PlanScreen.stringResource(composer, 2131690062);
            String str = (String) this.arrivalTime.getValue();
            String arrivalHint = PlanScreen.stringResource(composer, 2131690118);
            // The arrival section is highlighted only when selectedStop equals ARRIVAL.
            boolean z = ((StopType) this.selectedStop.getValue()) == StopType.ARRIVAL;
            // Remember pattern: on first composition the slot holds Empty, so the action is built
            // and stored. Later compositions get the same instance back, so the section does not
            // receive a new callback on each pass.
            composerImpl.startReplaceableGroup(5004770);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new StateResetAction(this.selectedStop, 28);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            // Both sections use weight 1 with fill, so each takes half of the row width that
            // remains after the 24 spacing.
            PlanDialogs.showPlanSection(arrivalLabel, str, arrivalHint, z, (Function0) rememberedValue, rowScope.weight(modifierCompanion, 1.0f, true), composer, 24576);
            String chargeLabel = PlanScreen.stringResource(composer, 2131690065);
            String str2 = (String) this.chargeTarget.getValue();
            String chargeHint = PlanScreen.stringResource(composer, 2131690118);
            boolean z2 = ((StopType) this.selectedStop.getValue()) == StopType.CHARGE_TARGET;
            composerImpl.startReplaceableGroup(5004770);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateResetAction(this.selectedStop, 29);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            PlanDialogs.showPlanSection(chargeLabel, str2, chargeHint, z2, (Function0) rememberedValue2, rowScope.weight(modifierCompanion, 1.0f, true), composer, 24576);
            // Closes the arrival and charge row node opened above.
            composerImpl.endReplaceableGroup(true);
            // The toggle reads departExpanded for its state, and its remembered action is built on
            // the same holder.
            boolean expanded = PlanDialogs.isExpanded(this.departExpanded);
            composerImpl.startReplaceableGroup(5004770);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateUpdateAction(this.departExpanded, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            composerImpl.endReplaceableGroup(false);
            ComposeHelpers.SelectableButton(expanded, function0,
                    PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), PreviewComposables.secondaryButtonSlot, composer, 1573296, 56);
            // This group wraps the conditional content so the composer can tell apart the passes
            // where the extra sections are present and the passes where they are absent.
            composerImpl.startReplaceableGroup(-1911927561);
            // When false, the column and all its children are not composed, and the keypad and
            // buttons follow directly after the toggle.
            boolean booleanValue = (Boolean) this.departExpanded.getValue();
            if (booleanValue) {
                Modifier columnWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                float f2 = 16;
                Modifier modifier2 = PaddingKt.padding(columnWidth, 0.0f, f2, 0.0f, 0.0f, 13);
                // The column stacks its children from the top, aligns them to the start, and is
                // padded by 16.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, AlignmentKt.Start, composer, 0);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, modifier2);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, currentCompositionLocalScope2, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                    HashUtils.updateCompositeKey(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, materialize2, setModifier);
                String departLabel = PlanScreen.stringResource(composer, 2131690073);
                TextStyle bodyStyle = ((TextStyles) composerImpl.consume(typographyKey)).bodyStyle;
                // The depart label uses the theme colour at 45% alpha, so it reads as secondary
                // text.
                long fadedColor = ((EzColors) composerImpl.consume(colorsKey)).withAlpha(0.45f);
                TextKt.Text(departLabel, null, fadedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Formats the depart time as HH:MM
                String slice = StringSlice.padLeft(4, (String) this.departTime.getValue());
                // The first two and last two characters of the padded value are joined around a
                // colon. For example, "1745" becomes "17:45".
                String join = GenericJsonReader.join(StringSlice.take(2, slice), ":", StringSlice.takeLast(2, slice));
                boolean z3 = ((StopType) this.selectedStop.getValue()) == StopType.DEPART;
                composerImpl.startReplaceableGroup(5004770);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateUpdateAction(this.selectedStop, 1);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                composerImpl.endReplaceableGroup(false);
                // This section has no label or hint, only the formatted time. It spans the full
                // width with a padding of 8.
                PlanDialogs.showPlanSection(null, join, null, z3, (Function0) rememberedValue4,
                        PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), composer, 221574);
                Modifier modifier3 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13);
                // The meal and overnight row uses the same 24 spacing and vertical centring as the
                // first row.
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(f), alignmentVertical, composer, 6);
                int keyHash3 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, modifier3);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, rowPolicy2, setMeasurePolicy);
                ComposeUtils.set(composer, currentCompositionLocalScope3, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                    HashUtils.updateCompositeKey(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, materialize3, setModifier);
                String mealLabel = PlanScreen.stringResource(composer, 2131690085);
                String str3 = (String) this.mealTime.getValue();
                String mealHint = PlanScreen.stringResource(composer, 2131690117);
                boolean z4 = ((StopType) this.selectedStop.getValue()) == StopType.MEAL;
                composerImpl.startReplaceableGroup(5004770);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateUpdateAction(this.selectedStop, 2);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                composerImpl.endReplaceableGroup(false);
                // As in the first row, the meal and overnight sections each take half of the row
                // width.
                PlanDialogs.showPlanSection(mealLabel, str3, mealHint, z4, (Function0) rememberedValue5, rowScope.weight(modifierCompanion, 1.0f, true), composer, 24576);
                String overnightLabel = PlanScreen.stringResource(composer, 2131690089);
                String str4 = (String) this.overnightTime.getValue();
                String overnightHint = PlanScreen.stringResource(composer, 2131690117);
                boolean z5 = ((StopType) this.selectedStop.getValue()) == StopType.OVERNIGHT;
                composerImpl.startReplaceableGroup(5004770);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateUpdateAction(this.selectedStop, 3);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                composerImpl.endReplaceableGroup(false);
                PlanDialogs.showPlanSection(overnightLabel, str4, overnightHint, z5, (Function0) rememberedValue6, rowScope.weight(modifierCompanion, 1.0f, true), composer, 24576);
                // The first call closes the meal and overnight row, and the next closes the
                // expanded column. The order must mirror the two node starts.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
            }
            // Closes the conditional group, whether or not the expanded content was composed.
            composerImpl.endReplaceableGroup(false);
            // Picks the value the keypad displays from the selected stop. For example, with MEAL
            // selected the keypad shows mealTime.
            StopType stopType = (StopType) this.selectedStop.getValue();
            String selectedValue;
            switch (stopType) {
                case ARRIVAL:
                    selectedValue = (String) this.arrivalTime.getValue();
                    break;
                case CHARGE_TARGET:
                    selectedValue = (String) this.chargeTarget.getValue();
                    break;
                case DEPART:
                    selectedValue = (String) this.departTime.getValue();
                    break;
                case MEAL:
                    selectedValue = (String) this.mealTime.getValue();
                    break;
                case OVERNIGHT:
                    selectedValue = (String) this.overnightTime.getValue();
                    break;
                default:
                    // Any StopType besides the five listed throws instead of showing a stale
                    // value.
                    throw new IllegalStateError(0);
            }
            // The input handler is built only once with the holders themselves, not their current
            // values, so it need not be rebuilt when the values change.
            composerImpl.startReplaceableGroup(-1224400529);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StopInputHandler(this.selectedStop, this.arrivalTime, this.chargeTarget, this.departTime, this.mealTime, this.overnightTime, 0);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 inputHandler = (Function1) rememberedValue7;
            composerImpl.endReplaceableGroup(false);
            // The keypad shows selectedValue and passes its input to the remembered handler,
            // padded like the other full-width blocks.
            NumericKeypadLayout.keypadGrid(selectedValue, inputHandler,
                    PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), false, composer, 432, 8);
            composerImpl.startReplaceableGroup(-1911830512);
            ArrivalCondition arrivalCondition = this.arrivalCondition;
            // With no condition set, no warning is drawn. The group is still started and ended, so
            // the slot layout stays the same in both cases.
            if (arrivalCondition != null) {
                int messageId;
                switch (arrivalCondition) {
                    case ARRIVAL_GE_TARGET:
                        // Each of the two conditions maps to its own message resource; any other
                        // value throws.
                        messageId = 2131690076;
                        break;
                    case ARRIVAL_GE_SOC:
                        messageId = 2131690075;
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                String message = PlanScreen.stringResource(composer, messageId);
                TextStyle messageStyle = ((TextStyles) composerImpl.consume(typographyKey)).bodyStyle;
                // The warning uses the semantic warning colour instead of the primary text colour.
                long noticeColor = ((SemanticColors) composerImpl.consume(ThemeColors.semanticColorsKey)).warning;
                TextKt.Text(message, PaddingKt.padding(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), noticeColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
            }
            composerImpl.endReplaceableGroup(false);
            // The save and cancel row uses the same 24 spacing and padding as the first row.
            Modifier modifier4 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
            RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(f), alignmentVertical, composer, 6);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
            Modifier materialize4 = ComposedModifierKt.materialize(composer, modifier4);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composer, rowPolicy3, setMeasurePolicy);
            ComposeUtils.set(composer, currentCompositionLocalScope4, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                HashUtils.updateCompositeKey(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, materialize4, setModifier);
            composerImpl.startReplaceableGroup(-1746271574);
            boolean z6 = this.canSave;
            // The change checks are combined with | rather than ||, so every changed call runs on
            // every composition. Each call compares its argument against its own stored slot
            // value.
            boolean changed = composerImpl.changed(z6);
            Function1 statementBinder = this.onSave;
            boolean changed2 = changed | composerImpl.changed(statementBinder);
            PlanOptionsState planOptionsState = this.planOptions;
            boolean changed3 = changed2 | composerImpl.changed(planOptionsState);
            Object rememberedValue8 = composerImpl.rememberedValue();
            // The save action is rebuilt when any input changed or on first composition. For
            // example, canSave going from false to true creates a new action that carries the new
            // flag.
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new DeferredAction(1, statementBinder, planOptionsState, z6);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function0 saveAction = (Function0) rememberedValue8;
            composerImpl.endReplaceableGroup(false);
            // With canSave false the save button is drawn at 40% opacity; with canSave true it is
            // fully opaque. In both cases it receives the same remembered action and takes half
            // the row width.
            ComposeHelpers.SelectableButton(false, saveAction, DrawModifiers.alpha(rowScope.weight(modifierCompanion, 1.0f, true), z6 ? 1.0f : 0.4f), PreviewComposables.glassPillSlot, composer, 1572870, 56);
            Modifier cancelModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            ContentLambda dimmedPillSlot = PreviewComposables.dimmedPillSlot;
            // onCancel is passed to the button as given, without remembering or wrapping, and
            // takes the other half of the row.
            ComposeHelpers.SelectableButton(false, this.onCancel, cancelModifier, dimmedPillSlot, composer, 1572870, 56);
            // Closes the button row node, the last node this body opens.
            composerImpl.endReplaceableGroup(true);
        }
        // Function3 must return an Object, so Unit is returned on both the skip path and the
        // compose path.
        return Unit.INSTANCE;
    }
}
