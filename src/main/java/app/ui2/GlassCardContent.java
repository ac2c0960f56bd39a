/*
 * Draws the body of a card inside a column: a heading and a description chosen by the highlighted
 * flag, an optional extra line when hideDescription is false, an optional footer when footer is
 * non-null, and then a row holding one or two action buttons. The constructor captures every input
 * and the body only reads them. Each conditional text has its own replace group, which is opened
 * even when nothing is drawn, so the slot layout keeps the same shape across recompositions. The
 * row node is built by hand: its measure policy, locals, key hash and modifier are set, and then
 * the buttons are emitted into it.
 */
package app.ui2;

import app.actions.RowMarker;
import app.car.ui.CarUiHelpers;
import app.claim.ButtonLabelContent;
import app.frame.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import layout.ColumnScope;
import layout.ArrangementKt;
import app.layout.ArrangementVertical;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import app.layout.RowScope;
import app.refresh.ButtonColors;
import app.refresh.ContentColorKey;
import app.refresh.TextKt;
import app.bundle.TextStyle;
import app.theme.EzColors;
import app.theme.ThemeColors;
import app.ui.components.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import collections.Intrinsics;
import app.hashing.HashUtils;
import kotlin.Unit;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.AlignmentCompanion;
import app.modifier.AlignmentKt;
import app.modifier.ComposedModifierKt;
import app.composable.ComposableLambda;

/**
 * Composable lambda whose three arguments are the column receiver, the composer and the
 * changed-flags integer.
 */
public final class GlassCardContent implements Function3 {
    /**
     * Optional; when null, the footer line is left out entirely.
     */
    public final String footer;
    /**
     * Optional; when null, the second button is dropped from the row.
     */
    public final Function0 onAction;
    /**
     * Used as the first button's callback only when toggleable is false; otherwise a remembered
     * RowMarker takes its place.
     */
    public final Function0 onToggle;
    /**
     * Fills the formatted description when highlighted is false; a null label is formatted as an
     * empty string.
     */
    public final String label;
    /**
     * When true, the extra line under the description is not drawn.
     */
    public final boolean hideDescription;
    /**
     * Chooses the heading resource and whether the description is a fixed resource or the
     * formatted label.
     */
    public final boolean highlighted;
    /**
     * Switches the first button's callback and is also passed to the button's label content.
     */
    public final boolean toggleable;

