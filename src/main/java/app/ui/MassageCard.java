/*
 * Draws the body of a card inside a ColumnScope: a title, a value row, two side-by-side columns of
 * unit and mode toggles, a numeric input, a row with confirm and secondary buttons, and an
 * optional extra button. All displayed state lives in the MutableState fields passed in; this
 * class reads them during composition and hands them to click callbacks. Most callbacks are
 * remembered in the composition and built only on first composition, while the confirm callback is
 * rebuilt when its inputs change. Layout containers are emitted by hand through ComposerImpl node
 * calls, and each startNode is closed by a later end(true) in nesting order.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.bundle.TextStyle;
import app.car.ui.CarUiHelpers;
import app.composable.CabinTag;
import app.composable.LambdaFactory;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.EmptyMarker;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.group.GroupHelpers;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.AlignmentKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.refresh.ButtonColors;
import app.refresh.ContentColorKey;
import app.refresh.TextKt;
import app.text.TextDefaults;
import app.theme.Dimens;
import app.theme.EzColors;
import app.theme.NumericKeypadLayout;
import app.theme.SurfaceControlsKt;
import app.theme.ThemeColors;
import app.util.HashUtils;
import collections.Intrinsics;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

public final class MassageCard implements Function3 {
    /**
     * Chooses the title string. Together with a non-null extraAction, it also decides whether the
     * extra button is drawn at the bottom.
     */
    public final boolean showHint;
    public final long defaultValue;
    /**
     * Only compared with null, when deciding whether to draw the extra button.
     */
    public final Function0 extraAction;
    public final MutableState valueState;
    public final MutableState pickerState;
    /**
     * Holds a UnitKind. DISTANCE and ENERGY each mark one of the two unit toggles, and DISTANCE
     * also selects distanceText for the input field.
     */
    public final MutableState unitState;
    public final MutableState distanceText;
    /**
     * Only tested for null. A non-null value becomes true in the first mode toggle's third
     * argument.
     */
    public final Double measuredValue;
    /**
     * Boolean state. The first mode toggle receives its value and the second receives its
     * negation.
     */
    public final MutableState toggleState;
    public final MutableState energyText;
    public final boolean confirmEnabled;
    public final Function1 onConfirm;
    public final Double firstAmount;
    public final Double secondAmount;
    public final Function0 onSecondary;
    /**
     * Used only by the extra button's remembered click action.
     */
    public final MutableState extraState;

    public MassageCard(boolean showHint, long defaultValue, Function0 extraAction, MutableState valueState, MutableState pickerState, MutableState unitState, MutableState distanceText, Double measuredValue, MutableState toggleState, MutableState energyText, boolean confirmEnabled, Function1 onConfirm, Double firstAmount, Double secondAmount, Function0 onSecondary, MutableState extraState) {
        this.showHint = showHint;
        this.defaultValue = defaultValue;
        this.extraAction = extraAction;
        this.valueState = valueState;
        this.pickerState = pickerState;
        this.unitState = unitState;
        this.distanceText = distanceText;
        this.measuredValue = measuredValue;
        this.toggleState = toggleState;
        this.energyText = energyText;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.onSecondary = onSecondary;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(columnScope, "$this$EzCard");
        ComposerImpl skipComposer;
        // Skip the whole card when nothing changed since the last composition
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            boolean showHint = this.showHint;
            // The title resource is picked by showHint. It is drawn with the title style from the
            // ContentColorKey local and the text color from ThemeColors.LOCAL_COLORS.
            String V = CarUiHelpers.getString(composer, showHint ? 2131690488 : 2131690474);
            androidx.compose.runtime.ProvidableCompositionLocal composeApplier = ContentColorKey.local;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            TextStyle n = ((ButtonColors) composerImpl2.consume(composeApplier)).titleStyle;
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ThemeColors.LOCAL_COLORS;
            TextKt.text(V, null, ((EzColors) composerImpl2.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n, composer, 0, 0, 65530);
            MutableState valueState = this.valueState;
            long j3 = ((Number) valueState.getValue()).longValue();
            String V2 = CarUiHelpers.getString(composer, 2131689722);
            String V3 = CarUiHelpers.getString(composer, 2131689734);
            ModifierCompanion companion = Modifier.Companion;
            Modifier fullWidth = d_2.e(companion, 1.0f);
            // The value 24 is reused below for container spacing and as the second numeric
            // argument to each a_2.l call.
            float f = 24;
            Modifier pickerModifier = a_2.l(fullWidth, 0.0f, f, 0.0f, 0.0f, 13);
            // Remember pattern: read the slot, and only when it holds ComposerDefaults.EMPTY build
            // the callback and store it. There are no change keys, so the callback keeps the
            // valueState instance from the first composition.
            composerImpl2.startReplaceGroup(5004770);
            Object L = composerImpl2.rememberedValue();
            Composer.Companion.getClass();
            Object obj6 = ComposerDefaults.EMPTY;
            if (L == obj6) {
                L = new StateUpdater(valueState, 10);
                composerImpl2.updateRememberedValue(L);
            }
            Function1 onValueChange = (Function1) L;
            // The second callback's slot is read through GroupHelpers.rememberNext with the same
            // key. This happens before the single end(false) below.
            Object L1 = GroupHelpers.rememberNext(5004770, composerImpl2, false);
            if (L1 == obj6) {
                L1 = new StateResetAction(this.pickerState, 19);
                composerImpl2.updateRememberedValue(L1);
            }
            Function0 onPick = (Function0) L1;
            composerImpl2.end(false);
            // The current value, the default, both remembered callbacks and two label strings go
            // to valueRow. The fixed integer is its flag argument.
            SparkleSectionKt.valueRow(j3, this.defaultValue, onValueChange, V2, onPick, pickerModifier, V3, composerImpl2, 221568, 0);
            Modifier e = a_2.l(d_2.e(companion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
            SpacedArrangement g = ArrangementKt.spacedBy(f);
            Alignment.Companion.getClass();
            // Outer container with 24 spacing. It holds the two columns, each given
            // RowScopeInstance.weight(companion, 1.0f, true).
            BoxMeasurePolicy a = BoxKt.measurePolicy(g, AlignmentCompanion.defaultVertical, composerImpl2, 6);
            int density = composerImpl2.compoundKeyHash;
            CompositionLocalMap d = composerImpl2.currentLocals();
            Modifier c = AlignmentKt.materialize(composerImpl2, e);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node emission pattern repeated for every container: create a node while inserting,
            // otherwise reuse the existing one. Then set the measure policy, locals, composite key
            // and modifier, in that order.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(composerImpl2, a, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.set(composerImpl2, d, setLocals);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only on insertion, or when the stored value differs
            // from the current compound key hash. An unchanged node skips that setter.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), density)) {
                HashUtils.updateCompoundKey(density, composerImpl2, density, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.set(composerImpl2, c, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier a2 = X.o_2.of(rowScopeInstance.weight(companion, 1.0f, true));
            float f2 = 12;
            SpacedArrangement g2 = ArrangementKt.spacedBy(f2);
            HorizontalAlignment vertical = AlignmentCompanion.defaultHorizontal;
            // Left column, spaced by 12, holding the section header and the distance toggle.
            ColumnMeasurePolicy a3 = ColumnKt.measurePolicy(g2, vertical, composerImpl2, 6);
            int density2 = composerImpl2.compoundKeyHash;
            CompositionLocalMap d2 = composerImpl2.currentLocals();
            Modifier c2 = AlignmentKt.materialize(composerImpl2, a2);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, a3, setMeasurePolicy);
            ComposeUtils.set(composerImpl2, d2, setLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), density2)) {
                HashUtils.updateCompoundKey(density2, composerImpl2, density2, setCompositeKey);
            }
            ComposeUtils.set(composerImpl2, c2, setModifier);
            CarUiHelpers.sectionHeader(CarUiHelpers.getString(composerImpl2, 2131690472), composerImpl2, 0);
            MutableState unitState = this.unitState;
            UnitKind value = (UnitKind) unitState.getValue();
            UnitKind distance = UnitKind.DISTANCE;
            // True only when the unit state is DISTANCE. The energy toggle below makes the same
            // test against ENERGY.
            boolean z2 = value == distance;
            Modifier e2 = d_2.e(companion, 1.0f);
            composerImpl2.startReplaceGroup(5004770);
            Object L2 = composerImpl2.rememberedValue();
            if (L2 == obj6) {
                L2 = new StateResetAction(unitState, 20);
                composerImpl2.updateRememberedValue(L2);
            }
            Function0 onDistanceClick = (Function0) L2;
            composerImpl2.end(false);
            MutableState distanceText = this.distanceText;
            // The toggle's label content reads distanceText through SecondaryButtonContent,
            // created by LambdaFactory with a fixed key.
            SurfaceControlsKt.toggleButton(onDistanceClick, e2, false, z2, 0.0f, null, LambdaFactory.create(-374339316, new SecondaryButtonContent(distanceText, 3), composerImpl2), composerImpl2, 1572918, 52);
            // Closes the left column node started above.
            composerImpl2.end(true);
            Modifier a4 = X.o_2.of(rowScopeInstance.weight(companion, 1.0f, true));
            // Right column, also spaced by 12. It holds a fixed-height container with a label and
            // two mode toggles, followed by the energy toggle.
            ColumnMeasurePolicy a5 = ColumnKt.measurePolicy(ArrangementKt.spacedBy(f2), vertical, composerImpl2, 6);
            int density3 = composerImpl2.compoundKeyHash;
            CompositionLocalMap d3 = composerImpl2.currentLocals();
            Modifier c3 = AlignmentKt.materialize(composerImpl2, a4);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, a5, setMeasurePolicy);
            ComposeUtils.set(composerImpl2, d3, setLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), density3)) {
                HashUtils.updateCompoundKey(density3, composerImpl2, density3, setCompositeKey);
            }
            ComposeUtils.set(composerImpl2, c3, setModifier);
            Modifier e3 = d_2.e(companion, 1.0f);
            float controlHeight = Dimens.controlHeight;
            // The inner container is full width and Dimens.controlHeight tall, and it uses
            // AlignmentCompanion.centerVertical.
            Modifier g3 = d_2.g(e3, controlHeight);
            SpacedArrangement g4 = ArrangementKt.spacedBy(f2);
            VerticalAlignment centerAlignment = AlignmentCompanion.centerVertical;
            BoxMeasurePolicy a6 = BoxKt.measurePolicy(g4, centerAlignment, composerImpl2, 54);
            int density4 = composerImpl2.compoundKeyHash;
            CompositionLocalMap d4 = composerImpl2.currentLocals();
            Modifier c4 = AlignmentKt.materialize(composerImpl2, g3);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, a6, setMeasurePolicy);
            ComposeUtils.set(composerImpl2, d4, setLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), density4)) {
                HashUtils.updateCompoundKey(density4, composerImpl2, density4, setCompositeKey);
            }
            ComposeUtils.set(composerImpl2, c4, setModifier);
            String V4 = CarUiHelpers.getString(composerImpl2, 2131690473);
            TextStyle n2 = ((ButtonColors) composerImpl2.consume(composeApplier)).labelStyle;
            // The label colour comes from EzColors.withAlpha(0.45f), and the label takes weight
            // 1.0 inside this container.
            long j6 = ((EzColors) composerImpl2.consume(colorsKey)).withAlpha(0.45f);
            TextDefaults.Companion.getClass();
            TextKt.text(V4, rowScopeInstance.weight(companion, 1.0f, true), j6, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, n2, composerImpl2, 0, 3120, 55288);
            MutableState toggleState = this.toggleState;
            boolean booleanValue = (Boolean) toggleState.getValue();
            // Example: a measuredValue of 3.5 makes z3 true and null makes it false. z3 goes in as
            // the first toggle's third argument, while the second toggle always gets false there.
            boolean z3 = measuredValue != null;
            composerImpl2.startReplaceGroup(-1633490746);
            Object L3 = composerImpl2.rememberedValue();
            MutableState energyText = this.energyText;
            if (L3 == obj6) {
                // Both mode handlers capture toggleState and energyText and differ only in the
                // integer passed to ActionLambda. Each is built once in its own group.
                L3 = new ActionLambda(toggleState, energyText, 2);
                composerImpl2.updateRememberedValue(L3);
            }
            Function0 onToggleOn = (Function0) L3;
            composerImpl2.end(false);
            SurfaceControlsKt.toggleButton(onToggleOn, null, z3, booleanValue, controlHeight, null, CardLambdas.firstToggleContent, composerImpl2, 1572870, 34);
            // toggleState is read again here, so the second toggle shows the negation of the
            // current value. With toggleState true, the first toggle receives true and the second
            // receives false.
            boolean z4 = !(Boolean) toggleState.getValue();
            composerImpl2.startReplaceGroup(-1633490746);
            Object L4 = composerImpl2.rememberedValue();
            if (L4 == obj6) {
                L4 = new ActionLambda(toggleState, energyText, 3);
                composerImpl2.updateRememberedValue(L4);
            }
            Function0 onToggleOff = (Function0) L4;
            composerImpl2.end(false);
            SurfaceControlsKt.toggleButton(onToggleOff, null, false, z4, controlHeight, null, CardLambdas.secondToggleContent, composerImpl2, 1572870, 38);
            // Closes the fixed-height container.
            composerImpl2.end(true);
            boolean z5 = (UnitKind) unitState.getValue() == UnitKind.ENERGY;
            Modifier e4 = d_2.e(companion, 1.0f);
            composerImpl2.startReplaceGroup(5004770);
            Object L5 = composerImpl2.rememberedValue();
            if (L5 == obj6) {
                L5 = new StateResetAction(unitState, 21);
                composerImpl2.updateRememberedValue(L5);
            }
            Function0 onEnergyClick = (Function0) L5;
            composerImpl2.end(false);
            SurfaceControlsKt.toggleButton(onEnergyClick, e4, false, z5, 0.0f, null, LambdaFactory.create(1014058563, new SecondaryButtonContent(energyText, 4), composerImpl2), composerImpl2, 1572918, 52);
            // These two calls close the right column and then the outer container, matching the
            // order of the startNode calls.
            composerImpl2.end(true);
            composerImpl2.end(true);
            // Any UnitKind other than DISTANCE, ENERGY included, shows energyText in the input.
            String str = (UnitKind) unitState.getValue() == distance ? (String) distanceText.getValue() : (String) energyText.getValue();
            composerImpl2.startReplaceGroup(-1746271574);
            Object L6 = composerImpl2.rememberedValue();
            if (L6 == obj6) {
                // The input's change handler receives unitState and both text states. It is built
                // once, with no change keys.
                L6 = new SettingsCallback(unitState, distanceText, energyText, 0);
                composerImpl2.updateRememberedValue(L6);
            }
            Function1 onInputChange = (Function1) L6;
            composerImpl2.end(false);
            NumericKeypadLayout.input(str, onInputChange, a_2.l(d_2.e(companion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), false, composerImpl2, 432, 8);
            Modifier l = a_2.l(d_2.e(companion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
            // Bottom container, spaced by 24 and centred vertically. It holds the confirm and
            // secondary buttons at weight 1.0 each.
            BoxMeasurePolicy a7 = BoxKt.measurePolicy(ArrangementKt.spacedBy(f), centerAlignment, composerImpl2, 54);
            int density5 = composerImpl2.compoundKeyHash;
            CompositionLocalMap d5 = composerImpl2.currentLocals();
            Modifier c5 = AlignmentKt.materialize(composerImpl2, l);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, a7, setMeasurePolicy);
            ComposeUtils.set(composerImpl2, d5, setLocals);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), density5)) {
                HashUtils.updateCompoundKey(density5, composerImpl2, density5, setCompositeKey);
            }
            ComposeUtils.set(composerImpl2, c5, setModifier);
            Modifier a8 = X.o_2.of(rowScopeInstance.weight(companion, 1.0f, true));
            composerImpl2.startReplaceGroup(-1224400529);
            boolean confirmEnabled = this.confirmEnabled;
            // The change checks are joined with a non-short-circuit |, so all four run. The
            // ConditionalAction is rebuilt when any of them reports a change or when the slot is
            // empty.
            boolean h = composerImpl2.changedBoolean(confirmEnabled);
            Function1 onConfirm = this.onConfirm;
            boolean h2 = h | composerImpl2.changed(onConfirm);
            Double firstAmount = this.firstAmount;
            boolean h3 = h2 | composerImpl2.changed(firstAmount);
            Double secondAmount = this.secondAmount;
            boolean h4 = h3 | composerImpl2.changed(secondAmount);
            Object L7 = composerImpl2.rememberedValue();
            if (h4 || L7 == obj6) {
                // valueState is captured too but is not compared, so a new instance alone does not
                // rebuild the action.
                L7 = new ConditionalAction(confirmEnabled, onConfirm, firstAmount, secondAmount, valueState);
                composerImpl2.updateRememberedValue(L7);
            }
            Function0 onConfirmClick = (Function0) L7;
            composerImpl2.end(false);
            // The confirm button receives confirmEnabled directly as its third argument, the same
            // value the action captured.
            SurfaceControlsKt.filledButton(onConfirmClick, a8, confirmEnabled, 0.0f, null, CardLambdas.confirmContent, composerImpl2, 196608, 24);
            Modifier a9 = X.o_2.of(rowScopeInstance.weight(companion, 1.0f, true));
            CabinTag secondaryContent = CardLambdas.secondaryContent;
            // onSecondary is passed as is, not remembered, with false for both boolean arguments.
            SurfaceControlsKt.toggleButton(this.onSecondary, a9, false, false, 0.0f, null, secondaryContent, composerImpl2, 1572864, 60);
            // Closes the bottom container before the optional button, so the extra button is
            // emitted outside it.
            composerImpl2.end(true);
            // Both conditions must hold. The click itself goes to a remembered StateResetAction on
            // extraState.
            if (showHint && this.extraAction != null) {
                composerImpl2.startReplaceGroup(5004770);
                Object L8 = composerImpl2.rememberedValue();
                if (L8 == obj6) {
                    L8 = new StateResetAction(this.extraState, 22);
                    composerImpl2.updateRememberedValue(L8);
                }
                Function0 onExtraClick = (Function0) L8;
                composerImpl2.end(false);
                SurfaceControlsKt.outlinedButton(onExtraClick, a_2.l(d_2.e(companion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), false, 0.0f, CardLambdas.extraContent, composerImpl2, 24630, 12);
            }
        }
        // Unit is returned on both paths, skipped and composed.
        return Unit.INSTANCE;
    }
}
