/*
 * Builds a Jetpack Compose playback card from a PlaybackState2: playbackRow lays out, from top to
 * bottom, a header row, an optional progress row, an optional queue list, a thin divider box and
 * an "open app" row. The header row holds the artwork, the title, an optional subtitle and an
 * optional like icon. The helper composables (iconSlot, renderLike, progressBar, progressFill,
 * emptyPlaceholder) each follow the same restart-group pattern: they compare their arguments
 * against a change mask, skip when nothing changed, and register a restart block that calls them
 * again with the same arguments. progressBar is the only stateful part: it remembers an
 * elapsed-time ticker, a drag value and a pending-seek value. From these it extrapolates the
 * playback position between state updates and decides what the bar and the time labels show.
 * Callers pass the user callbacks (row tap, open app, close, seek, like) in from outside, and this
 * code only forwards them to modifiers, lambdas and the slider.
 */
package app.ui;

import android.os.SystemClock;

import app.bundle.TextStyle;
import app.bundle.style.TextDefaults;
import app.climate.FocusUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.effects.ShadowUtils;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerCompanion;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.ElapsedTimeTicker;
import androidx.compose.runtime.MutableState;
import app.frame.MutationPolicy;
import app.frame.RuntimeFlags;
import app.frame.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.frame.lambda.ComposableLambdas;
import app.input2.AppUtilsKt;
import app.qr.BrushDefaults;
import app.refresh.Button;
import app.refresh.SliderKt;
import app.refresh.TextKt;
import app.res.FileDialogPropertiesUtils;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.ElevationTokens;
import app.theme.EzColors;
import app.theme.SpacingTokens;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.theme.TypeScale;
import app.trips.RangeUtils;
import app.vehicle.command.VehicleCommandsKt;
import collections.Intrinsics;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import semantics.SemanticsModifier;
import shape.RoundedShape;
import shape.Shapes;
import shared.IntRestartLambda;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.measure.ContentScale;
import ui.measure.ContentScales;
import ui.measure.MeasurePolicy;
import ui.node.ComposeNodeKt;
import ui.node.ComposeUiNode;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.util.CompositeKeyHashes;
import app.ui.IndexedRestartLambda;

/**
 * Static holder for the card's composables and size constants in dp; the class is abstract and has
 * no instance members, so callers use it only through its static methods and fields.
 */
public abstract class PlaybackRowContent {
    /**
     * Width value handed to the outer card modifier in playbackRow.
     */
    public static final float maxRowWidth = (float) 640;
    /**
     * Size value handed to the modifier of the queue's lazy column.
     */
    public static final float listHeight = (float) 528;
    /**
     * Edge length of the artwork box in iconSlot, and of the bitmap drawn inside it.
     */
    public static final float iconSize = (float) 64;
    /**
     * Size of the vector icons: the like icon, the placeholder artwork icon and the open-app
     * arrow.
     */
    public static final float smallIconSize = (float) 36;
    /**
     * Height value for the progress track in progressFill.
     */
    public static final float gap = (float) 16;
    /**
     * Height value for the slider row and for the round spacerBackground box.
     */
    public static final float sliderHeight = (float) 72;

