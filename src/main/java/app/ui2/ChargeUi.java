/*
 * Composable UI for a charger. ChargerPanel keeps the first Charger it sees in remembered state
 * and starts a launched effect that gets both the charger and that state. It shows its content
 * only while a charger is present, sliding it in and out by a density-scaled offset combined with
 * a fade. ExpenseSummary draws a card coloured by the charger's status, with a close button at the
 * top end; SectionTitle draws a pill-shaped label; ChipRow lays out up to two chips in a row. Each
 * function opens a restart group, folds parameter change checks into a flags word, skips when
 * nothing changed, and otherwise emits nodes. At the end each one attaches a lambda built from its
 * own arguments to the scope returned by endRestartGroup.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import androidx.compose.animation.core.Easing;
import anim.PulseFactory;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import callbacks.ValueCallback;
import app.charger.Charger;
import chips.ChipContent;
import collections.ListUtils;
import app.ui.ActionLambda2;
import app.ui.ScreenContent3;
import draw.ClipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.RectangleShape;
import helpers.ComposeHelpers;
import collections.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxMeasure;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import material.ComposeText;
import layout.BoxMeasurePolicy;
import measure.Scaling;
import node.ComposeNode;
import node.KeyHashSetter;
import node.LayoutNode;
import node.NodeFactory;
import app.navi.IntAction;
import platform.CompositionLocals;
import app.frame.ComposeUtils;
import app.frame.Composer;
import runtime.ComposerConstants;
import app.frame.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeSentinel;
import runtime.ScopeHolder;
import androidx.compose.runtime.CompositionLocalMap;
import shape.Shapes;
import support.HashUtils;
import app.bundle.TextStyle;
import theme.ColorScheme;
import theme.Corners;
import theme.Easings;
import theme.IconButtons;
import theme.Motion;
import theme.Padding;
import theme.Palette;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import theme.TypeLocals;
import app.transition.EnterExitTransitionDefaults;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.PulseRecipe;
import transition.PulseTarget;
import ui.Alignment;
import ui.AlignmentKt;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;

public abstract class ChargeUi {
    /**
     * Sizes set in the static block. chargerPanel goes to ExpenseSummary's outer box modifier,
     * chipHeight to each chip in ChipRow, and chipWidth to the close button.
     */
    public static final float chargerPanel;
    public static final float cardHeight;
    public static final float chipWidth;
    public static final float compactHeight;
    public static final float iconBox;
    public static final float chipHeight;

    public static final float verticalGap;

    static {
        chargerPanel = 640;
        cardHeight = 6;
        chipWidth = 72;
        compactHeight = 88;
        iconBox = 32;
        chipHeight = 176;
        verticalGap = 24;
    }

    /**
     * j is replaced with System.currentTimeMillis() unless bit 0 of i is set and the composer's
     * defaults are still valid, so in the usual case the content gets the current time.
     */
    public static final void ChargerPanel(Charger charger, Function1 onCharge, Function0 onDrawVisibilityChannel, Function1 onSync, long j, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        composerX.startRestartGroup(1785089072);
        // Each checked parameter adds one of two bits: 4 or 2 for charger, 32 or 16 for onCharge,
        // and 2048 or 1024 for onSync. 0x2000 is always set for j, and onDrawVisibilityChannel has
        // no check here, so its 128 bit can only come from i.
        int i3 = i | (composerX.changed(charger) ? 4 : 2) | (composerX.changedInstance(onCharge) ? 32 : 16) | (composerX.changedInstance(onSync) ? 2048 : 1024) | 0x2000;
        // 0x2493 is 9363, and 9362 is the same value without bit 0. The body is skipped only when
        // each slot carries its unchanged bit (2, 16, 128, 1024, 8192), bit 0 is clear and the
        // composer allows skipping. Example: a changed charger gives 4 instead of 2, so the test
        // fails and the body runs.
        if ((i3 & 0x2493) == 9362 && composerX.getSkipping()) {
            composerX.skipToGroupEnd();
        } else {
            composerX.startDefaults();
            Object objL = ComposerConstants.empty;
            int i2;
            // Both branches clear the j slot bits (0xe000), so later checks never read a change
            // flag for j.
            if ((i & 1) != 0 && !composerX.getDefaultsInvalid()) {
                composerX.skipToGroupEnd();
                i2 = i3 & ~0xe000;
            } else {
                j = System.currentTimeMillis();
                i2 = i3 & ~0xe000;
            }
            composerX.endDefaults();
            composerX.startReplaceGroup(1849434622);
            // The slot holds ComposerConstants.empty only on first composition. The state is
            // created then, from the first charger seen, and this code does not reset it when
            // charger changes later.
            Object objN = composerX.rememberedValue();
            Composer.Companion.getClass();
            if (objN == objL) {
                objN = ComposeUtils.mutableStateOf(charger, RuntimeSentinel.structuralPolicy);
                composerX.updateRememberedValue(objN);
            }
            MutableState chargerState = (MutableState) objN;
            composerX.end(false);
            composerX.startReplaceGroup(-1633490746);
            // Equals 1 when the charger slot in i2 is 4, meaning changed. The Feature2 effect body
            // is then rebuilt; otherwise the remembered one is reused.
            int chargerChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object effect = composerX.rememberedValue();
            if (chargerChanged != 0 || effect == objL) {
                effect = new Feature2(charger, chargerState, null);
                composerX.updateRememberedValue(effect);
            }
            Function2 function2 = (Function2) effect;
            composerX.end(false);
            // charger is passed as the effect's key together with the remembered body.
            ComposeUtils.launchedEffect(composerX, charger, function2);
            // Converts Motion.slideDistance to whole pixels at the current density. The offset
            // lambdas below are remembered against this value, so a density change rebuilds them.
            int offsetPx = ((Density) composerX.consume(CompositionLocals.localDensity)).roundToPx(Motion.slideDistance);
            Easing easing = Easings.emphasized;
            // Two tweens of 320 with the emphasized easing: the first drives the slide of both
            // transitions, the second the fade.
            TweenSpec pulseSpecA = PulseFactory.tween(320, 2, easing);
            TweenSpec pulseSpecA2 = PulseFactory.tween(320, 2, easing);
            // Visibility flag passed first to the animation call, so the content is present only
            // while charger is non-null.
            boolean z = charger != null;
            composerX.startReplaceGroup(5004770);
            boolean offsetChanged = composerX.changedInt(offsetPx);
            Object N2 = composerX.rememberedValue();
            // Enter and exit each remember their own IntAction built from the same offsetPx, and
            // rebuild it when changedInt reports a new offset.
            if (offsetChanged || N2 == objL) {
                N2 = new IntAction(offsetPx, 1);
                composerX.updateRememberedValue(N2);
            }
            Function1 function12 = (Function1) N2;
            composerX.end(false);
            SpringSpec defaultSpring = EnterExitTransitionDefaults.defaultSpring;
            ValueCallback enterOffset = new ValueCallback(4, function12);
            // The enter transition is the offset slide joined by plus with a fade-in; the exit
            // below is built the same way with a fade-out.
            EnterTransition pulseSpecA3 = new EnterTransition(new PulseRecipe(null, new PulseTarget(enterOffset, pulseSpecA), null, null, null, 61)).plus(EnterExitTransitionDefaults.fadeIn(pulseSpecA2, 2));
            composerX.startReplaceGroup(5004770);
            boolean offsetChanged2 = composerX.changedInt(offsetPx);
            Object N3 = composerX.rememberedValue();
            if (offsetChanged2 || N3 == objL) {
                N3 = new IntAction(offsetPx, 1);
                composerX.updateRememberedValue(N3);
            }
            Function1 function13 = (Function1) N3;
            composerX.end(false);
            ValueCallback exitOffset = new ValueCallback(6, function13);
            androidx.compose.animation.a_2.d(z, null, pulseSpecA3,
                    new ExitTransition(new PulseRecipe(null, new PulseTarget(exitOffset, pulseSpecA), null, null, null, 61)).plus(EnterExitTransitionDefaults.fadeOut(pulseSpecA2, 2)), null,
                    ComposableLambdas.remember(1035477256, new ScreenContent3(chargerState, onCharge, onDrawVisibilityChannel, onSync, j), composerX), composerX, 196608, 18);
        }
        // endRestartGroup may return null, and then nothing is attached. The trailing 0 in
        // PairLambda separates this call site from ExpenseSummary, which passes 1.
        ScopeHolder scopeHolderU = composerX.endRestartGroup();
        if (scopeHolderU != null) {
            scopeHolderU.block = new PairLambda(charger, onCharge, onDrawVisibilityChannel, onSync, j, i, 0);
        }
    }

    /**
     * charger must be non-null, because its status is read to choose the card colour. The function
     * draws one box holding a card and a close button.
     */
    public static final void ExpenseSummary(Charger charger, Function1 onDrawVisibilityChannel, Function0 onDrawVisibilityObstructing, Function1 onDrawVisibilityChannel2, long j, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        composerX.startRestartGroup(1673720962);
        // Same flag scheme as ChargerPanel, but here all five parameters are checked: 256 or 128
        // for onDrawVisibilityObstructing and 16384 or 8192 for j.
        int i3 = i | (composerX.changed(charger) ? 4 : 2) | (composerX.changedInstance(onDrawVisibilityChannel) ? 32 : 16) | (composerX.changedInstance(onDrawVisibilityObstructing) ? 256 : 128) | (composerX.changedInstance(onDrawVisibilityChannel2) ? 2048 : 1024)
                | (composerX.changedLong(j) ? 16384 : 8192);
        if ((i3 & 0x2493) == 9362 && composerX.getSkipping()) {
            composerX.skipToGroupEnd();
        } else {
            composerX.startDefaults();
            // No parameter has a default to compute, so the defaults section only skips ahead when
            // bit 0 of i is set and the defaults are valid.
            if ((i & 1) != 0 && !composerX.getDefaultsInvalid()) {
                composerX.skipToGroupEnd();
            }
            composerX.endDefaults();
            ColorScheme colorScheme = (ColorScheme) composerX.consume(ThemeColors.scheme);
            // The status colour from the theme scheme goes to StationCard together with charger,
            // the scheme and j.
            long jA = colorScheme.colorFor(charger.status);
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifierP = androidx.compose.foundation.layout.d_2.p(companion, chargerPanel);
            Alignment.Companion.getClass();
            BoxMeasurePolicy boxMeasurePolicyE = BoxMeasure.policy(AlignmentKt.topStart, false);
            // A new node is created while inserting; otherwise the current one is reused. The
            // measure policy, composition locals and modifier go through ComposeUtils.set, and the
            // key hash is written only when inserting or when the remembered value differs from
            // compoundKeyHash. SectionTitle and ChipRow repeat this sequence.
            int nm = composerX.compoundKeyHash;
            CompositionLocalMap tuple1N = composerX.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composerX, modifierP);
            LayoutNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composerX.startReusableNode();
            if (composerX.inserting) {
                composerX.createNode(nodeFactory);
            } else {
                composerX.useNode();
            }
            ComposeUtils.set(composerX, boxMeasurePolicyE, ComposeNode.setMeasurePolicy);
            ComposeUtils.set(composerX, tuple1N, ComposeNode.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeNode.setKeyHash;
            if (composerX.inserting || !Intrinsics.areEqual(composerX.rememberedValue(), nm)) {
                HashUtils.updateKeyHash(nm, composerX, nm, keyHashSetter);
            }
            ComposeUtils.set(composerX, modifierC, ComposeNode.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposeHelpers.card(Corners.card, Padding.paddingFloat10dp, 0.0F, 196608, 25, composerX,
                    ComposableLambdas.remember(-383032555, new StationCard(jA, charger, (app.theme.SemanticColors) colorScheme, j, onDrawVisibilityChannel2, onDrawVisibilityChannel), composerX), null, false);
            // Placed in the same box after the card and aligned to the box's top end through
            // boxScope.
            Modifier closeModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, AlignmentKt.topEnd), 0.0F, Padding.group_gap, Padding.drawable_padding, 0.0F, 9);
            ComposableLambda closeIcon = CloseIcons.icon;
            // Shifting i3 right by 6 moves the onDrawVisibilityObstructing bits into the button's
            // first slot: 256 becomes 4 (changed) and 128 becomes 2. The mask & 0xe keeps only
            // that slot.
            IconButtons.iconButton(onDrawVisibilityObstructing, closeModifier, chipWidth, 0.0F, null, closeIcon, composerX, i3 >> 6 & 0xe | 0x30180, 24);
            // end(true) closes the node opened by startReusableNode.
            composerX.end(true);
        }
        ScopeHolder scopeHolderU = composerX.endRestartGroup();
        if (scopeHolderU != null) {
            scopeHolderU.block = new PairLambda(charger, onDrawVisibilityChannel, onDrawVisibilityObstructing, onDrawVisibilityChannel2, j, i, 1);
        }
    }

    /**
     * Draws str in the label style, centred in a pill-shaped box with a light tint.
     */
    public static final void SectionTitle(String str, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        composerX.startRestartGroup(-952332259);
        int i2 = i | (composerX.changed(str) ? 4 : 2);
        // Only the str slot exists. With 2 (unchanged) and bit 0 clear, (i2 & 3) equals 2, and the
        // body is skipped if the composer allows it.
        if ((i2 & 3) == 2 && composerX.getSkipping()) {
            composerX.skipToGroupEnd();
        } else {
            Modifier modifierG = ClipKt.clip(androidx.compose.foundation.layout.d_2.g(Modifier.Companion, Padding.line_height), Shapes.rounded(Corners.pill));
            CompositionLocal colorsLocal = ThemeColors.colors;
            // The background uses the palette at 0.08 alpha and the text below uses the same
            // palette at 0.72, so the label stands out from its backdrop.
            Modifier modifierG2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierG,
                    ((Palette) composerX.consume(colorsLocal)).withAlpha(0.08F), RectangleShape.shape), Padding.drawable_padding, 0.0F, 2);
            Alignment.Companion.getClass();
            BoxMeasurePolicy boxMeasurePolicyE = BoxMeasure.policy(AlignmentKt.center, false);
            int nM = composerX.compoundKeyHash;
            CompositionLocalMap tuple1N = composerX.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composerX, modifierG2);
            LayoutNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composerX.startReusableNode();
            if (composerX.inserting) {
                composerX.createNode(nodeFactory);
            } else {
                composerX.useNode();
            }
            ComposeUtils.set(composerX, boxMeasurePolicyE, ComposeNode.setMeasurePolicy);
            ComposeUtils.set(composerX, tuple1N, ComposeNode.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeNode.setKeyHash;
            if (composerX.inserting || !Intrinsics.areEqual(composerX.rememberedValue(), nM)) {
                HashUtils.updateKeyHash(nM, composerX, nM, keyHashSetter);
            }
            ComposeUtils.set(composerX, modifierC, ComposeNode.setModifier);
            TextStyle labelStyle = ((TextStyles) composerX.consume(TypeLocals.textStyles)).label;
            ComposeText.text(str, null, ((Palette) composerX.consume(colorsLocal)).withAlpha(0.72F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composerX,
                    i2 & 0xe, 3072, 57338);
            composerX.end(true);
        }
        ScopeHolder scopeHolderU = composerX.endRestartGroup();
        if (scopeHolderU != null) {
            // Captures the original i, not i2, along with str and the tag 3.
            scopeHolderU.block = new ActionLambda2(str, i, 3);
        }
    }

    /**
     * Shows at most the first two strings of list as equal-weight chips, each with a background
     * derived from colour j. An empty list emits no nodes.
     */
    public static final void ChipRow(List list, long j, Composer composer, int i) {
        ComposerImpl composerX = (ComposerImpl) composer;
        composerX.startRestartGroup(-99807202);
        // The 0x13 mask covers bit 0 plus the list slot (4 or 2) and the j slot (32 or 16). 18 =
        // 16 + 2, so the body is skipped only when both are unchanged and bit 0 is clear.
        if (((i | (composerX.changedInstance(list) ? 4 : 2) | (composerX.changedLong(j) ? 32 : 16)) & 0x13) == 18 && composerX.getSkipping()) {
            composerX.skipToGroupEnd();
        } else {
            // The empty case still closes the restart group before returning, so the group count
            // stays balanced. Its scope lambda uses tag 0, while the normal path uses tag 1.
            if (list.isEmpty()) {
                ScopeHolder emptyScope = composerX.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ItemPlacer(list, j, i, 0);
                    return;
                }
                return;
            }
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(Modifier.Companion,
                    1.0F), 0.0F, 0.0F, 0.0F, Padding.drawable_padding, 7);
            Arrangement aVar = ArrangementKt.start;
            SpacedArrangement iVarG = ArrangementKt.spacedBy(Padding.title_gap);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(iVarG, AlignmentKt.centerVertically, composerX, 0);
            int nM = composerX.compoundKeyHash;
            CompositionLocalMap tuple1N = composerX.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(composerX, modifierL);
            LayoutNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composerX.startReusableNode();
            if (composerX.inserting) {
                composerX.createNode(nodeFactory);
            } else {
                composerX.useNode();
            }
            ComposeUtils.set(composerX, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
            ComposeUtils.set(composerX, tuple1N, ComposeNode.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeNode.setKeyHash;
            if (composerX.inserting || !Intrinsics.areEqual(composerX.rememberedValue(), nM)) {
                HashUtils.updateKeyHash(nM, composerX, nM, keyHashSetter);
            }
            ComposeUtils.set(composerX, modifierC, ComposeNode.setModifier);
            composerX.startReplaceGroup(906102114);
            // take(list, 2) limits the row to two chips: a list of five gives two chips, and a
            // list of one gives a single chip that takes the whole weighted space.
            for (String str : (List<String>) ListUtils.take(list, 2)) {
                Modifier modifier = Modifier.Companion;
                // The weight is the constant 1.0, so this check never throws and the clamp to
                // Float.MAX_VALUE leaves the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    String message = HashUtils.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                modifier.then(element);
                // The chip modifier starts from the weight element with fill set, then applies
                // chipHeight, a clip to Corners.chip, and a background from ColorUtils.copy(j,
                // 0.22F).
                Modifier chipModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.g(element,
                        chipHeight), Shapes.rounded(Corners.chip)), ColorUtils.copy(j, 0.22F), RectangleShape.shape);
                Alignment.Companion.getClass();
                BoxMeasurePolicy boxMeasurePolicyE = BoxMeasure.policy(AlignmentKt.topStart, false);
                int nM2 = composerX.compoundKeyHash;
                CompositionLocalMap tuple1N2 = composerX.currentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifiers.materialize(composerX, chipModifier);
                LayoutNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNode.constructor;
                composerX.startReusableNode();
                if (composerX.inserting) {
                    composerX.createNode(nodeFactory2);
                } else {
                    composerX.useNode();
                }
                ComposeUtils.set(composerX, boxMeasurePolicyE, ComposeNode.setMeasurePolicy);
                ComposeUtils.set(composerX, tuple1N2, ComposeNode.setLocalMap);
                KeyHashSetter keyHashSetter2 = ComposeNode.setKeyHash;
                if (composerX.inserting || !Intrinsics.areEqual(composerX.rememberedValue(), nM2)) {
                    HashUtils.updateKeyHash(nM2, composerX, nM2, keyHashSetter2);
                }
                ComposeUtils.set(composerX, modifierC2, ComposeNode.setModifier);
                Scaling.Companion.getClass();
                // ChipContent draws the chip's text inside its box.
                ChipContent.content(str, androidx.compose.foundation.layout.d_2.c, composerX, 1573296);
                composerX.end(true);
            }
            // end(false) closes the replace group around the loop; end(true) closes the row node.
            composerX.end(false);
            composerX.end(true);
        }
        ScopeHolder scopeHolderU = composerX.endRestartGroup();
        if (scopeHolderU != null) {
            scopeHolderU.block = new ItemPlacer(list, j, i, 1);
        }
    }

}
