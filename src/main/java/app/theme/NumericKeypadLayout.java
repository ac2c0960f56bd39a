/*
 * Lays out two numeric keypads through a composer. numericKeypad draws three digit rows and a
 * backspace, zero and submit row, with its keys drawn by keypadKey. keypadGrid draws the four rows
 * of keyRows, leaving the decimal cell blank when allowDecimal is false. Each opens a restart
 * group, works out per-parameter dirty bits, then either skips or emits a column node with one row
 * node per row. Key callbacks are KeyInputAction objects kept in remembered slots. Before
 * returning, each function sets its scope's updateBlock to an object holding its arguments.
 */
package app.theme;

import app.claim.ButtonLabelContent;
import app.claim.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.ActionContent;
import app.ui.ButtonContent;
import app.ui.TextCallback;
import androidx.compose.foundation.layout.LayoutWeightElement;
import collections.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import graphics.DoubleListFactory;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import lists.ArrayUtils;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.AlignmentCompanion;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier2;
import ui.VerticalAlignment;
import util.HashUtils;

import java.util.Iterator;
import java.util.List;

public abstract class NumericKeypadLayout {

    /**
     * Key labels by row, top to bottom, iterated by keypadGrid. The last row holds the decimal
     * point, zero and the backspace label that KeyInputAction kind 1 recognises.
     */
    public static final List keyRows;
    /**
     * Height given to every key, spacer and the submit button, so cells in different rows match.
     */
    public static final float keyHeight;

    static {
        List firstRow = ArrayUtils.listOf(new String[]{"1", "2", "3"});
        List secondRow = ArrayUtils.listOf(new String[]{"4", "5", "6"});
        List thirdRow = ArrayUtils.listOf(new String[]{"7", "8", "9"});
        List lastRow = ArrayUtils.listOf(new String[]{".", "0", "⌫"});
        keyRows = ArrayUtils.listOf(new List[]{firstRow, secondRow, thirdRow, lastRow});
        keyHeight = 112;
    }

