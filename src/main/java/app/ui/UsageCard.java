/*
 * Draws the body of a kWh/cost entry card as a Compose content lambda: a title row, a row with
 * currency and cost/kWh mode choices, an amount field, a date and option row, an optional
 * early-date warning, save and cancel buttons, and a delete button while editing. Every value and
 * callback comes in through the constructor. The shared MutableState fields are read to decide
 * what is shown and are captured by cached action objects that the buttons invoke. Each layout
 * node is opened with startReusableNode and closed with end(true) in strict nesting order, and
 * each cached action sits in its own replace group.
 */
package app.ui;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import app.refresh.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.car.ui.CarUiHelpers;
import app.frame.ComposeUtils;
import app.lambda.ComposeHelpers;
import app.ui.TransitionSpecs;
import app.theme.AmountFieldKt;
import app.theme.AppSpacing;
import app.theme.ControlSizes;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeLocals;
import app.theme.TypeLocals;
import app.util.HashUtils;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.SpacerComposable;

/**
 * A Function3 whose invoke receives the card's ColumnScope, the Composer and the change mask, and
 * returns Unit. Plain values such as today, isEditing or canSave are fixed at construction, so
 * showing different ones needs a new instance; the MutableState fields can change underneath it.
 */
public final class UsageCard implements Function3 {
    /**
     * kWh amount text. The amount field shows it unless the mode is COST, the kWh button's label
     * content is built over it, and it is a key for rebuilding both the amount handler and the
     * save action.
     */
    public final MutableState kwhText;
    /**
     * Boolean state. While it is false and rate is non-null, the kWh hint is drawn. Its value is
     * unboxed directly, so it must hold a non-null Boolean.
     */
    public final MutableState kwhEdited;
    /**
     * Epoch day below which a warning appears under the date row. Null turns the warning off.
     */
    public final Long minEpochDay;
    /**
     * Chooses between the two title prefix resources. Together with a non-null onDelete, it also
     * decides whether the delete button is drawn.
     */
    public final boolean isEditing;
    public final Function0 onDelete;
    /**
     * Epoch day treated as today. A selected day equal to it keeps the today word in the title
     * instead of a formatted date, and it is passed on to the date field.
     */
    public final long today;
    /**
     * Holds the chosen day as an epoch-day Number. It is read with longValue for the title, the
     * date field and the minimum-day check.
     */
    public final MutableState selectedDate;
    /**
     * Currency code string. Only the exact values "USD" and "KHR" mark a currency button as
     * selected, so any other value leaves both buttons unselected.
     */
    public final MutableState currency;
    /**
     * StatUnit that decides which text the amount field shows and which mode button is selected.
     */
    public final MutableState inputMode;
    /**
     * Cost amount text. It is shown in the amount field while the mode is COST, and the cost
     * button's label content is built over it.
     */
    public final MutableState costText;
    /**
     * Only tested for null, to decide whether the kWh hint is shown.
     */
    public final Double rate;
    /**
     * Used only as a capture of the amount change handler.
     */
    public final MutableState editState;
    public final MutableState showDatePicker;
    public final MutableState showOptionPicker;
    /**
     * Handed to the option button's label content.
     */
    public final ChargerOption selectedOption;
    /**
     * Enables the save button and is one of the keys that rebuild the save action.
     */
    public final boolean canSave;
    /**
     * Captured by the save action. A different instance rebuilds that action.
     */
    public final Function1 onSave;
    /**
     * Captured by the save action together with secondaryRate. A change in either one rebuilds the
     * action.
     */
    public final Double primaryRate;
    public final Double secondaryRate;
    /**
     * Invoked by the cancel button directly, with no cached wrapper.
     */
    public final Function0 onCancel;
    /**
     * Captured by the delete button's cached action, which is built only the first time that
     * button is composed.
     */
    public final MutableState showDeleteConfirm;

