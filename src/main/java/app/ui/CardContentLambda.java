/*
 * Renders one of three card bodies inside a column-scoped card, picked by the variant fixed at
 * construction. Variant 0 draws a category selector with a hint and label, then the stats panel
 * for that category. Variant 1 draws a clickable title row with an optional average button, then
 * service-centre records or placeholder text. Any other variant draws a list of editable entries
 * with three cached actions each, then an add button. Each constructor stores its arguments into
 * the same generic Object fields, so invoke casts them back according to variant.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import callbacks.BoundCallback;
import collections.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.calendar.khmer.ServiceCentreRecord;
import data.TyreSummary;
import kotlin.enums.EnumEntries;
import errors.IllegalStateError;
import androidx.compose.ui.graphics.vector.ImageVector;
import helpers.HashUtils;
import interaction.InteractionSource;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import main.StateLambda;
import material.IconKt;
import app.refresh.TextKt;
import measure.MeasurePolicy;
import model.ChargeStats;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import reorder.EntryAction;
import reorder.EntryLambdas;
import reorder.EntryRowKt;
import reorder.ListEditor;
import reorder.ListEntry;
import res.StringResources;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.bundle.TextStyle;
import app.lambda.ComposeHelpers;
import text.TextAlign;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import theme.Dimens;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;
import tyres.TyrePanelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the captured arguments for all three card bodies. Field meaning depends on variant, so any
 * read must first check which constructor built the instance.
 */
public final class CardContentLambda implements Function3 {
    /**
     * 0 and 1 select their own bodies; every other value, including the 2 set by the third
     * constructor, falls to the entry-list body.
     */
    public final int variant;
    /**
     * Variant 0: the selected ExpenseCategory. Variant 1: the record list. Otherwise: the entry
     * list iterated with an index.
     */
    public final Object source;
    /**
     * Variant 0: the selection callback given to the segmented selector. Variant 1: the per-record
     * callback bound into each row's click. Otherwise: the MutableState wrapped by the add-button
     * callback.
     */
    public final Object handler;
    /**
     * Shared palette; every body reads its content colour or alpha tints from it.
     */
    public final EzColors colors;
    /**
     * Variant 0: ChargeStats for the charges panel. Variant 1: nullable average that decides
     * whether the button is shown. Otherwise: the second option list given to every EntryRow.
     */
    public final Object extra;
    /**
     * Variant 0: charge action callback for the charges panel. Variant 1: click action of the
     * title row. Otherwise: the first option list given to every EntryRow.
     */
    public final Object secondary;
    /**
     * Variant 0: efficiency list, read only for EFFICIENCY. Variant 1: the button's click
     * callback. Otherwise: the ListEditor captured by each entry action.
     */
    public final Object payload;
    /**
     * Variant 0: TyreSummary, read only for TYRES. Variant 1: action passed unchanged to every
     * RecordRow. Otherwise: the MutableIntState shared by all entry actions.
     */
    public final Object trailing;

    /**
     * Builds the category card. All panel inputs are stored, but only the one matching the
     * selected category is read during composition.
     */
    public CardContentLambda(ExpenseCategory category, Function1 onSelect, EzColors colors, ChargeStats stats,
            Function1 onChargeAction, ArrayList efficiency, TyreSummary tyres) {
        variant = 0;
        source = category;
        handler = onSelect;
        this.colors = colors;
        extra = stats;
        secondary = onChargeAction;
        payload = efficiency;
        trailing = tyres;
    }

    /**
     * Builds the service-centre card. A null average hides the button, so onButton is then never
     * wired.
     */
    public CardContentLambda(List records, EzColors colors, Function0 onOpen, Double average, Function0 onButton,
            Function1 onRecord, Function0 onRecordAction) {
        variant = 1;
        source = records;
        this.colors = colors;
        secondary = onOpen;
        extra = average;
        payload = onButton;
        handler = onRecord;
        trailing = onRecordAction;
    }