    /**
     * Draws the like control: a box of SpacingTokens.buttonSize whose modifier carries onLike,
     * with a 0.4-alpha icon centred in it. The icon is the supplied bitmap when artwork is
     * non-null, otherwise AppIcons.likeIcon.
     */
    public static final void renderLike(e0.i_2 artwork, Function0 onLike, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1853575191);
        int $dirty;
        // When the caller left the artwork bits (mask 0x6) at zero, the caller knows nothing about
        // this argument, so it is compared here. The result is 4 for changed and 2 for unchanged,
        // ORed into the mask.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(artwork) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same check for onLike, whose slot sits three bits higher: 32 means changed and 16 means
        // unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onLike) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit 0, the artwork "same" bit 2 and the onLike "same" bit 16.
        // The call is skipped only when the result is exactly 18: both arguments are unchanged,
        // nothing forces a redraw, and the composer allows skipping.
        if (($dirty & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EzColors ez = (EzColors) $composer2.consume(ThemeColors.localColors);
            ModifierCompanion modifier = Modifier2.Companion;
            // onLike reaches the UI only through this modifier chain on the buttonSize box; the
            // icon itself gets no callback.
            Modifier2 iconModifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.d_2.l(modifier, SpacingTokens.buttonSize), false, null, onLike, 7);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int compoundKeyHash = $composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap parentContext = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier($composer2, iconModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            // Opens the layout node for the box. On first composition a new node is created, and
            // on later passes the existing one is reused. This call must be balanced by end(true)
            // further down.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode($composer2, boxMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.updateNode($composer2, parentContext, ComposeNodeKt.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash is written to the node only on insert or when the remembered
            // value differs from the current hash, which avoids a node update on every
            // recomposition.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode($composer2, materialized, ComposeNodeKt.setModifier);
            // The resolved string is handed to both icon branches as their second argument, so
            // both branches use the same text.
            String contentDescription = FileDialogPropertiesUtils.stringResource($composer2, 2131689891);
            float likeIconSize = smallIconSize;
            // Each branch is wrapped in its own replace group with a distinct key. When artwork
            // switches between null and non-null, the old icon's slots are replaced instead of
            // being misread as the other branch's.
            if (artwork != null) {
                $composer2.startReplaceGroup(-1296059795);
                Button.bitmapIcon(artwork.real, contentDescription, androidx.compose.foundation.layout.d_2.l(modifier, likeIconSize),
                        ez.withAlpha(0.4F), $composer2, $dirty & 0xe | 0x180);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1295798341);
                Button.vectorIcon(AppIcons.likeIcon, contentDescription, androidx.compose.foundation.layout.d_2.l(modifier, likeIconSize),
                        ez.withAlpha(0.4F), $composer2, 384, 0);
                $composer2.end(false);
            }
            // Closes the box node opened by startReusableNode; end(true) pairs with that node,
            // while the end(false) calls pair with replace groups.
            $composer2.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to redraw just this scope later: the wrapper holds the original
            // $changed, the artwork and the callback.
            endRestartGroup.block = new ComposableWrapper($changed, 5, artwork, onLike);
        }
    }

    /**
     * Composes the whole card. Null checks run first on every callback, so a null callback throws
     * before any composition work. state itself is not checked, and it is dereferenced freely
     * below.
     */
    public static final void playbackRow(PlaybackState2 state, Function1 onRowTap, Function0 onOpenApp, Function0 onClose,
            Function1 onSeek, Function0 onLike, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onRowTap, "onRowTap");
        Intrinsics.checkNotNullParameter(onOpenApp, "onOpenApp");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        Intrinsics.checkNotNullParameter(onLike, "onLike");
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(557181195);
        // The six arguments use three-bit slots starting at bit 1, and each slot gets its
        // "changed" or "same" bit. For example, onSeek is the fifth argument and lands on 16384 or
        // 8192.
        int $dirty = $changed | ($composer2.changedInstance(state) ? 4 : 2) | ($composer2.changedInstance(onRowTap) ? 32 : 16)
                | ($composer2.changedInstance(onOpenApp) ? 256 : 128) | ($composer2.changedInstance(onClose) ? 2048 : 1024)
                | ($composer2.changedInstance(onSeek) ? 16384 : 8192) | ($composer2.changedInstance(onLike) ? 131072 : 65536);
        // 0x12493 is 74899: the force bit plus the "same" bit of all six slots. Equality with
        // 74898 means that every argument was reported unchanged and no redraw is forced.
        if ((0x12493 & $dirty) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EzColors ez = (EzColors) $composer2.consume(ThemeColors.localColors);
            RoundedShape shape = Shapes.rounded(TypeScale.cornerRadius);
            ModifierCompanion modifier = Modifier2.Companion;
            // The card is built up from the fixed width maxRowWidth, then a panel shadow on a
            // rounded shape of TypeScale.cornerRadius, then the surface colour and a 0.14-alpha
            // border of borderWidth, in that order.
            Modifier2 rowModifier = ShadowUtils.shadow(androidx.compose.foundation.layout.d_2.p(modifier, maxRowWidth),
                    ElevationTokens.panel, shape, ez, true);
            androidx.lifecycle.X_2 borderBrush = BrushDefaults.rectangle;
            Modifier2 rowModifier2 = VehicleCommandsKt.border(androidx.compose.foundation.a_2.b(rowModifier, ez.surface, borderBrush),
                    BaseScales.borderWidth, ez.withAlpha(0.14F), shape);
            VerticalArrangement topArrangement = ArrangementKt.top;
            Alignment.Companion.getClass();
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer2, 0);
            int compoundKeyHash = $composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap parentContext = $composer2.currentCompositionLocalMap();
            Modifier2 column = ComposedModifierKt.materializeModifier($composer2, rowModifier2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            // Outer column node. Everything down to the final end(true) of this method is nested
            // inside it.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUtils.updateNode($composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeKt.setCompositionLocalMap;
            ComposeUtils.updateNode($composer2, parentContext, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeUtils.updateNode($composer2, column, setModifier);
            // An inner column with a 0.12-alpha tint, holding the header row, the progress row and
            // the queue. The divider placeholder and the open-app row sit outside it.
            Modifier2 transportRow = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    ez.withAlpha(0.12F), borderBrush);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer2, 0);
            int compoundKeyHash2 = $composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap parentContext2 = $composer2.currentCompositionLocalMap();
            Modifier2 column2 = ComposedModifierKt.materializeModifier($composer2, transportRow);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode($composer2, columnMeasurePolicy2, setMeasurePolicy);
            ComposeUtils.updateNode($composer2, parentContext2, setCompositionLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash2)) {
                CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.updateNode($composer2, column2, setModifier);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float rowHeight = SpacingTokens.rowHeight;
            // The header row is rowHeight tall, and onClose is attached to its modifier chain,
            // before the horizontal padding is added.
            Modifier2 closeArea = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.g(fullWidth, rowHeight), false,
                    null, onClose, 7);
            float horizontalPadding = AppSpacing.horizontal;
            Modifier2 infoArea = androidx.compose.foundation.layout.a_2.j(closeArea, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = ArrangementKt.start;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int compoundKeyHash3 = $composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap parentContext3 = $composer2.currentCompositionLocalMap();
            Modifier2 infoRow = ComposedModifierKt.materializeModifier($composer2, infoArea);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode($composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposeUtils.updateNode($composer2, parentContext3, setCompositionLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash3)) {
                CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash3, $composer2, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeUtils.updateNode($composer2, infoRow, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A mask of 0 tells iconSlot nothing about state.art, so iconSlot compares the artwork
            // itself.
            iconSlot(state.art, $composer2, 0);
            // The title column takes all the width the row has left (weight 1, fill true), so the
            // like icon is pushed to the end of the row.
            Modifier2 titleArea = androidx.compose.foundation.layout.a_2.l(rowScope.weight(modifier, 1.0F, true), horizontalPadding,
                    0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer2, 0);
            int compoundKeyHash4 = $composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap parentContext4 = $composer2.currentCompositionLocalMap();
            Modifier2 titleColumn = ComposedModifierKt.materializeModifier($composer2, titleArea);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode($composer2, columnMeasurePolicy3, setMeasurePolicy);
            ComposeUtils.updateNode($composer2, parentContext4, setCompositionLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash4)) {
                CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash4, $composer2, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposeUtils.updateNode($composer2, titleColumn, setModifier);
            // The replace group brackets the string lookup, which reads the composer only when
            // title is null. This keeps the slot layout apart from the following text.
            $composer2.startReplaceGroup(-1437409071);
            String title = state.title;
            String titleText = title == null ? FileDialogPropertiesUtils.stringResource($composer2, 2131689892) : title;
            $composer2.end(false);
            ProvidableCompositionLocal localTypography = TextStyles.localTypography;
            TextStyle titleStyle = ((TypeScale) $composer2.consume(localTypography)).title;
            TextDefaults.Companion.getClass();
            // The title is limited by the arguments 2 and 1 in the text call. The subtitle below
            // uses the same arguments but a caption style and a 0.45-alpha colour.
            TextKt.text(titleText, null, ez.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer2, 0, 3120,
                    55290);
            $composer2.startReplaceGroup(-1437399259);
            String artist = state.subtitle;
            // The subtitle line is emitted only when subtitle is non-null; there is no fallback
            // text for it.
            if (artist != null) {
                TextStyle artistStyle = ((TypeScale) $composer2.consume(localTypography)).caption;
                TextKt.text(artist, null, ez.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, $composer2, 0,
                        3120, 55290);
            }
            $composer2.end(false);
            $composer2.end(true);
            $composer2.startReplaceGroup(-1015569518);
            // The like control appears only when hasLike is set. A null likeIcon is still allowed
            // and falls back to the vector icon.
            if (state.hasLike) {
                // onLike is the sixth argument here, in bits 16 to 18 (0x70000). Shifting by 12
                // moves those bits to 0x70, the onLike slot in renderLike. The artwork slot stays
                // 0, so renderLike compares it itself.
                renderLike(state.likeIcon, onLike, $composer2, $dirty >> 12 & 0x70);
            }
            $composer2.end(false);
            $composer2.end(true);
            ElementVisibility renderProgress;
            // The order matters: a non-positive duration hides the bar even when canSeek is true.
            // For example, durationMs 0 with canSeek true gives HIDDEN, and durationMs 180000 with
            // canSeek false gives DISPLAY_ONLY.
            if (state.durationMs <= 0L) {
                renderProgress = ElementVisibility.HIDDEN;
            } else if (state.canSeek) {
                renderProgress = ElementVisibility.INTERACTIVE;
            } else {
                renderProgress = ElementVisibility.DISPLAY_ONLY;
            }
            $composer2.startReplaceGroup(973572579);
            if (renderProgress != ElementVisibility.HIDDEN) {
                // The state bits pass through unchanged (0xe). onSeek's bits 0xe000 are shifted
                // right by 6 to 0x380, which is the third-argument slot of progressBar. The
                // interactive slot stays 0, so progressBar compares that flag itself.
                progressBar(state, renderProgress == ElementVisibility.INTERACTIVE, onSeek, $composer2, $dirty & 0xe | $dirty >> 6 & 0x380);
            }
            $composer2.end(false);
            $composer2.end(true);
            $composer2.startReplaceGroup(-1843809499);
            // The queue label and the list are composed only for a non-empty queue. state.queue is
            // cast to java.util.List, so any other runtime type would throw here.
            if (!((java.util.List) state.queue).isEmpty()) {
                String labelText = FileDialogPropertiesUtils.stringResource($composer2, 2131689896);
                TextStyle labelStyle = ((TypeScale) $composer2.consume(localTypography)).caption;
                long labelColor = ez.withAlpha(0.45F);
                TextKt.text(labelText, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, AppSpacing.vertical),
                        labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 0, 0, 65528);
                Modifier2 queueModifier = androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, listHeight, 1);
                $composer2.startReplaceGroup(-1746271574);
                // The list-content lambda is rebuilt when the state instance, onRowTap or the
                // colour set changes. Bits 0x70 equal to 32 mean that the caller marked onRowTap
                // as changed.
                boolean invalid = $composer2.changedInstance(state) | ($dirty & 0x70) == 32 | $composer2.changed(ez);
                Object queueValue = $composer2.rememberedValue();
                // The labelled block reuses the cached lambda only when nothing changed and a
                // value has already been stored. Otherwise it falls through, creates a new lambda
                // and stores it.
                rememberQueueAction: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (queueValue != ComposerCompanion.Empty) {
                            break rememberQueueAction;
                        }
                    }
                    queueValue = new CallbackLambda(state, onRowTap, ez, 0);
                    $composer2.updateRememberedValue(queueValue);
                }
                Function1 queueListContent = (Function1) queueValue;
                $composer2.end(false);
                // The remembered lambda supplies the list items, so a stable state and stable
                // callbacks keep the same instance across recompositions.
                VehicleCommandsKt.lazyColumn(6, 254, $composer2, null, queueModifier, null, queueListContent, null, null, null, false);
            }
            $composer2.end(false);
            // Called on every non-skipped pass, whether the queue is shown or not; it draws the
            // thin 0.14-alpha box that separates the inner column from the open-app row.
            emptyPlaceholder($composer2, 0);
            // The open-app row has the same height and padding recipe as the header row, but it
            // carries onOpenApp.
            Modifier2 openArea = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), rowHeight), false,
                    null, onOpenApp, 7), horizontalPadding, 0.0F, 2);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int compoundKeyHash5 = $composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap parentContext5 = $composer2.currentCompositionLocalMap();
            Modifier2 openRow = ComposedModifierKt.materializeModifier($composer2, openArea);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode($composer2, rowMeasurePolicy2, setMeasurePolicy);
            ComposeUtils.updateNode($composer2, parentContext5, setCompositionLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash5)) {
                CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash5, $composer2, compoundKeyHash5, setCompositeKeyHash);
            }
            ComposeUtils.updateNode($composer2, openRow, setModifier);
            $composer2.startReplaceGroup(1970298702);
            String appName = state.appLabel;
            // When appLabel is null, a fixed string resource stands in, so the formatted text
            // below always has an argument to insert.
            String appLabel = appName == null ? FileDialogPropertiesUtils.stringResource($composer2, 2131689894) : appName;
            $composer2.end(false);
            // The app label is the single format argument of the resource string.
            String openAppText = FileDialogPropertiesUtils.formattedStringResource(2131689893, new Object[]{appLabel}, $composer2);
            TextStyle openAppStyle = ((TypeScale) $composer2.consume(localTypography)).label;
            TextKt.text(openAppText, rowScope.weight(modifier, 1.0F, true), ez.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    openAppStyle, $composer2, 0, 3120, 55288);
            Button.vectorIcon(AppIcons.openIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, smallIconSize), ez.onSurface,
                    $composer2, 432, 0);
            // The first end(true) closes the open-app row; the second closes the outer card column
            // opened near the start.
            $composer2.end(true);
            $composer2.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all six arguments and the caller's $changed, so a later
            // recomposition of this scope replays the same call.
            endRestartGroup.block = new ComposeLambda(state, onRowTap, onOpenApp, onClose, onSeek, onLike, $changed);
        }
    }

    /**
     * Draws a single box sized from borderWidth in a 0.14-alpha colour. It takes no arguments, so
     * it skips whenever the caller passes 0 and the composer allows skipping.
     */
    public static final void emptyPlaceholder(Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1157440882);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0F), BaseScales.borderWidth);
            EzColors ez = (EzColors) $composer2.consume(ThemeColors.localColors);
            Modifier2 dividerModifier = androidx.compose.foundation.a_2.b(emptyModifier, ez.withAlpha(0.14F), BrushDefaults.rectangle);
            BoxKt.box(dividerModifier, $composer2, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntRestartLambda($changed, 6);
        }
    }

    /**
     * Written from the callers (not in the first commit): the queue list's divider between rows
     * (ClimateItemContent): ZoneScreens' 1 dp line across the row's width.
     */
    public static final void divider(Composer composer, int $changed) {
        // $changed passes straight through, since both methods take only a composer and a mask.
        ZoneScreens.Divider(androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), (L.m_2) composer, $changed);
    }

    /**
     * Written from the callers (not in the first commit): a queue row's artwork (ClimateItemContent,
     * QueueRowUi.icon): the same artwork slot as the playing row's (iconSlot).
     */
    public static final void rowIcon(e0.i_2 artwork, Composer composer, int $changed) {
        // artwork is the first argument in both methods, so the caller's change bits line up
        // without any shifting.
        iconSlot(artwork, composer, $changed);
    }

    /**
     * Draws a box of size iconSize with its content centred. A non-null artwork is drawn with the
     * crop scale at full iconSize, and a null artwork gets the 0.4-alpha placeholder vector at
     * smallIconSize.
     */
    public static final void iconSlot(e0.i_2 artwork, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-1713033396);
        // There is no check of $changed & 6 here, unlike renderLike: the artwork is compared on
        // every call, and its result is ORed with whatever the caller passed.
        int $dirty = ($composer2.changedInstance(artwork) ? 4 : 2) | $changed;
        // Mask 3 keeps the force bit and the "same" bit of the single argument; a value of 2 means
        // "unchanged and not forced".
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EzColors ez = (EzColors) $composer2.consume(ThemeColors.localColors);
            ModifierCompanion modifier = Modifier2.Companion;
            float slotSize = iconSize;
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, slotSize);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int compoundKeyHash = $composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap parentContext = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier($composer2, iconModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode($composer2, boxMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.updateNode($composer2, parentContext, ComposeNodeKt.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode($composer2, materialized, ComposeNodeKt.setModifier);
            // Separate replace-group keys keep the bitmap branch and the placeholder branch from
            // sharing slots when the artwork appears or disappears.
            if (artwork != null) {
                $composer2.startReplaceGroup(1860999223);
                Modifier2 artworkIconModifier = androidx.compose.foundation.layout.d_2.l(modifier, slotSize);
                ContentScale.Companion.getClass();
                // The artwork change bits (0xe) are forwarded, and 0x61b0 supplies fixed bits for
                // the remaining arguments.
                h0.h_2.e(artwork.real, null, artworkIconModifier, ContentScales.crop, $composer2, $dirty & 0xe | 0x61b0);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1861128183);
                Button.vectorIcon(AppIcons.placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, smallIconSize),
                        ez.withAlpha(0.4F), $composer2, 432, 0);
                $composer2.end(false);
            }
            $composer2.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the artwork, so a restart redraws the same image.
            endRestartGroup.block = new IndexedRestartLambda($changed, 3, artwork);
        }
    }

    /**
     * Draws one row: the elapsed time, then either a slider (when interactive) or a static fill
     * bar, then the total duration. The position is extrapolated from the last reported position.
     * A drag in progress, or a pending seek value, overrides it until it is cleared.
     */
    public static final void progressBar(PlaybackState2 state, boolean interactive, Function1 onSeek, Composer composer,
            int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1247803216);
        // The state and interactive values are compared on every call. onSeek is compared only
        // when the caller left its slot (0x180) empty, which playbackRow does not do, because it
        // forwards onSeek's bits.
        int $dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed | ($composer2.changed(interactive) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onSeek) ? 256 : 128;
        }
        // 0x93 is 147, the force bit plus the "same" bits at 2, 16 and 128; the result 146 means
        // that all three arguments are unchanged.
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EzColors ez = (EzColors) $composer2.consume(ThemeColors.localColors);
            $composer2.startReplaceGroup(1849434622);
            // The ticker is created once per position in the composition, seeded with the current
            // elapsed-realtime clock, and kept across recompositions.
            Object tickerValue = $composer2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (tickerValue == empty) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int runtimeFlag = RuntimeFlags.flags;
                tickerValue = new ElapsedTimeTicker(elapsedRealtime);
                $composer2.updateRememberedValue(tickerValue);
            }
            ElapsedTimeTicker ticker = (ElapsedTimeTicker) tickerValue;
            $composer2.end(false);
            // With Unit as the key, the ticker effect is launched once and is not restarted by
            // later recompositions; it is cancelled only when the composable leaves the
            // composition.
            Unit effectKey = Unit.INSTANCE;
            $composer2.startReplaceGroup(5004770);
            Object tickerEffectValue = $composer2.rememberedValue();
            if (tickerEffectValue == empty) {
                tickerEffectValue = new AppCompanion(ticker, null);
                $composer2.updateRememberedValue(tickerEffectValue);
            }
            Function2 tickerEffect = (Function2) tickerEffectValue;
            $composer2.end(false);
            ComposeUtils.launchedEffect($composer2, effectKey, tickerEffect);
            // Extrapolate the current position from the last reported position and the playback speed.
            long nowMs = ticker.getLongValue();
            long positionUpdatedAt = state.positionUpdateElapsedMs;
            // The time since the last position report is scaled by the speed and then truncated to
            // long. For example, positionMs 30000, reported at 100000, read at 102000 with speed
            // 1.5, gives 3000 ms elapsed and an estimate of 33000.
            long elapsedPosition = (long) ((nowMs - positionUpdatedAt) * state.playbackSpeed);
            long estimatedPosition = state.positionMs + elapsedPosition;
            long durationMs = state.durationMs;
            // The clamp bounds the estimate to 0..duration; max(0, duration) keeps the upper bound
            // from going negative. With duration 20000, the 33000 estimate above is shown as
            // 20000.
            long clampedPosition = RangeUtils.coerceIn(estimatedPosition, 0L, Math.max(0L, durationMs));
            $composer2.startReplaceGroup(1849434622);
            // The drag value starts as null and is remembered without keys, so it survives
            // position updates; only the effect and the callbacks below change it.
            Object dragValue = $composer2.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy structural = MutationPolicy.structural;
            if (dragValue == empty) {
                dragValue = ComposeUtils.mutableStateOf(null, structural);
                $composer2.updateRememberedValue(dragValue);
            }
            MutableState mutableState = (MutableState) dragValue;
            $composer2.end(false);
            $composer2.startReplaceGroup(5004770);
            // The pending-seek holder is replaced by a new null state whenever
            // positionUpdateElapsedMs changes. This means that a fresh position report discards
            // any pending seek fraction.
            boolean positionChanged = $composer2.changed(positionUpdatedAt);
            Object pendingValue = $composer2.rememberedValue();
            if (positionChanged || pendingValue == empty) {
                pendingValue = ComposeUtils.mutableStateOf(null, structural);
                $composer2.updateRememberedValue(pendingValue);
            }
            State mutableState2 = (MutableState) pendingValue;
            $composer2.end(false);
            Boolean key1 = interactive;
            $composer2.startReplaceGroup(-1633490746);
            // 32 in the interactive slot means that the flag differs from the last pass. The reset
            // effect is then rebuilt around the same drag state.
            int modeChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object modeEffectValue = $composer2.rememberedValue();
            if (modeChanged != 0 || modeEffectValue == empty) {
                modeEffectValue = new ResetStateContinuation(mutableState, null, interactive);
                $composer2.updateRememberedValue(modeEffectValue);
            }
            Function2 effect = (Function2) modeEffectValue;
            $composer2.end(false);
            // Keyed on interactive, so the effect is cancelled and relaunched each time the row
            // switches between slider and static bar.
            ComposeUtils.launchedEffect($composer2, key1, effect);
            // A value being dragged wins over a pending seek; otherwise the live position is shown.
            Number dragPosition = (Float) mutableState.getValue();
            if (dragPosition == null) {
                dragPosition = (Float) mutableState2.getValue();
            }
            Float dragOverride = (Float) mutableState.getValue();
            Float pendingOverride = (Float) mutableState2.getValue();
            float durationFloat = durationMs;
            // The division relies on a positive duration, which playbackRow guarantees by hiding
            // the bar otherwise. For example, 45000 of 180000 gives 0.25, which a drag value of
            // 0.5 or a pending value would replace.
            float progressOverride = clampedPosition / durationFloat;
            if (dragOverride != null) {
                progressOverride = dragOverride;
            } else if (pendingOverride != null) {
                progressOverride = pendingOverride;
            }
            // While a drag or pending fraction exists, the left label shows that fraction of the
            // duration. For example, 0.5 of 180000 shows 90000 ms instead of the live position.
            long displayMs = dragPosition != null ? (long) (dragPosition.floatValue() * durationFloat) : clampedPosition;
            ModifierCompanion modifier = Modifier2.Companion;
            Modifier2 rowBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    SpacingTokens.rowHeight);
            float horizontalPadding = AppSpacing.horizontal;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowBase, horizontalPadding, 0.0F, 2);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, $composer2, 48);
            int compoundKeyHash = $composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap parentContext = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUtils.updateNode($composer2, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeKt.setCompositionLocalMap;
            ComposeUtils.updateNode($composer2, parentContext, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeUtils.updateNode($composer2, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String positionText = AppUtilsKt.formatDuration(displayMs);
            ProvidableCompositionLocal localTypography = TextStyles.localTypography;
            TextStyle positionStyle = ((TypeScale) $composer2.consume(localTypography)).caption;
            TextKt.text(positionText, null, ez.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, positionStyle,
                    $composer2, 0, 3072, 57338);
            String separatorLabel = FileDialogPropertiesUtils.stringResource($composer2, 2131689895);
            // Each mode has its own replace group, so switching modes swaps the slider subtree and
            // the box subtree cleanly instead of reusing each other's slots.
            if (interactive) {
                $composer2.startReplaceGroup(-1586615590);
                // The slider receives the override clamped to 0..1, while the thumb content below
                // receives the unclamped progressOverride.
                float seekFraction = RangeUtils.coerceIn(progressOverride, 0.0F, 1.0F);
                Modifier2 sliderModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.g(
                        rowScope.weight(modifier, 1.0F, true), sliderHeight), horizontalPadding, 0.0F, 2);
                $composer2.startReplaceGroup(5004770);
                // The semantics lambda is keyed on the resolved label text, so it is rebuilt only
                // when that string changes, for example on a locale change.
                boolean labelChanged = $composer2.changed(separatorLabel);
                Object semanticsValue = $composer2.rememberedValue();
                if (labelChanged || semanticsValue == empty) {
                    semanticsValue = new SemanticsLabelLambda(separatorLabel, 0);
                    $composer2.updateRememberedValue(semanticsValue);
                }
                Function1 semanticsBlock = (Function1) semanticsValue;
                $composer2.end(false);
                Modifier2 sliderModifier2 = SemanticsModifier.semantics(sliderModifier, false, semanticsBlock);
                $composer2.startReplaceGroup(5004770);
                Object valueChangeValue = $composer2.rememberedValue();
                // The value-change lambda is created once and kept, since it only captures the
                // remembered drag state, which never changes identity.
                if (valueChangeValue == empty) {
                    valueChangeValue = new StateSetterLambda(mutableState, 11);
                    $composer2.updateRememberedValue(valueChangeValue);
                }
                Function1 onValueChange = (Function1) valueChangeValue;
                $composer2.end(false);
                $composer2.startReplaceGroup(-1224400529);
                // The finish callback captures onSeek, the state and the pending holder. It is
                // rebuilt when onSeek is flagged changed (0x380 equal to 256), when the pending
                // holder was replaced after a position update, or when the state instance differs.
                boolean invalidateSeek = ($dirty & 0x380) == 256 | $composer2.changed(mutableState2) | $composer2.changedInstance(state);
                Object seekValue = $composer2.rememberedValue();
                if (invalidateSeek || seekValue == empty) {
                    ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(mutableState, onSeek, state, mutableState2, 1);
                    $composer2.updateRememberedValue(actionDispatcher3);
                    seekValue = actionDispatcher3;
                }
                Function0 onValueChangeFinished = (Function0) seekValue;
                $composer2.end(false);
                SliderKt.slider(seekFraction, onValueChange, sliderModifier2, false, onValueChangeFinished, null, null,
                        ExpenseTextStyles.heading, ComposableLambdas.composableLambda(-1349633196, new SpacerComposable(progressOverride),
                                $composer2), null, $composer2, 905969712, 0, 1256);
                $composer2.end(false);
            } else {
                // The static branch places progressFill in a weighted, padded box aligned
                // centre-start, so the track fills the space between the two time labels.
                $composer2.startReplaceGroup(-1585619963);
                Modifier2 barModifier = androidx.compose.foundation.layout.a_2.j(rowScope.weight(modifier, 1.0F, true), horizontalPadding,
                        0.0F, 2);
                MeasurePolicy barPolicy = BoxKt.boxMeasurePolicy(Alignments.centerStart, false);
                int compoundKeyHash2 = $composer2.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap parentContext2 = $composer2.currentCompositionLocalMap();
                Modifier2 barMaterialized = ComposedModifierKt.materializeModifier($composer2, barModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ComposeUtils.updateNode($composer2, barPolicy, setMeasurePolicy);
                ComposeUtils.updateNode($composer2, parentContext2, setCompositionLocalMap);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash2)) {
                    CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposeUtils.updateNode($composer2, barMaterialized, setModifier);
                // The override is passed unclamped; progressFill clamps it itself.
                progressFill(progressOverride, $composer2, 0);
                $composer2.end(true);
                $composer2.end(false);
            }
            // The right label shows the raw durationMs, not the clamped position, so it stays
            // fixed while the left label moves.
            String durationText = AppUtilsKt.formatDuration(durationMs);
            TextStyle durationStyle = ((TypeScale) $composer2.consume(localTypography)).caption;
            TextKt.text(durationText, null, ez.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, durationStyle,
                    $composer2, 0, 3072, 57338);
            $composer2.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the same state, interactive flag, callback
            // and original mask.
            endRestartGroup.block = new DispatchLambda2(state, interactive, onSeek, $changed, 1);
        }
    }

    /**
     * Draws a box sized from sliderHeight, clipped to a circle and filled with onSurface. Like
     * emptyPlaceholder, it has no arguments and skips when $changed is 0.
     */
    public static final void spacerBackground(Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1179463867);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = androidx.compose.foundation.layout.d_2.l(Modifier2.Companion, sliderHeight);
            EzColors ez = (EzColors) $composer2.consume(ThemeColors.localColors);
            Modifier2 circleModifier = androidx.compose.foundation.a_2.b(FocusUtils.clip(emptyModifier, Shapes.circle), ez.onSurface,
                    BrushDefaults.rectangle);
            BoxKt.box(circleModifier, $composer2, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntRestartLambda($changed, 7);
        }
    }

    /**
     * Draws a rounded track sized from gap in a 0.08-alpha colour, with an onSurface fill aligned
     * top-start whose modifier takes the progress clamped to 0..1.
     */
    public static final void progressFill(float progress, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(1935989808);
        // Progress is compared on every call and ORed with the caller's bits; it skips only when
        // the value is unchanged and nothing forces a redraw.
        if (((($composer2.changed(progress) ? 4 : 2) | $changed) & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EzColors ez = (EzColors) $composer2.consume(ThemeColors.localColors);
            ModifierCompanion modifier = Modifier2.Companion;
            Modifier2 trackModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    gap);
            RoundedShape circle = Shapes.circle;
            Modifier2 clippedTrack = FocusUtils.clip(trackModifier, circle);
            long trackColor = ez.withAlpha(0.08F);
            androidx.lifecycle.X_2 rectangle = BrushDefaults.rectangle;
            Modifier2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = $composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap parentContext = $composer2.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier($composer2, trackBackground);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.updateNode($composer2, boxMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.updateNode($composer2, parentContext, ComposeNodeKt.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setKeyHash);
            }
            ComposeUtils.updateNode($composer2, materialized, ComposeNodeKt.setModifier);
            // Clamping means that out-of-range input draws as an empty or full bar: -0.2 draws as
            // 0 and 1.4 draws as 1. A NaN from a zero duration is passed to the clamp as it is.
            Modifier2 progressModifier = androidx.compose.foundation.a_2.b(FocusUtils.clip(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.e(modifier, RangeUtils.coerceIn(progress, 0.0F, 1.0F)), 1.0F), circle),
                    ez.onSurface, rectangle);
            BoxKt.box(progressModifier, $composer2, 0);
            $composer2.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the progress value and the mask, so a restart redraws the
            // same fill.
            endRestartGroup.block = new FloatLambda(progress, $changed, 1);
        }
    }
}