    public UsageCard(MutableState kwhText, MutableState kwhEdited, Long minEpochDay, boolean isEditing,
            Function0 onDelete, long today, MutableState selectedDate, MutableState currency, MutableState inputMode,
            MutableState costText, Double rate, MutableState editState, MutableState showDatePicker,
            MutableState showOptionPicker, ChargerOption selectedOption, boolean canSave, Function1 onSave,
            Double primaryRate, Double secondaryRate, Function0 onCancel, MutableState showDeleteConfirm) {
        this.kwhText = kwhText;
        this.kwhEdited = kwhEdited;
        this.minEpochDay = minEpochDay;
        this.isEditing = isEditing;
        this.onDelete = onDelete;
        this.today = today;
        this.selectedDate = selectedDate;
        this.currency = currency;
        this.inputMode = inputMode;
        this.costText = costText;
        this.rate = rate;
        this.editState = editState;
        this.showDatePicker = showDatePicker;
        this.showOptionPicker = showOptionPicker;
        this.selectedOption = selectedOption;
        this.canSave = canSave;
        this.onSave = onSave;
        this.primaryRate = primaryRate;
        this.secondaryRate = secondaryRate;
        this.onCancel = onCancel;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    /**
     * Emits the card into the composer. Nodes must be closed in the order they were opened: first
     * the header row; then the selection row, holding the cost column (with the currency row
     * inside it) and the kWh column (with its label row); then the date row; then the button row.
     * A missing or extra end call throws off the group structure for everything that follows.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null scope before anything is emitted. The scope is not used after this check;
        // row weights come from RowScopeInstance instead.
        Intrinsics.checkNotNullParameter(columnScope, "$this$EzCard");
        ComposerImpl skipComposer;
        // When the change mask masked with 0x11 equals 16 and the composer is skipping, the body
        // is skipped and the earlier output is kept. The cast to ComposerImpl is only evaluated
        // once the first test passes.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Header row: title with the selected date
            Modifier.Companion companion = Modifier.Companion;
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Full-width header row with start arrangement and vertical centering.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node opens, because the setters below apply these values to it.
            int headerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Creates a new node on first insertion and otherwise reuses the existing one. The
            // matching end(true) comes right after the title text.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These four setters are reused for every node in this method and are applied in the
            // same order: measure policy, locals, key hash, modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.setNodeValue(composerImpl, headerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.setNodeValue(composerImpl, headerLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting, or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                HashUtils.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.setNodeValue(composerImpl, headerMaterialized, setModifier);
            boolean editing = isEditing;
            String prefix = CarUiHelpers.stringResource(composerImpl, editing ? 2131689736 : 2131689740);
            MutableState selectedDateState = selectedDate;
            long selectedDay = ((Number) selectedDateState.getValue()).longValue();
            // Starts as the today word and is replaced below only when a different day is
            // selected.
            String dateText = CarUiHelpers.stringResource(composerImpl, 2131689722);
            Intrinsics.checkNotNullParameter(prefix, "prefix");
            Intrinsics.checkNotNullParameter(dateText, "todayWord");
            // Show the "today" word unless another day is selected
            if (selectedDay != today) {
                dateText = DatePickerSection.fullDateFormatter.format(LocalDate.ofEpochDay(selectedDay));
                Intrinsics.checkNotNull(dateText);
            }
            // Joins the prefix and the date text with a spaced middle dot. For example, prefix P
            // and today word T give "P · T".
            String title = ComposeHelpers.concat(prefix, " \u00b7 ", dateText);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleLarge();
            CompositionLocal colorsLocal = ThemeLocals.localColors;
            TextKt.Text(title, null, ((EzColors) composerImpl.consume(colorsLocal)).content, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
            // Closes the header row before the selection row begins.
            composerImpl.end(true);

            // Currency and input mode selection
            Modifier selectionWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float sectionSpacing = AppSpacing.sectionSpacing;
            // Full-width row spaced by sectionSpacing. It holds two columns: cost on the left, kWh
            // on the right.
            Modifier selectionModifier = PaddingKt.padding(selectionWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            MeasurePolicy selectionPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(sectionSpacing),
                    Alignment.Companion.getTop(), composerImpl, 0);
            int selectionHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap selectionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier selectionMaterialized = ComposedModifierKt.materializeModifier(composerImpl, selectionModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, selectionPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, selectionLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), selectionHash)) {
                HashUtils.updateCompositeKeyHash(selectionHash, composerImpl, selectionHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, selectionMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill, the same as the kWh column. The two columns therefore split the
            // row's free width equally; with 300 px left after spacing, each gets 150.
            Modifier costColumnModifier = rowScope.weight(companion, 1.0F, true);
            float itemSpacing = AppSpacing.itemSpacing;
            Arrangement.HorizontalOrVertical itemArrangement = Arrangement.INSTANCE.spacedBy(itemSpacing);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // The cost column stacks its children with itemSpacing and start alignment. The kWh
            // column uses the same settings.
            MeasurePolicy costColumnPolicy = ColumnKt.columnMeasurePolicy(itemArrangement, startAlignment, composerImpl,
                    0);
            int costColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap costColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier costColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, costColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, costColumnPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, costColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), costColumnHash)) {
                HashUtils.updateCompositeKeyHash(costColumnHash, composerImpl, costColumnHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, costColumnMaterialized, setModifier);
            Modifier currencyRowWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float rowHeight = CardMetrics.rowHeight;
            // The currency row has the fixed height rowHeight. The currency buttons and the kWh
            // label row use the same height, so the two columns line up.
            Modifier currencyRowModifier = SizeKt.height(currencyRowWidth, rowHeight);
            MeasurePolicy currencyRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(itemSpacing),
                    centerVertically, composerImpl, 48);
            int currencyRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currencyRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier currencyRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, currencyRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, currencyRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, currencyRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currencyRowHash)) {
                HashUtils.updateCompositeKeyHash(currencyRowHash, composerImpl, currencyRowHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, currencyRowMaterialized, setModifier);
            String costLabel = CarUiHelpers.stringResource(composerImpl, 2131689733);
            TextStyle costLabelStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
            // The label is drawn at 45% alpha of the content color, like the kWh label and the
            // hint.
            TextKt.Text(costLabel, null, ((EzColors) composerImpl.consume(colorsLocal)).contentWithAlpha(0.45F), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, costLabelStyle, composerImpl, 0, 0, 65530);
            MutableState currencyState = this.currency;
            // Selected only on an exact "USD" match. areEqual compares a null value as unequal
            // instead of throwing.
            boolean usdSelected = Intrinsics.areEqual((String) currencyState.getValue(), "USD");
            // Each cached action has its own replace group, so rememberedValue reads that group's
            // slot. The empty sentinel marks the first composition, when the action is built and
            // stored.
            composerImpl.startReplaceGroup(5004770);
            Object usdObj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (usdObj == empty) {
                // Built once over the currency state and reused unchanged on later compositions,
                // so the button receives the same action instance every time.
                usdObj = new SaveLocationAction(currencyState, 9);
                composerImpl.updateRememberedValue(usdObj);
            }
            Function0 usdAction = (Function0) usdObj;
            composerImpl.end(false);
            SurfaceControlsKt.OptionButton(usdAction, null, false, usdSelected, rowHeight, null,
                    NavigationLambda.usdLabel, composerImpl, 1597446, 38);
            // Same pattern as USD: selected only on an exact "KHR" match, with its own cached
            // action.
            boolean khrSelected = Intrinsics.areEqual((String) currencyState.getValue(), "KHR");
            composerImpl.startReplaceGroup(5004770);
            Object khrObj = composerImpl.rememberedValue();
            if (khrObj == empty) {
                khrObj = new SaveLocationAction(currencyState, 10);
                composerImpl.updateRememberedValue(khrObj);
            }
            Function0 khrAction = (Function0) khrObj;
            composerImpl.end(false);
            SurfaceControlsKt.OptionButton(khrAction, null, false, khrSelected, rowHeight, null,
                    NavigationLambda.khrLabel, composerImpl, 1597446, 38);
            // The weighted spacer takes the leftover width, keeping the label and both currency
            // buttons packed at the start.
            SpacerComposable.spacer(composerImpl, rowScope.weight(companion, 1.0F, true));
            // Closes the currency row. The cost column stays open for the full-width cost button.
            composerImpl.end(true);
            MutableState modeState = this.inputMode;
            StatUnit mode = (StatUnit) modeState.getValue();
            StatUnit cost = StatUnit.COST;
            boolean costSelected;
            // True only for StatUnit.COST. KWH or any other value leaves it false.
            if (mode == cost) {
                costSelected = true;
            } else {
                costSelected = false;
            }
            Modifier costButtonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.startReplaceGroup(5004770);
            Object costObj = composerImpl.rememberedValue();
            if (costObj == empty) {
                costObj = new SaveLocationAction(modeState, 11);
                composerImpl.updateRememberedValue(costObj);
            }
            Function0 costAction = (Function0) costObj;
            composerImpl.end(false);
            MutableState costState = this.costText;
            // Full-width cost button. Its label content is a composable lambda built over
            // costText.
            SurfaceControlsKt.OptionButton(costAction, costButtonModifier, false, costSelected, 0.0F, null,
                    TransitionSpecs.composableLambda(-1309738036, new DispatchLambda4(costState, 0), composerImpl),
                    composerImpl, 1572918, 52);
            // Closes the cost column so the kWh column becomes the selection row's second child.
            composerImpl.end(true);
            Modifier kwhColumnModifier = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy kwhColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(itemSpacing),
                    startAlignment, composerImpl, 0);
            int kwhColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap kwhColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier kwhColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, kwhColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, kwhColumnPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, kwhColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), kwhColumnHash)) {
                HashUtils.updateCompositeKeyHash(kwhColumnHash, composerImpl, kwhColumnHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, kwhColumnMaterialized, setModifier);
            // The kWh label row copies the currency row's full width and rowHeight, so the kWh
            // button sits level with the cost button.
            Modifier kwhLabelRowModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), rowHeight);
            MeasurePolicy kwhLabelRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int kwhLabelRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap kwhLabelRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier kwhLabelRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, kwhLabelRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, kwhLabelRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, kwhLabelRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), kwhLabelRowHash)) {
                HashUtils.updateCompositeKeyHash(kwhLabelRowHash, composerImpl, kwhLabelRowHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, kwhLabelRowMaterialized, setModifier);
            String kwhLabel = CarUiHelpers.stringResource(composerImpl, 2131689737);
            TextStyle kwhLabelStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
            TextKt.Text(kwhLabel, null, ((EzColors) composerImpl.consume(colorsLocal)).contentWithAlpha(0.45F), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, kwhLabelStyle, composerImpl, 0, 0, 65530);
            // Closes the kWh label row. The kWh column stays open for the button and the hint.
            composerImpl.end(true);
            // Mirror of costSelected: true only for KWH, so at most one mode button is shown
            // selected.
            boolean kwhSelected = (StatUnit) modeState.getValue() == StatUnit.KWH;
            Modifier kwhButtonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.startReplaceGroup(5004770);
            Object kwhObj = composerImpl.rememberedValue();
            if (kwhObj == empty) {
                kwhObj = new SaveLocationAction(modeState, 12);
                composerImpl.updateRememberedValue(kwhObj);
            }
            Function0 kwhAction = (Function0) kwhObj;
            composerImpl.end(false);
            State currentMode = modeState;
            MutableState kwhState = kwhText;
            SurfaceControlsKt.OptionButton(kwhAction, kwhButtonModifier, false, kwhSelected, 0.0F, null,
                    TransitionSpecs.composableLambda(874941059, new DispatchLambda4(kwhState, 1), composerImpl),
                    composerImpl, 1572918, 52);
            // This replace group always opens and closes, whether or not the hint is drawn, so the
            // slots after it keep their positions.
            composerImpl.startReplaceGroup(-1810396956);
            State kwhEditedState = this.kwhEdited;
            // Hint shown while the kWh value has not been edited and a rate is known
            if (!(Boolean) kwhEditedState.getValue() && rate != null) {
                String hint = CarUiHelpers.stringResource(composerImpl, 2131689738);
                TextStyle hintStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                TextKt.Text(hint, null, ((EzColors) composerImpl.consume(colorsLocal)).contentWithAlpha(0.45F), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 65530);
            }
            // Closes, in order, the hint group, the kWh column and the selection row.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);

            // Amount input bound to the selected mode
            String amount = (StatUnit) currentMode.getValue() == cost ? (String) costState.getValue()
                    : (String) kwhState.getValue();
            composerImpl.startReplaceGroup(-1224400529);
            // The handler is rebuilt on first composition, or when changed reports a different
            // kwhText or kwhEdited object than last time. The mode, cost and edit states captured
            // with it do not trigger a rebuild.
            boolean inputInvalid = composerImpl.changed(kwhState) | composerImpl.changed(kwhEditedState);
            Object inputObj = composerImpl.rememberedValue();
            if (inputInvalid || inputObj == empty) {
                MutableState editStateValue = this.editState;
                MutableState modeStateValue = this.inputMode;
                MutableState kwhStateValue = kwhText;
                MutableState kwhEditedValue = this.kwhEdited;
                // Captures the mode, cost, edit, kWh and kWh-edited states, so typing can affect
                // any of them.
                inputObj = new DispatchLambda4(modeStateValue, costState, editStateValue, kwhStateValue,
                        kwhEditedValue);
                composerImpl.updateRememberedValue(inputObj);
            }
            Function1 onAmountChange = (Function1) inputObj;
            composerImpl.end(false);
            // The amount field spans the full width and receives the text picked above along with
            // the cached change handler.
            AmountFieldKt.AmountField(amount, onAmountChange,
                    PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    false, composerImpl, 0, 8);

            // Date and option row
            Modifier dateRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, sectionSpacing,
                    0.0F, 0.0F, 13);
            MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(sectionSpacing),
                    centerVertically, composerImpl, 48);
            int dateRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap dateRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier dateRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, dateRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, dateRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, dateRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowHash)) {
                HashUtils.updateCompositeKeyHash(dateRowHash, composerImpl, dateRowHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, dateRowMaterialized, setModifier);
            // Read from the same state as the title, so the title and the date field show the same
            // day.
            long currentDay = ((Number) selectedDateState.getValue()).longValue();
            composerImpl.startReplaceGroup(5004770);
            // The date handler is rebuilt when a different selectedDate object is passed, and is
            // reused otherwise.
            boolean dateChanged = composerImpl.changed(selectedDateState);
            Object dateChangeObj = composerImpl.rememberedValue();
            if (dateChanged || dateChangeObj == empty) {
                dateChangeObj = new DateChangeHandler(selectedDateState, 8);
                composerImpl.updateRememberedValue(dateChangeObj);
            }
            Function1 onDateChange = (Function1) dateChangeObj;
            composerImpl.end(false);
            // The same resource as the title's today word, passed so the date field can label
            // today itself.
            String todayWord = CarUiHelpers.stringResource(composerImpl, 2131689722);
            composerImpl.startReplaceGroup(5004770);
            Object datePickerObj = composerImpl.rememberedValue();
            State dateState = selectedDateState;
            // Built only on first composition, so it keeps the showDatePicker object from that
            // pass.
            if (datePickerObj == empty) {
                MutableState datePickerState = this.showDatePicker;
                datePickerObj = new SaveLocationAction(datePickerState, 13);
                composerImpl.updateRememberedValue(datePickerObj);
            }
            Function0 onOpenDatePicker = (Function0) datePickerObj;
            composerImpl.end(false);
            // Weight 1.6 against the option button's 1.0. Of 260 px left after spacing, the date
            // field gets 160 and the option button 100.
            Modifier dateFieldModifier = rowScope.weight(companion, 1.6F, true);
            DatePickerSection.DateField(currentDay, today, onDateChange, todayWord, onOpenDatePicker,
                    dateFieldModifier, null, composerImpl, 24576, 64);
            float compactHeight = ControlSizes.compactHeight;
            Modifier optionButtonModifier = rowScope.weight(companion, 1.0F, true);
            composerImpl.startReplaceGroup(5004770);
            Object optionObj = composerImpl.rememberedValue();
            // Like the date picker opener, built once over the showOptionPicker object from the
            // first composition.
            if (optionObj == empty) {
                MutableState optionPickerState = this.showOptionPicker;
                optionObj = new SaveLocationAction(optionPickerState, 14);
                composerImpl.updateRememberedValue(optionObj);
            }
            Function0 onOpenOptionPicker = (Function0) optionObj;
            composerImpl.end(false);
            ChargerOption option = this.selectedOption;
            // The option button is never shown as selected and uses the compact control height.
            // Its label content is built over the selected option.
            SurfaceControlsKt.OptionButton(onOpenOptionPicker, optionButtonModifier, false, false, compactHeight, null,
                    TransitionSpecs.composableLambda(-595416745, new OptionLabel(1, option), composerImpl),
                    composerImpl, 1572870, 44);
            // Closes the date row before the optional warning.
            composerImpl.end(true);
            // The warning has its own replace group, so the slots after it stay put whether or not
            // it appears.
            composerImpl.startReplaceGroup(1559672111);
            Long minDay = minEpochDay;
            // Warning when the selected day is earlier than the minimum day
            if (minDay != null && ((Number) dateState.getValue()).longValue() < minDay) {
                String warning = CarUiHelpers.stringResource(composerImpl, 2131689728);
                // The caption style comes from the app's own text-style local rather than material
                // typography. It is drawn at 40% content alpha.
                TextStyle captionStyle = ((TextStyles) composerImpl.consume(TypeLocals.LocalTextStyles)).caption.real;
                long warningColor = ((EzColors) composerImpl.consume(colorsLocal)).contentWithAlpha(0.4F);
                TextKt.Text(warning,
                        PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, itemSpacing, 0.0F, 0.0F, 13),
                        warningColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composerImpl, 0,
                        3120, 55288);
            }
            composerImpl.end(false);

            // Save and cancel buttons
            Modifier buttonRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
                    sectionSpacing, 0.0F, 0.0F, 13);
            // Full-width button row spaced by sectionSpacing and vertically centered.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(sectionSpacing),
                    centerVertically, composerImpl, 48);
            int buttonRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, buttonRowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowHash)) {
                HashUtils.updateCompositeKeyHash(buttonRowHash, composerImpl, buttonRowHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, buttonRowMaterialized, setModifier);
            // Save and cancel each take weight 1, so they split the row evenly.
            Modifier saveModifier = rowScope.weight(companion, 1.0F, true);
            // The save action is rebuilt when changed reports a difference in canSave, onSave,
            // either rate, kwhText or selectedDate. The checks are joined with | rather than ||,
            // so every changed call runs and records its value on each composition.
            composerImpl.startReplaceGroup(-1224400529);
            boolean saveEnabled = this.canSave;
            boolean enabledChanged = composerImpl.changed(saveEnabled);
            Function1 saveCallback = this.onSave;
            boolean callbackChanged = enabledChanged | composerImpl.changed(saveCallback);
            Double firstRate = this.primaryRate;
            boolean firstRateChanged = callbackChanged | composerImpl.changed(firstRate);
            MutableState kwhInput = kwhText;
            boolean kwhChanged = firstRateChanged | composerImpl.changed(kwhInput);
            Double secondRate = this.secondaryRate;
            boolean secondRateChanged = kwhChanged | composerImpl.changed(secondRate);
            MutableState dateInput = selectedDate;
            boolean saveInvalid = secondRateChanged | composerImpl.changed(dateInput);
            Object saveObj = composerImpl.rememberedValue();
            if (saveInvalid || saveObj == empty) {
                MutableState currencyInput = this.currency;
                saveObj = new SaveLocationAction(saveEnabled, saveCallback, firstRate, secondRate, currencyInput, kwhInput,
                        dateInput);
                composerImpl.updateRememberedValue(saveObj);
            }
            Function0 saveAction = (Function0) saveObj;
            composerImpl.end(false);
            ComposableLambda saveLabel = NavigationLambda.saveLabel;
            // The enabled flag comes straight from canSave.
            SurfaceControlsKt.PrimaryButton(saveAction, saveModifier, saveEnabled, 0.0F, null, saveLabel,
                    composerImpl, 196608, 24);
            Modifier cancelModifier = rowScope.weight(companion, 1.0F, true);
            ComposableLambda cancelLabel = NavigationLambda.cancelLabel;
            // Cancel passes onCancel without caching and is never shown as selected.
            SurfaceControlsKt.OptionButton(onCancel, cancelModifier, false, false, 0.0F, null, cancelLabel,
                    composerImpl, 1572864, 60);
            // Closes the button row. The delete button, if drawn, follows as a sibling below it.
            composerImpl.end(true);
            // Delete button only while editing an existing entry
            if (editing && onDelete != null) {
                composerImpl.startReplaceGroup(5004770);
                Object deleteObj = composerImpl.rememberedValue();
                if (deleteObj == empty) {
                    MutableState deleteConfirmState = this.showDeleteConfirm;
                    deleteObj = new SaveLocationAction(deleteConfirmState, 15);
                    composerImpl.updateRememberedValue(deleteObj);
                }
                Function0 deleteAction = (Function0) deleteObj;
                composerImpl.end(false);
                SurfaceControlsKt.TextActionButton(deleteAction,
                        PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                        false, 0.0F, NavigationLambda.deleteLabel, composerImpl, 24582, 12);
            }
        }
        // Returns Unit on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