    public GlassCardContent(
            boolean highlighted,
            String label,
            boolean hideDescription,
            String footer,
            boolean toggleable,
            Function0 onToggle,
            Function0 onAction) {
        this.highlighted = highlighted;
        this.label = label;
        this.hideDescription = hideDescription;
        this.footer = footer;
        this.toggleable = toggleable;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ColumnScope columnScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int val0 = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping; any other
        // flag value redraws the whole body.
        if ((val0 & 17) == 16
                && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            boolean val1 = this.highlighted;
            // Picks one of two heading string resources, the first one when highlighted.
            int title = val1 ? 2131689528 : 2131689524;
            String str = CarUiHelpers.getStringResource(((Composer) composer), title);
            ProvidableCompositionLocal local = ContentColorKey.local;
            ComposerImpl composer_ = (ComposerImpl) composer;
            // The heading takes the labelStyle of the ButtonColors provided through
            // ContentColorKey, so the surrounding provider decides how it looks.
            TextKt.Text(
                    str,
                    (Modifier) null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((ButtonColors) composer_.consume(local)).labelStyle,
                    composer,
                    0,
                    0,
                    65534);
            String desc = this.label;
            // Highlighted cards show a fixed resource string and ignore label; otherwise label is
            // put into a format resource, so a null label is passed as "".
            if (val1) {
                desc = app.lambda.ComposeHelpers.groupedStringResource(composer_, 1477579839, 2131689527, composer_, false);
            } else {
                // The formatted branch gets its own group so that the slots of the two branches
                // never overlap.
                composer_.startReplaceGroup(1477674606);
                Object[] arr;
                arr = new Object[] {this.label != null ? this.label : ""};
                desc = CarUiHelpers.getFormattedString(2131689523, arr, composer_);
                composer_.endGroup(false);
            }
            TextStyle descStyle = ((ButtonColors) composer_.consume(local)).bodyStyle;
            // Secondary text colour is the theme colour at alpha 0.45; the same value is computed
            // again for the extra line and the footer.
            long descColor = ((EzColors) composer_.consume(ThemeColors.local)).withAlpha(0.45f);
            Modifier2 modifier2 = Modifier.Companion;
            TextKt.Text(
                    desc,
                    a_2.l(((Modifier) modifier2), 0.0f, 8, 0.0f, 0.0f, 13),
                    descColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    descStyle,
                    composer,
                    48,
                    0,
                    65528);
            // This group is opened even when the line is skipped, which keeps the slot positions
            // after it stable.
            composer_.startReplaceGroup(1433150452);
            // Set to 1 when hideDescription is false, so the extra line appears by default.
            int extra = !this.hideDescription ? 1 : 0;
            if (extra != 0) {
                String stringResource = CarUiHelpers.getStringResource((Composer) composer_, 2131689514);
                TextStyle tSR = ((ButtonColors) composer_.consume(local)).bodyStyle;
                long dColor = ((EzColors) composer_.consume(ThemeColors.local)).withAlpha(0.45f);
                TextKt.Text(
                        stringResource,
                        a_2.l(((Modifier) modifier2), 0.0f, 8, 0.0f, 0.0f, 13),
                        dColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        tSR,
                        composer,
                        48,
                        0,
                        65528);
            }
            composer_.endGroup(false);
            composer_.startReplaceGroup(1433161391);
            String str2 = this.footer;
            // The footer is drawn only for a non-null value; an empty string still emits a Text.
            if (str2 != null) {
                TextStyle fs = ((ButtonColors) composer_.consume(local)).bodyStyle;
                long fc = ((EzColors) composer_.consume(ThemeColors.local)).withAlpha(0.45f);
                Modifier topPad = a_2.l(((Modifier) modifier2), 0.0f, 8, 0.0f, 0.0f, 13);
                TextKt.Text(
                        str2,
                        topPad,
                        fc,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        fs,
                        (Composer) composer,
                        48,
                        0,
                        65528);
            }
            composer_.endGroup(false);
            Modifier rowWrapper = d_2.e(((Modifier) modifier2), 1.0f);
            Modifier rowWrapperPadded = a_2.l(rowWrapper, 0.0f, 24, 0.0f, 0.0f, 13);
            // spacedBy with 24 gives the arrangement used between the row's buttons.
            ArrangementVertical arrangement = ArrangementKt.spacedBy(24);
            AlignmentCompanion.Companion.getClass();
            BoxMeasurePolicy rowLayout = BoxKt.rowMeasurePolicy(
                    arrangement,
                    AlignmentKt.rowAlignment,
                    composer_,
                    6);
            // The key hash, current locals and materialized modifier are read before startNode and
            // applied to the node right after it.
            int currentCompositeKeyHash = composer_.compoundKeyHash;
            CompositionLocalMap composeApplier = composer_.compositionContext();
            Modifier rowFinal = ComposedModifierKt.materialize(composer_, rowWrapperPadded);
            ComposeUiNode.Companion.getClass();
            NodeFactory rowFactory = ComposeNodeKt.factory;
            composer_.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its values are set again.
            if (composer_.inserting) {
                composer_.createNode(rowFactory);
            } else {
                composer_.useNode();
            }
            ComposeUtils.setNodeValue(composer_, rowLayout, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer_, composeApplier, ComposeNodeKt.setCompositionLocals);
            NodeSetter hashPair = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is applied again only on insert or when it differs from the remembered
            // one, so an unchanged hash causes no write.
            if (composer_.inserting
                || !Intrinsics.areEqual(composer_.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.reconcile(
                        currentCompositeKeyHash,
                        (ComposerImpl) composer,
                        currentCompositeKeyHash,
                        hashPair);
            }
            ComposeUtils.setNodeValue(
                    (ComposerImpl) composer,
                    rowFinal,
                    ComposeNodeKt.setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            boolean toggle = this.toggleable;
            boolean notToggle = !toggle;
            composer_.startReplaceGroup(1179570441);
            Function0 toggleAction = this.onToggle;
            // When toggleable, onToggle is ignored and a RowMarker(11) stored in the slot is used
            // instead. It is created on first composition, when the slot holds Empty, and the same
            // instance is returned afterwards.
            if (toggle) {
                composer_.startReplaceGroup(1849434622);
                Object savedToggle = composer_.rememberedValue();
                Composer.Companion.getClass();
                if (savedToggle == ComposerDefaults.Empty) {
                    savedToggle = new RowMarker(11);
                    composer_.updateRememberedValue(savedToggle);
                }
                Function0 toggleStored = (Function0) savedToggle;
                composer_.endGroup(false);
                toggleAction = toggleStored;
            }
            composer_.endGroup(false);
            // First button: notToggle as its first argument, the chosen callback, weight 1.0 with
            // fill, and a label that ButtonLabelContent builds from toggle.
            ComposeHelpers.actionButton(
                    notToggle,
                    toggleAction,
                    rowScope.weight(((Modifier) modifier2), 1.0f, true),
                    ComposableLambda.composableLambda(
                            -58039350,
                            new ButtonLabelContent(2, toggle),
                            composer),
                    composer_,
                    1572864,
                    56);
            composer_.startReplaceGroup(1179588524);
            Function0 actionBtn = this.onAction;
            // The second button is emitted only when onAction is non-null, with the same weight as
            // the first and DefaultStyles.defaultStyle as its content.
            if (actionBtn != null) {
                Function0 action = actionBtn;
                ComposeHelpers.actionButton(false, action, rowScope.weight(((Modifier) modifier2), 1.0f, true), DefaultStyles.defaultStyle, composer_, 1572870, 56);
            }
            composer_.endGroup(false);
            // Closes the row opened by startNode; every inner replace group has been closed by
            // this point.
            composer_.endGroup(true);
        }
        return unit;
    }
}