    /**
     * Draws the digit keypad with a submit button. value, onValueChange and onSubmit must be
     * non-null, or checkNotNullParameter throws before any group is opened.
     */
    public static final void numericKeypad(String value, Function1 onValueChange, Function0 onSubmit, boolean enabled, boolean disabled, Modifier2 modifier, Composer composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1718821553);
        // Each parameter owns a two-bit slot: value bits 1–2, onValueChange 4–5, onSubmit 7–8,
        // enabled 10–11, disabled 13–14, the constant 6 at 16–17, and modifier 19–20. A slot the
        // caller already filled is kept. An empty slot is filled by comparing with the last
        // composition: the higher bit when changed (4 for value), the lower one when unchanged
        // (2).
        if ((changedFlags & 6) == 0) {
            if (composerImpl.changed(value)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedBoolean(disabled) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changedInt(6) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        int flags = dirty;
        // 599186 is every slot's unchanged bit summed (2+16+128+1024+8192+65536+524288). The body
        // is skipped only when bit 0 is clear, all seven slots read unchanged and the composer is
        // skipping. A single changed value, giving 4 instead of 2, rebuilds the whole keypad.
        if ((flags & 599187) != 599186 || !composerImpl.getSkipping()) {
            RoundedShape keyShape = RoundedShapes.rounded(30);
            // While disabled, the whole keypad is drawn at alpha 0.4, otherwise at 1.0; each key
            // is also switched off individually further down.
            Modifier2 columnModifier = DoubleListFactory.alpha(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), disabled ? 0.4f : 1.0f);
            HorizontalArrangement arrangement = ArrangementKt.start;
            // The same keySpacing separates the rows here and the keys inside each row.
            SpacedArrangement columnSpacing = ArrangementKt.spacedBy(PackDownloader.keySpacing);
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, AlignmentKt.columnAlignment, composerImpl, 6);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier2 columnMaterialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory columnFactory = ComposeNodeKt.factory;
            // A node is emitted in a fixed order: start the reusable node, create it on insertion
            // or reuse the existing one, then set the measure policy, local map, key hash and
            // modifier. A matching end(true) closes it; for this column, that happens after the
            // last row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(composerImpl, columnPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerImpl, columnLocals, ComposeNodeKt.setLocalMap);
            NodeSetter columnHashSetter = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from it, so an unchanged node keeps its stored hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                HashUtils.updateCompositeHash(columnHash, composerImpl, columnHash, columnHashSetter);
            }
            ComposeUtils.setNodeProperty(composerImpl, columnMaterialized, ComposeNodeKt.setModifier);
            composerImpl.startReplaceGroup(1260955689);
            // The three digit rows; the last row (backspace, zero, submit) is laid out below
            Iterator iterator = ArrayUtils.listOf(new List[]{ArrayUtils.listOf(new String[]{"1", "2", "3"}),
                    ArrayUtils.listOf(new String[]{"4", "5", "6"}), ArrayUtils.listOf(new String[]{"7", "8", "9"})}).iterator();
            VerticalAlignment rowAlignment;
            Object empty;
            // rowAlignment and empty are assigned before the hasNext test so both hold values
            // after the break, where the last row reuses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowAlignment = AlignmentKt.rowAlignment;
                empty = ComposerDefaults.empty;
                if (!hasNext) {
                    break;
                }
                List row = (List) iterator.next();
                Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f);
                HorizontalArrangement arrangement2 = ArrangementKt.start;
                SpacedArrangement rowSpacing = ArrangementKt.spacedBy(PackDownloader.keySpacing);
                AlignmentCompanion.Companion.getClass();
                BoxMeasurePolicy rowPolicy = BoxKt.boxMeasurePolicy(rowSpacing, rowAlignment, composerImpl, 6);
                int rowHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                Modifier2 rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = ComposeNodeKt.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeProperty(composerImpl, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                ComposeUtils.setNodeProperty(composerImpl, rowLocals, ComposeNodeKt.setLocalMap);
                NodeSetter rowHashSetter = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                    HashUtils.updateCompositeHash(rowHash, composerImpl, rowHash, rowHashSetter);
                }
                ComposeUtils.setNodeProperty(composerImpl, rowMaterialized, ComposeNodeKt.setModifier);
                // Holds this row's keys. The end(false) after the key loop closes it, and the
                // end(true) that follows closes the row node.
                composerImpl.startReplaceGroup(1746693254);
                for (String key : (List<String>) row) {
                    boolean keyEnabled = !disabled;
                    composerImpl.startReplaceGroup(-1224400529);
                    // The remembered callback is replaced when any of these holds: value's slot
                    // reads changed (4), the constant slot reads changed (131072), onValueChange's
                    // slot reads changed (32), or the key label differs. E.g. typing 7 turns "12"
                    // into "127", so every digit key gets a new KeyInputAction holding "127".
                    boolean invalid = (flags & 14) == 4 | (flags & 458752) == 131072 | (flags & 112) == 32 | composerImpl.changed(key);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Kind 0 appends the digit only while the text is under six characters, so
                        // this keypad stops accepting digits at six.
                        remembered = new KeyInputAction(value, onValueChange, key);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onKey = (Function0) remembered;
                    composerImpl.end(false);
                    // Flags 6 leave the label slot (bits 4–5) empty, so keypadKey compares each
                    // digit label itself.
                    keypadKey(key, keyShape, keyEnabled, onKey, composerImpl, 6);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            // Closes the replace group opened before the rows loop; the last row is emitted
            // directly inside the column.
            composerImpl.end(false);
            Modifier2 lastRowModifier = androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f);
            HorizontalArrangement arrangement3 = ArrangementKt.start;
            SpacedArrangement lastRowSpacing = ArrangementKt.spacedBy(PackDownloader.keySpacing);
            AlignmentCompanion.Companion.getClass();
            BoxMeasurePolicy lastRowPolicy = BoxKt.boxMeasurePolicy(lastRowSpacing, rowAlignment, composerImpl, 6);
            int lastRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap lastRowLocals = composerImpl.currentLocalMap();
            Modifier2 lastRowMaterialized = ComposedModifierKt.materialize(composerImpl, lastRowModifier);
            UiNode.Companion.getClass();
            NodeFactory lastRowFactory = ComposeNodeKt.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lastRowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(composerImpl, lastRowPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerImpl, lastRowLocals, ComposeNodeKt.setLocalMap);
            NodeSetter lastRowHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(lastRowHash))) {
                HashUtils.updateCompositeHash(lastRowHash, composerImpl, lastRowHash, lastRowHashSetter);
            }
            ComposeUtils.setNodeProperty(composerImpl, lastRowMaterialized, ComposeNodeKt.setModifier);
            boolean keysEnabled = !disabled;
            composerImpl.startReplaceGroup(-1633490746);
            int callbackFlags = flags & 112;
            int valueFlags = flags & 14;
            // The backspace callback depends only on value and onValueChange. It is rebuilt when
            // either slot reads changed (4 or 32) or nothing is remembered yet.
            int backspaceInvalid = (callbackFlags == 32 ? 1 : 0) | (valueFlags == 4 ? 1 : 0);
            Object rememberedBackspace = composerImpl.rememberedValue();
            if (backspaceInvalid != 0 || rememberedBackspace == empty) {
                rememberedBackspace = new TextCallback(4, value, s3.e_2.of(onValueChange));
                composerImpl.updateRememberedValue(rememberedBackspace);
            }
            Function0 onBackspace = (Function0) rememberedBackspace;
            composerImpl.end(false);
            // Flags 54 set both bits of the label slot (32|16) along with 6, so keypadKey takes
            // the fixed label as unchanged without comparing it.
            keypadKey("⌫", keyShape, keysEnabled, onBackspace, composerImpl, 54);
            composerImpl.startReplaceGroup(-1746271574);
            // Unlike backspace, the zero callback is also rebuilt when the constant slot reads
            // changed (131072).
            int zeroInvalid = (callbackFlags == 32 ? 1 : 0) | ((valueFlags == 4 ? 1 : 0) | ((flags & 458752) == 131072 ? 1 : 0));
            Object rememberedZero = composerImpl.rememberedValue();
            if (zeroInvalid != 0 || rememberedZero == empty) {
                rememberedZero = new TextCallback(value, s3.e_2.of(onValueChange));
                composerImpl.updateRememberedValue(rememberedZero);
            }
            Function0 onZero = (Function0) rememberedZero;
            boolean submitEnabled = false;
            composerImpl.end(false);
            keypadKey("0", keyShape, keysEnabled, onZero, composerImpl, 54);
            // Submit is enabled only when enabled is true and disabled is false; e.g. enabled true
            // with disabled true leaves submit inactive.
            if (enabled && !disabled) {
                submitEnabled = true;
            }
            if (!(1.0f > 0.0)) {
                String message = HashUtils.formatMessage("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true, the same element each key gets in keypadKey.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            ComposableLambda submitLabel = ComposableLambdas.rememberLambda(1818819687, new ButtonLabelContent(3, disabled), composerImpl);
            // (flags >> 6) & 14 moves onSubmit's slot from bits 7–8 down to bits 1–2,
            // PrimaryButton's first slot; e.g. a changed onSubmit (256) arrives as 4.
            SurfaceControlsKt.PrimaryButton(s3.a_2.of(onSubmit), X.o_2.of(element), submitEnabled, keyHeight, null, submitLabel, composerImpl, ((flags >> 6) & 14) | 199680, 16);
            // Closes the last row node, then the column node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope exists, NumericKeypadContent replays this call with the same arguments and
        // the caller's original changedFlags.
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumericKeypadContent(value, onValueChange, onSubmit, enabled, disabled, modifier, changedFlags);
        }
    }

    /**
     * Draws one key as a toggleButton of height keyHeight with the given shape and label, and
     * registers ActionContent so the key can be redrawn on its own.
     */
    public static final void keypadKey(String label, RoundedShape shape, boolean enabled, Function0 onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2014959531);
        // Only the label slot (bits 4–5) is kept as given when the caller filled it. Shape,
        // enabled and onClick are always compared, adding 256/128, 2048/1024 and 16384/8192.
        int dirty = (((changedFlags & 48) == 0 ? (composerImpl.changed(label) ? 32 : 16) | changedFlags : changedFlags) | (composerImpl.changed(shape) ? 256 : 128) | (composerImpl.changedBoolean(enabled) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192));
        // 9362 is 2+16+128+1024+8192. The key is skipped only when bit 1 from the caller is set,
        // bit 0 is clear, every slot reads unchanged and the composer is skipping. Both callers
        // here pass bit 1, in 6 or 54.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 base = Modifier2.Companion;
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String message = HashUtils.formatMessage("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            base.then(element);
            // The label text is drawn by ButtonContent inside a lambda remembered by the composer.
            ComposableLambda content = ComposableLambdas.rememberLambda(1862611394, new ButtonContent(label, 2), composerImpl);
            // Dirty slots move to toggleButton's own slots. (dirty >> 12) & 14 takes onClick from
            // bits 13–14 to 1–2; (dirty >> 3) & 896 takes enabled from 10–11 to 7–8; (dirty << 9)
            // & 458752 takes shape from 7–8 to 16–17. E.g. a changed shape (256) becomes 131072.
            SurfaceControlsKt.toggleButton(s3.a_2.of(onClick), X.o_2.of(element), enabled, false, keyHeight, shape, content, composerImpl, ((dirty >> 12) & 14) | 1597440 | ((dirty >> 3) & 896) | ((dirty << 9) & 458752), 8);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionContent(label, shape, enabled, onClick, changedFlags, 4);
        }
    }

    /** The keypad grid (keypadGrid) under the name the trip entry card calls it by (MassageCard). */
    public static final void input(String value, Function1 onValueChange, Modifier2 modifier, boolean allowDecimal, Composer composer,
            int changedFlags, int defaultFlags) {
        keypadGrid(value, onValueChange, modifier, allowDecimal, composer, changedFlags, defaultFlags);
    }

    /**
     * Draws the keyRows grid for a decimal value. defaultFlags bit 4 marks an omitted modifier and
     * bit 8 an omitted allowDecimal; both are filled in only once the body runs.
     */
    public static final void keypadGrid(String value, Function1 onValueChange, Modifier2 modifier, boolean allowDecimal, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        Modifier2 gridModifier;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(278681168);
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        // An omitted modifier marks its slot with both bits (384), so it is never compared; the
        // Modifier2.Companion default replaces it inside the body.
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            gridModifier = modifier;
        } else if ((changedFlags & 384) == 0) {
            gridModifier = modifier;
            dirty |= composerImpl.changed(gridModifier) ? 256 : 128;
        } else {
            gridModifier = modifier;
        }
        // An omitted allowDecimal is likewise marked (3072) and defaults to true, so the decimal
        // key shows unless the caller passes false.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedBoolean(allowDecimal) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024. The body runs unless bit 0 is clear, all four slots read
        // unchanged and the composer is skipping.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                gridModifier = Modifier2.Companion;
            }
            if ((defaultFlags & 8) != 0) {
                allowDecimal = true;
            }
            RoundedShape keyShape = RoundedShapes.rounded(30);
            Modifier2 columnModifier = androidx.compose.foundation.layout.d_2.e(gridModifier, 1.0f);
            HorizontalArrangement arrangement = ArrangementKt.start;
            SpacedArrangement columnSpacing = ArrangementKt.spacedBy(PackDownloader.keySpacing);
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, AlignmentKt.columnAlignment, composerImpl, 6);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier2 columnMaterialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory columnFactory = ComposeNodeKt.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeProperty(composerImpl, columnPolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.setNodeProperty(composerImpl, columnLocals, ComposeNodeKt.setLocalMap);
            NodeSetter columnHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                HashUtils.updateCompositeHash(columnHash, composerImpl, columnHash, columnHashSetter);
            }
            ComposeUtils.setNodeProperty(composerImpl, columnMaterialized, ComposeNodeKt.setModifier);
            composerImpl.startReplaceGroup(-657204843);
            // One row node per entry in keyRows, each filled with three cells of weight 1.0.
            for (List<String> row : (List<List<String>>) keyRows) {
                Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f);
                HorizontalArrangement arrangement2 = ArrangementKt.start;
                SpacedArrangement rowSpacing = ArrangementKt.spacedBy(PackDownloader.keySpacing);
                AlignmentCompanion.Companion.getClass();
                BoxMeasurePolicy rowPolicy = BoxKt.boxMeasurePolicy(rowSpacing, AlignmentKt.rowAlignment, composerImpl, 6);
                int rowHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                Modifier2 rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = ComposeNodeKt.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeProperty(composerImpl, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                ComposeUtils.setNodeProperty(composerImpl, rowLocals, ComposeNodeKt.setLocalMap);
                NodeSetter rowHashSetter = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                    HashUtils.updateCompositeHash(rowHash, composerImpl, rowHash, rowHashSetter);
                }
                ComposeUtils.setNodeProperty(composerImpl, rowMaterialized, ComposeNodeKt.setModifier);
                RowScopeInstance rowScope = RowScopeInstance.instance;
                composerImpl.startReplaceGroup(-1667248151);
                for (String key : row) {
                    // Two replace groups open per key. The spacer branch closes both at once; the
                    // key branch closes the inner one first and the outer one after the button, so
                    // the groups stay balanced on either path.
                    composerImpl.startReplaceGroup(-145068790);
                    composerImpl.startReplaceGroup(-1667239281);
                    if (Intrinsics.areEqual(key, ".") && !allowDecimal) {
                        // Without a decimal key the cell stays empty but keeps a key's size
                        SpacerComposable.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.g(rowScope.weight(Modifier2.Companion, 1.0f, true), keyHeight));
                        composerImpl.end(false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-1746271574);
                        // Rebuilt when onValueChange's slot reads changed (32), value's slot reads
                        // changed (4) or the key differs. E.g. after "3" becomes "3.", every
                        // cell's callback is replaced by one holding "3.".
                        boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4 | composerImpl.changed(key);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == ComposerDefaults.empty) {
                            // Kind 1 handles backspace, a single decimal point and digits up to
                            // eight characters, so every key in keyRows, ⌫ included, uses this one
                            // callback type.
                            remembered = new KeyInputAction(onValueChange, value, key);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onKey = (Function0) remembered;
                        composerImpl.end(false);
                        Modifier2 keyModifier = X.o_2.of(rowScope.weight(Modifier2.Companion, 1.0f, true));
                        ComposableLambda content = ComposableLambdas.rememberLambda(1186524581, new ButtonContent(key, 3), composerImpl);
                        SurfaceControlsKt.toggleButton(onKey, keyModifier, false, false, keyHeight, keyShape, content, composerImpl, 1597440, 12);
                        composerImpl.end(false);
                    }
                }
                // Closes the row's key group, then the row node; after the loop, the rows group
                // and then the column node close in the same way.
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentLambda gets the modifier and allowDecimal after the defaults are filled, plus
            // the original changedFlags and defaultFlags.
            scope.updateBlock = new ContentLambda(value, s3.e_2.of(onValueChange), X.o_2.of(gridModifier), allowDecimal, changedFlags, defaultFlags);
        }
    }
}