    /**
     * Builds the entry-list card. The editor and the int state are captured by every per-entry
     * action.
     */
    public CardContentLambda(EzColors colors, List entries, MutableState addState, List firstOptions,
            List secondOptions, ListEditor editor, MutableIntState state) {
        variant = 2;
        this.colors = colors;
        source = entries;
        handler = addState;
        secondary = firstOptions;
        extra = secondOptions;
        payload = editor;
        trailing = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Sentinel that rememberedValue returns for a slot with nothing cached yet; it is compared
        // by identity before building each cached value.
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        // The variant selects which card body this instance renders.
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EzCard");
                    // When the masked flag bits equal 16 and the composer reports it may skip, the
                    // whole body is skipped. skipToGroupEnd keeps the slot table aligned.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0F);
                    Arrangement start = Arrangements.start;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(AppSpacing.extraLarge),
                            centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Key hash, locals and materialized modifier are read before the node starts,
                    // so they describe this position in the composition.
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    NodeFactory factory = ComposeNodeKt.factory;
                    impl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated below.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposeUtils.updateNode(composer, rowLocals, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written on first insertion or when the stored value differs,
                    // so unchanged nodes are not touched.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        HashUtils.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeUtils.updateNode(composer, rowMaterialized, setModifier);
                    // Shows every ExpenseCategory entry with the current one selected; a pick goes
                    // to handler, and the new category arrives through a new instance.
                    EnumEntries entries = ExpenseCategory.getEntries();
                    float controlHeight = Dimens.controlHeight;
                    ComposableLambda segmentLabel = ExpenseLambdas.segmentLabel;
                    ExpenseCategory category = (ExpenseCategory) source;
                    SurfaceControlsKt.SegmentedSelector(entries, category, (Function1) handler, null, controlHeight,
                            0.0F, segmentLabel, composer, 1572864, 40);
                    Integer hintRes;
                    // Only CHARGES and EFFICIENCY map to a hint resource. TYRES yields null, and
                    // any other value throws.
                    switch (category) {
                        case CHARGES:
                            hintRes = 2131689636;
                            break;
                        case EFFICIENCY:
                            hintRes = 2131689643;
                            break;
                        case TYRES:
                            hintRes = null;
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                    // The conditional getString runs inside its own replace group, so its slots
                    // stay separate whether or not it is called.
                    impl.startReplaceGroup(-252892426);
                    String hint;
                    if (hintRes == null) {
                        hint = null;
                    } else {
                        hint = StringResources.getString(composer, hintRes.intValue());
                    }
                    impl.end(false);
                    // A null hint becomes an empty string, so the weighted Text is always emitted
                    // and still takes the row's leftover width.
                    String hintText = hint == null ? "" : hint;
                    ProvidableCompositionLocal typeScaleKey = TextStyles.localTypeScale;
                    ComposerImpl styleComposer = (ComposerImpl) composer;
                    TextStyle hintStyle = ((TypeScale) styleComposer.consume(typeScaleKey)).labelSmall;
                    long hintColor = colors.withAlpha(0.4F);
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill set makes this Text absorb the space left between the
                    // selector and the trailing label.
                    TextKt.Text(hintText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            hintColor, 0L, null, null, 0L, ComposeHelpers.textAlign(TextAlign.Companion, 6), 0L, 0, false,
                            1, 0, hintStyle, composer, 0, 3072, 56824);
                    int labelRes;
                    // Unlike the hint, every category has a label. An unexpected value throws here
                    // too.
                    switch (category) {
                        case CHARGES:
                            labelRes = 2131689633;
                            break;
                        case EFFICIENCY:
                            labelRes = 2131689640;
                            break;
                        case TYRES:
                            labelRes = 2131689662;
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                    String label = StringResources.getString(composer, labelRes);
                    TextStyle labelStyle = ((TypeScale) styleComposer.consume(typeScaleKey)).bodyMedium;
                    TextKt.Text(label, null, colors.content, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                            composer, 0, 3120, 55290);
                    // Closes the selector row, so the panel box below is its sibling in the card's
                    // column, not a row child.
                    impl.end(true);
                    // The same modifier object is used for the box and is passed into the
                    // efficiency and tyre panels.
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materialize(composer, fillMaxSize);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
                    ComposeUtils.updateNode(composer, boxLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        HashUtils.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, boxMaterialized, setModifier);
                    // Each category gets its own replace-group key, so switching category replaces
                    // the panel's slots instead of reusing another panel's.
                    switch ((ExpenseCategory) source) {
                        case CHARGES:
                            impl.startReplaceGroup(1276390628);
                            // The charges panel receives the stats and the charge action callback
                            // captured at construction.
                            ChargesPanelKt.ChargesPanel((ChargeStats) extra, (Function1) secondary, null, composer, 0);
                            impl.end(false);
                            break;
                        case EFFICIENCY:
                            impl.startReplaceGroup(1276393300);
                            EfficiencyPanelKt.EfficiencyPanel((ArrayList) payload, fillMaxSize, composer, 48);
                            impl.end(false);
                            break;
                        case TYRES:
                            impl.startReplaceGroup(1276396298);
                            TyrePanelKt.TyrePanel((TyreSummary) trailing, fillMaxSize, composer, 48);
                            impl.end(false);
                            break;
                        default:
                            // Any other category throws the exception that
                            // ComposeHelpers.unexpectedBranch returns.
                            throw ComposeHelpers.unexpectedBranch(1276389120, impl, false);
                    }
                    // Closes the box node opened for the panel.
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EzCard");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    // The outer row holds the clickable title group, a weighted spacer and the
                    // optional button, in that order.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), Dimens.rowHeight);
                    Arrangement start = Arrangements.start;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    NodeFactory factory = ComposeNodeKt.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposeUtils.updateNode(composer, rowLocals, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        HashUtils.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeUtils.updateNode(composer, rowMaterialized, setModifier);
                    // The interaction source is cached in a slot. It is created only when the slot
                    // still holds the empty sentinel, so one instance persists across
                    // recompositions.
                    impl.startReplaceGroup(1849434622);
                    Object cached = impl.rememberedValue();
                    InteractionSource interactionSource =
                            (InteractionSource) (cached == empty ? HashUtils.createInteractionSource(impl) : cached);
                    impl.end(false);
                    // secondary is passed as this modifier's callback, so the title text and
                    // chevron inside the inner row share one click target.
                    Modifier clickable = androidx.compose.foundation.a_2.f(companion, interactionSource, null, false,
                            (Function0) secondary, 28);
                    RowMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int innerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap innerLocals = impl.currentLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materialize(composer, clickable);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateNode(composer, innerPolicy, setMeasurePolicy);
                    ComposeUtils.updateNode(composer, innerLocals, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        HashUtils.setCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, innerMaterialized, setModifier);
                    String title = StringResources.getString(composer, 2131689723);
                    ProvidableCompositionLocal typeScaleKey = TextStyles.localTypeScale;
                    ComposerImpl styleComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((TypeScale) styleComposer.consume(typeScaleKey)).bodyMedium;
                    TextKt.Text(title, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65530);
                    ImageVector chevron = AppIcons.chevron;
                    // The chevron uses a lighter 0.45 alpha tint from colors, sized by
                    // RecordRowKt.iconSize.
                    long iconTint = colors.withAlpha(0.45F);
                    IconKt.Icon(chevron, null, androidx.compose.foundation.layout.d_2.l(companion, RecordRowKt.iconSize),
                            iconTint, composer, 432, 0);
                    // Closes the inner clickable row before the spacer, so the spacer and button
                    // are not part of the click target.
                    impl.end(true);
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weighted spacer pushes the optional button to the outer row's end.
                    SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    impl.startReplaceGroup(-185600170);
                    Double average = (Double) extra;
                    // With no average, no button is emitted. Its label lambda is remembered under
                    // a fixed key and receives colors and the average.
                    if (average != null) {
                        float controlHeight = Dimens.controlHeight;
                        ComposableLambda buttonContent = ComposableLambdas.rememberComposableLambda(-473389489,
                                new CardTextLambda(colors, 7, average), composer);
                        SurfaceControlsKt.PrimaryButton((Function0) payload, null, false, false, controlHeight, null,
                                buttonContent, composer, 1572864, 46);
                    }
                    impl.end(false);
                    // Closes the outer row; the placeholder and record rows are stacked below it
                    // in the column.
                    impl.end(true);
                    impl.startReplaceGroup(832782842);
                    List records = (List) source;
                    // An empty list shows one placeholder text; the loop below then emits nothing.
                    if (records.isEmpty()) {
                        String emptyText = StringResources.getString(composer, 2131689715);
                        TextStyle emptyStyle = ((TypeScale) styleComposer.consume(typeScaleKey)).labelSmall;
                        long emptyColor = colors.withAlpha(0.4F);
                        TextKt.Text(emptyText,
                                androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.large, 0.0F, 0.0F, 13),
                                emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65528);
                    }
                    impl.end(false);
                    // Every record uses the same group key; the records' list order keeps the
                    // slots apart.
                    for (ServiceCentreRecord record : (List<ServiceCentreRecord>) records) {
                        impl.startReplaceGroup(-1633490746);
                        Function1 onRecord = (Function1) handler;
                        // The non-short-circuit | makes both changed checks run every time, so
                        // each consumes its slot even when the first already reports a change.
                        boolean recordChanged = impl.changed(onRecord) | impl.changed(record);
                        Object onClick = impl.rememberedValue();
                        // Rebuild the cached click callback when its inputs changed or nothing is cached yet.
                        if (recordChanged || onClick == empty) {
                            // Binds onRecord to this record, so the row's click reports which
                            // record was tapped.
                            onClick = new BoundCallback(onRecord, 11, record);
                            impl.updateRememberedValue(onClick);
                        }
                        Function0 recordClick = (Function0) onClick;
                        impl.end(false);
                        // trailing goes unchanged to every row, while the bound click differs per
                        // record.
                        RecordRowKt.RecordRow(record, recordClick, (Function0) trailing, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EzCard");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String header = StringResources.getString(composer, 2131690657);
                    ProvidableCompositionLocal typeScaleKey = TextStyles.localTypeScale;
                    // The header uses the titleSmall style with a 0.4 alpha tint.
                    TextStyle headerStyle = ((TypeScale) ((ComposerImpl) composer).consume(typeScaleKey)).titleSmall;
                    TextKt.Text(header, null, colors.withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            headerStyle, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(Modifier.Companion, AppSpacing.medium));
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-630123679);
                    List entries = (List) source;
                    Iterator iterator = entries.iterator();
                    // The index is tracked by hand so each entry knows its position for the
                    // neighbour flags and the cached actions.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow, which stops the loop
                        // by throwing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListEntry entry = (ListEntry) next;
                        // Flags for whether a neighbour exists before or after. With three
                        // entries, index 0 gives false and true, index 1 gives true and true, and
                        // index 2 gives true and false.
                        boolean notFirst = index > 0;
                        boolean notLast = index < CollectionsKt.getLastIndex(entries);
                        impl.startReplaceGroup(-1746271574);
                        ListEditor editor = (ListEditor) payload;
                        // Each of the three actions is rebuilt when editor, index or state
                        // changes, and is otherwise reused from its slot.
                        boolean editorChanged = impl.changedInstance(editor) | impl.changedInt(index);
                        MutableIntState state = (MutableIntState) trailing;
                        boolean firstInvalid = editorChanged | impl.changed(state);
                        Object firstAction = impl.rememberedValue();
                        if (firstInvalid || firstAction == empty) {
                            // The three EntryAction instances differ only in their last argument,
                            // 0, 1 or 2, which picks the action.
                            firstAction = new EntryAction(editor, index, state, 0);
                            impl.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        impl.end(false);
                        impl.startReplaceGroup(-1746271574);
                        boolean secondInvalid = impl.changedInstance(editor) | impl.changedInt(index) | impl.changed(state);
                        Object secondAction = impl.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new EntryAction(editor, index, state, 1);
                            impl.updateRememberedValue(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        impl.end(false);
                        impl.startReplaceGroup(-1746271574);
                        boolean thirdInvalid = impl.changedInstance(editor) | impl.changedInt(index) | impl.changed(state);
                        Object thirdAction = impl.rememberedValue();
                        if (thirdInvalid || thirdAction == empty) {
                            thirdAction = new EntryAction(editor, index, state, 2);
                            impl.updateRememberedValue(thirdAction);
                        }
                        Function0 onThird = (Function0) thirdAction;
                        impl.end(false);
                        // Both option lists are passed unchanged to every row; only the entry, the
                        // neighbour flags and the actions differ.
                        EntryRowKt.EntryRow(entry, (List) secondary, (List) extra, notFirst, notLast, onFirst, onSecond,
                                onThird, composer, 0);
                        impl.startReplaceGroup(-630107108);
                        // A small spacer goes only between entries, so n entries get n-1 spacers.
                        if (index != CollectionsKt.getLastIndex(entries)) {
                            SpacerKt.Spacer(composer,
                                    androidx.compose.foundation.layout.d_2.g(Modifier.Companion, AppSpacing.small));
                        }
                        impl.end(false);
                        index = nextIndex;
                    }
                    impl.end(false);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(Modifier.Companion, AppSpacing.medium));
                    impl.startReplaceGroup(5004770);
                    MutableState addState = (MutableState) handler;
                    // The add callback is rebuilt only when the addState object changes or the
                    // slot is empty.
                    boolean stateChanged = impl.changed(addState);
                    Object onAdd = impl.rememberedValue();
                    if (stateChanged || onAdd == empty) {
                        onAdd = new StateLambda(addState, 15);
                        impl.updateRememberedValue(onAdd);
                    }
                    Function0 addClick = (Function0) onAdd;
                    impl.end(false);
                    // The button's label comes from the shared EntryLambdas.addButtonContent, not
                    // from a per-instance lambda.
                    SurfaceControlsKt.PrimaryButton(addClick, null, false, false, 0.0F, null,
                            EntryLambdas.addButtonContent, composer, 1572864, 62);
                    return unit;
                }
        }
    }
}
