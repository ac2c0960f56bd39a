/*
 * Renders a popup card whose content follows a PopupState, built from composables that drive a
 * ComposerImpl directly. VoicePopupCard animates the card width, attaches a remembered action and
 * picks content by PopupState subtype: a CardContainer for the leading slot and a VolumeRow,
 * ProcessingRow or WeightedText after it. VolumeRow nests LevelIndicator and ProcessingRow nests
 * ThinkingDots, passing their own change bits down so the child need not recheck them. Every
 * function opens a restart group, checks its change flags, skips its body when nothing changed and
 * the composer allows it, and otherwise emits its content. Each then hands any returned scope a
 * lambda holding the same arguments, so that scope can re-run the function by itself.
 */
package app.voice2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import app.animation.FloatAnimator;
import app.animation.PulseFactory;
import app.animation.PulseState;
import app.animation.PulseTimeline;
import app.animation.RepeatMode;
import app.animation.RepeatableSpec;
import app.animation.TweenSpec;
import app.border.Borders;
import app.brush.BrushDefaults;
import app.bundle.TextStyle;
import app.car.ui.CarUiHelpers;
import app.claim.ClaimLambda;
import app.climate.FocusUtils;
import app.compose.CabinTag;
import app.compose.ComposableLambdaKt;
import app.core2.ConditionalRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.errors.IllegalStateError;
import app.ui.FloatLambda;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.lambda.ComposeHelpers;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.AlignmentKt;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.recompose.RecomposeLambda;
import app.refresh.Button;
import app.refresh.TextKt;
import app.tasks.OutcomeLambda;
import app.text.TextDefaults;
import app.theme.AppIcons;
import app.theme.AppRadius;
import app.theme.AppSizes;
import app.theme.AppSpacing;
import app.theme.ColorTokens;
import app.theme.EzColors;
import app.theme.KeypadStyles;
import app.theme.SemanticColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.theme.UnitScale;
import app.trips.RangeUtils;
import app.ui.ActionLambda5;
import app.ui.ContentLambda2;
import app.ui.FloatRecomposeLambda;
import app.ui.GraphicsLayerLambda2;
import app.ui.LambdaWrapper;
import app.ui.ModeDispatchLambda;
import app.ui.NavigationLambda;
import app.unit.AnimatedFloat;
import app.util.HashUtils;
import collections.Intrinsics;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import shape.PercentCornerSize;
import shape.RoundedShape;
import shape.ShapeFactory;
import ui.measure.MeasurePolicy;

public abstract class VoiceCardKt {
    /**
     * Card width used whenever the popup is not Idle2; set to 520 in the static initializer, while
     * the idle width comes from AppSizes.cardWidth.
     */
    public static final float expandedWidth;
    /**
     * Padding value passed as the third of four values to the weighted modifiers of WeightedText,
     * VolumeRow and ProcessingRow; taken from AppSpacing.xxl in the static initializer.
     */
    public static final float spacing;
    /**
     * Size value used for LevelIndicator's track and halved for its rounded corner, so 8 gives a
     * corner value of 4.
     */
    public static final float indicatorSize;

    /**
     * Wraps the given content in a box with centred alignment on a modifier built from
     * AppSizes.cardWidth, and invokes that content inside the box's node with flags 6.
     */
    public static final void CardContainer(final CabinTag cabinTag, final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-7127275);
        // The low two bits equal 2 only when the caller marked its input unchanged and did not
        // force a run; only then, and only while the composer is skipping, is the body skipped.
        // Callers here pass 6, and 6 & 3 = 2.
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            Modifier2 modifier2L = d_2.l(Modifier2.Companion, AppSizes.cardWidth);
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
            // The compound key hash is read before the node starts because it identifies this
            // position and is written to the node further down.
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap composeApplierApplier = composerImpl.applier();
            Modifier2 modifier2MaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2L);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            // startNode must come before the setters below and end(true) must close the node; only
            // on the inserting pass is a new node built from the factory.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.preparingToRemove();
            }
            // The setters run in a fixed order, measure policy, local map, key hash, then
            // modifier, all before any child content is composed into the node.
            ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.update(composerImpl, composeApplierApplier, ComposeNodeKt.SetDensity);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written on insertion or when the stored value differs from it, so an
            // unchanged position does no extra write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                HashUtils.reconcileKey(i2, composerImpl, i2, nodeSetter);
            }
            ComposeUtils.update(composerImpl, modifier2MaterializeModifier, ComposeNodeKt.SetModifier);
            // Content runs while the node is still open, so whatever it emits becomes this box's
            // children.
            cabinTag.invoke(composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // If endRestartGroup yields a scope, that scope gets a block holding the same content and
        // flags, so it can recompose this container alone.
        ComposerScope composerScopeRS = composerImpl.endRestartGroup();
        if (composerScopeRS != null) {
            composerScopeRS.block = new ModeDispatchLambda((cabin.CabinTag) cabinTag, i, 1);
        }
    }

    /**
     * Draws a track tinted with the theme colour at alpha 0.14 and, inside it, a box in
     * tier120Color whose layout callback is built from the level f clamped to the range 0 to 1.
     */
    public static final void LevelIndicator(final float f, Composer composer, int i) {
        int iChanged;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-145098249);
        // When the caller left f's bits (2 and 4) both clear, the composer is asked whether f
        // changed and sets 4 for changed or 2 for unchanged; otherwise the caller's verdict is
        // used as given, as VolumeRow does by forwarding its own bits.
        if ((i & 6) == 0) {
            iChanged = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((iChanged & 3) != 2 || !composerImpl.getSkipping()) {
            EzColors ezColors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            // Out-of-range levels are clamped, so 1.3 draws as 1.0 and -0.2 as 0.0.
            float fClampFloat = RangeUtils.clampFloat(f, 0.0f, 1.0f);
            float f2 = indicatorSize;
            // The shape's corner is half of indicatorSize: 8 / 2 = 4; the inner box is clipped
            // with this same shape.
            RoundedShape roundedShapeRounded = ShapeFactory.rounded(f2 / 2);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 modifier2G = FocusUtils.clipToShape(d_2.g(d_2.e(companion, 1.0f), f2), roundedShapeRounded);
            long jTrack = ezColors.withAlpha(0.14f);
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(modifier2G, jTrack, BrushDefaults.solid);
            AlignmentCompanion.Companion.getClass();
            // Children of the track are aligned by centerStart.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.centerStart, false);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap composeApplierApplier = composerImpl.applier();
            Modifier2 modifier2MaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2B);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.preparingToRemove();
            }
            ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.update(composerImpl, composeApplierApplier, ComposeNodeKt.SetDensity);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                HashUtils.reconcileKey(i2, composerImpl, i2, nodeSetter);
            }
            ComposeUtils.update(composerImpl, modifier2MaterializeModifier, ComposeNodeKt.SetModifier);
            Modifier2 modifier2E = d_2.e(d_2.c(companion, 1.0f), 1.0f);
            // The layout callback is rebuilt only when the clamped fraction changed or the slot
            // still holds the empty sentinel of a first composition; the replace group keeps this
            // stored slot at a fixed position.
            composerImpl.startReplaceGroup(5004770);
            // The key is the clamped value, not f, so a move from 1.3 to 1.5 clamps to 1.0 both
            // times and the stored callback is reused.
            boolean zChanged = composerImpl.changed(fClampFloat);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new app.arrival.FractionLayout(fClampFloat, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function3 threeArgCallback = (Function3) objRememberedValue;
            composerImpl.end(false);
            // The inner box gets the layout callback, the same rounded clip as the track and the
            // tier120Color fill, emitted as the track's only child with flags 0.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(FocusUtils.clipToShape(androidx.compose.ui.layout.a_2.a(modifier2E, threeArgCallback), roundedShapeRounded), ((SemanticColors) composerImpl.consume(ThemeColors.iconLambdaLarge)).tier120Color, BrushDefaults.solid), composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScopeRS = composerImpl.endRestartGroup();
        if (composerScopeRS != null) {
            // The restart block captures the original unclamped f and the original flags, not the
            // computed ones.
            composerScopeRS.block = new LevelIndicatorLambda(f, i);
        }
    }

    /**
     * Shows one string in the body text style and colour j on a modifier carrying weight 1 and the
     * spacing value; the leading int i is used as the incoming change flags, and callers pass 6.
     */
    public static final void WeightedText(final int i, final long j, Composer composer, final String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2020629372);
        // str's state sits at 16 (unchanged) or 32 (changed) and j's at 128 or 256, OR-ed onto the
        // caller's bits.
        int iChanged = i | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128);
        // Mask 147 covers the low two bits plus the unchanged bits of both arguments; with i = 6
        // and both unchanged, 6 | 16 | 128 = 150, and 150 & 147 = 146, so the text can be skipped.
        if ((iChanged & 147) != 146 || !composerImpl.getSkipping()) {
            TextStyle textStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).body;
            TextDefaults.Companion.getClass();
            Modifier2 modifier2 = Modifier2.Companion;
            // inlined weight(1f) modifier
            float weight = 1.0f;
            // The weight is the constant 1, so this guard never throws; it keeps the rule that a
            // layout weight must be positive.
            if (!(1.0f > 0.0d)) {
                String message = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE, which leaves 1 as it is.
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            modifier2.then(element);
            // The mask 11 (binary 1011) marks the first, second and fourth values as defaults, so
            // only the third value, spacing, is supplied.
            Modifier2 modifier2L = androidx.compose.foundation.layout.a_2.l(element, 0.0f, 0.0f, spacing, 0.0f, 11);
            // Shifting right by 3 moves str's bits from 16/32 to 2/4, the first parameter slot of
            // TextKt.text; masking with 896 keeps j's bits at 128/256, which line up with text's
            // third slot, the colour.
            int i2 = (iChanged >> 3) & 14;
            int i3 = iChanged & 896;
            TextKt.text(str, modifier2L, j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, i2 | i3, 3120, 55288);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScopeRS = composerImpl.endRestartGroup();
        if (composerScopeRS != null) {
            composerScopeRS.block = new ActionLambda5(i, 3, j, str);
        }
    }

    /**
     * Lays out a weighted column with items spaced by AppSpacing.sm and aligned by centerEnd,
     * holding a label read from a string resource and then a LevelIndicator for f.
     */
    public static final void VolumeRow(final float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(506033855);
        // Here f's state is held at 16/32 rather than 2/4; mask 19 against target 18 tests for
        // unchanged f with no forced run, e.g. the card's 6 | 16 = 22, and 22 & 19 = 18.
        int iChanged = i | (composerImpl.changed(f) ? 32 : 16);
        if ((iChanged & 19) != 18 || !composerImpl.getSkipping()) {
            Modifier2 modifier2 = Modifier2.Companion;
            // inlined weight(1f) modifier
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                String message = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            modifier2.then(element);
            Modifier2 modifier2L = androidx.compose.foundation.layout.a_2.l(element, 0.0f, 0.0f, spacing, 0.0f, 11);
            Arrangement arrangementTop = ArrangementKt.top;
            SpacedArrangement spacedArrangement = ArrangementKt.spacedBy(AppSpacing.sm);
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = ColumnKt.columnPolicy(spacedArrangement, AlignmentKt.centerEnd, composerImpl, 0);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap composeApplierApplier = composerImpl.applier();
            Modifier2 modifier2MaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2L);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.preparingToRemove();
            }
            ComposeUtils.update(composerImpl, columnMeasurePolicyColumnPolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.update(composerImpl, composeApplierApplier, ComposeNodeKt.SetDensity);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                HashUtils.reconcileKey(i2, composerImpl, i2, nodeSetter);
            }
            ComposeUtils.update(composerImpl, modifier2MaterializeModifier, ComposeNodeKt.SetModifier);
            String stringResource = CarUiHelpers.getStringResource(composerImpl, 2131690637);
            TextStyle textStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).body;
            long j = ((EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall)).fg;
            TextDefaults.Companion.getClass();
            TextKt.text(stringResource, null, j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 3120, 55290);
            // (iChanged >> 3) & 14 moves f's state into LevelIndicator's first slot: unchanged 16
            // becomes 2 and changed 32 becomes 4, so LevelIndicator does not call changed(f)
            // again.
            LevelIndicator(f, composerImpl, (iChanged >> 3) & 14);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScopeRS = composerImpl.endRestartGroup();
        if (composerScopeRS != null) {
            composerScopeRS.block = new FloatRecomposeLambda(f, i, 3);
        }
    }

    static {
        // These values are set once when the class loads, before any composable here reads them;
        // expandedWidth and indicatorSize are fixed numbers, while spacing follows the AppSpacing
        // scale.
        expandedWidth = 520;
        float xs = AppSpacing.xs;
        spacing = AppSpacing.xxl;
        indicatorSize = 8;
    }

    /**
     * Draws a dot on a modifier sized from AppSpacing.lg with a corner of half that value, filled
     * in a colour chosen by the outcome kind.
     */
    public static final void StatusDot(final OutcomeKind outcomeKind, Composer composer, final int i) {
        long j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2019649271);
        // Change detection uses the enum's ordinal, so this argument adds 4 when the kind changed
        // and 2 when it did not, on top of the caller's bits.
        if ((((composerImpl.changed(outcomeKind.ordinal()) ? 4 : 2) | i) & 3) != 2 || !composerImpl.getSkipping()) {
            ProvidableCompositionLocal compositionLocalKey = ThemeColors.iconLambdaLarge;
            long j2 = ((SemanticColors) composerImpl.consume(compositionLocalKey)).tier120Color;
            long j3 = ((SemanticColors) composerImpl.consume(compositionLocalKey)).tier60Color;
            long j4 = ((SemanticColors) composerImpl.consume(compositionLocalKey)).alertColor;
            // DONE keeps tier120Color, FAILED and NO_MIC take alertColor, and every other kind,
            // such as BUSY or NO_MATCH, falls through to tier60Color.
            switch (outcomeKind) {
                case DONE:
                    break;
                case FAILED:
                case NO_MIC:
                    j2 = j4;
                    break;
                default:
                    j2 = j3;
                    break;
            }
            j = j2;
            ModifierCompanion companion = Modifier2.Companion;
            float fLg = AppSpacing.lg;
            BoxLayout.Box(androidx.compose.foundation.a_2.b(FocusUtils.clipToShape(d_2.l(companion, fLg), ShapeFactory.rounded(fLg / 2)), j, BrushDefaults.solid), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScopeRS = composerImpl.endRestartGroup();
        if (composerScopeRS != null) {
            composerScopeRS.block = new OutcomeLambda(i, 11, outcomeKind);
        }
    }

    /**
     * Shows the mic icon tinted with tier120Color, with a layer lambda driven by an animated value
     * labelled voicePulseAlpha that runs between 0.45 and 1.0.
     */
    public static final void PulsingMicIcon(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1071397007);
        // With no parameters to compare, any nonzero flag, such as a forced run, prevents
        // skipping; with 0 the body is skipped whenever the composer is skipping.
        if ((i != 0) || !composerImpl.getSkipping()) {
            PulseTimeline pulseTimelineRememberPulseTimeline = PulseFactory.rememberPulseTimeline("voicePulse", composerImpl);
            // The 700 ms tween repeats in Reverse mode, so the value moves from 0.45 to 1.0 and
            // back instead of jumping; the timeline itself is remembered under the label
            // voicePulse.
            PulseState pulseStateAnimateFloat = PulseFactory.animateFloat(pulseTimelineRememberPulseTimeline, 0.45f, 1.0f, PulseFactory.repeatable(PulseFactory.tweenSpec(700, 6, null), RepeatMode.Reverse, 0L, 4), "voicePulseAlpha", composerImpl, 29112);
            ImageVector iconResource = AppIcons.micIcon;
            long j = ((SemanticColors) composerImpl.consume(ThemeColors.iconLambdaLarge)).tier120Color;
            Modifier2 modifier2L = d_2.l(Modifier2.Companion, AppSpacing.xxxl);
            composerImpl.startReplaceGroup(5004770);
            // The stored layer lambda (variant 5) is replaced only when the composer reports the
            // pulse state object changed or nothing is stored yet.
            boolean zChanged = composerImpl.changed(pulseStateAnimateFloat);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new GraphicsLayerLambda2(pulseStateAnimateFloat, 5);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 statementBinder = (Function1) objRememberedValue;
            composerImpl.end(false);
            Button.icon(iconResource, null, androidx.compose.ui.graphics.a_2.a(modifier2L, statementBinder), j, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScopeRS = composerImpl.endRestartGroup();
        if (composerScopeRS != null) {
            composerScopeRS.block = new RecomposeLambda(i, 26);
        }
    }

    /**
     * Draws three dots in colour j, each with its own reversing animation between 0.25 and 1.0 on
     * one shared timeline, inside a container built from a spacedBy(AppSpacing.sm) arrangement.
     */
    public static final void ThinkingDots(final long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1388506135);
        if ((((composerImpl.changed(j) ? 4 : 2) | i) & 3) != 2 || !composerImpl.getSkipping()) {
            // All three dot animations share this timeline, remembered under the label
            // voiceThinking.
            PulseTimeline pulseTimelineRememberPulseTimeline = PulseFactory.rememberPulseTimeline("voiceThinking", composerImpl);
            Arrangement arrangementTop = ArrangementKt.top;
            SpacedArrangement spacedArrangement = ArrangementKt.spacedBy(AppSpacing.sm);
            ModifierCompanion companion = Modifier2.Companion;
            AlignmentCompanion.Companion.getClass();
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxKt.boxPolicy(spacedArrangement, AlignmentKt.top, composerImpl, 0);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap composeApplierApplier = composerImpl.applier();
            Modifier2 modifier2MaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.preparingToRemove();
            }
            ComposeUtils.update(composerImpl, boxMeasurePolicyBoxPolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.update(composerImpl, composeApplierApplier, ComposeNodeKt.SetDensity);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                HashUtils.reconcileKey(i2, composerImpl, i2, nodeSetter);
            }
            ComposeUtils.update(composerImpl, modifier2MaterializeModifier, ComposeNodeKt.SetModifier);
            // The fixed three-pass loop sits in its own replace group, so the slots of all three
            // animations and their stored lambdas keep stable positions.
            composerImpl.startReplaceGroup(-1526016879);
            for (int i3 = 0; i3 < 3; i3++) {
                TweenSpec tweenSpec = PulseFactory.tweenSpec(500, 6, null);
                RepeatMode repeatMode = RepeatMode.Reverse;
                // each dot starts 200 ms after the previous one
                long jDelay = PulseFactory.staggerDelay(i3 * 200);
                // HashUtils.keyFor combines the index with voiceThinkingDot so each dot's
                // animation gets its own label; with the 500 ms tween, the start delays come to 0,
                // 200 and 400 ms.
                PulseState pulseStateAnimateFloat = PulseFactory.animateFloat(pulseTimelineRememberPulseTimeline, 0.25f, 1.0f, new RepeatableSpec(tweenSpec, repeatMode, jDelay), HashUtils.keyFor(i3, "voiceThinkingDot"), composerImpl, 4536);
                Modifier2 modifier2L = d_2.l(Modifier2.Companion, AppSpacing.sm);
                composerImpl.startReplaceGroup(5004770);
                boolean zChanged = composerImpl.changed(pulseStateAnimateFloat);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerDefaults.empty) {
                    objRememberedValue = new GraphicsLayerLambda2(pulseStateAnimateFloat, 4);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function1 statementBinder = (Function1) objRememberedValue;
                composerImpl.end(false);
                Modifier2 modifier2A = androidx.compose.ui.graphics.a_2.a(modifier2L, statementBinder);
                RoundedShape circle = ShapeFactory.circle;
                // Every corner is set to 50 percent of the size, the most rounding a corner can
                // take, and the dot is clipped to that shape before it is filled with j.
                PercentCornerSize percentCornerSize = new PercentCornerSize(50);
                BoxLayout.Box(androidx.compose.foundation.a_2.b(FocusUtils.clipToShape(modifier2A, new RoundedShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize)), j, BrushDefaults.solid), composerImpl, 0);
            }
            // First closes the loop's replace group, then end(true) closes the container node;
            // reversing them would mismatch the groups.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScopeRS = composerImpl.endRestartGroup();
        if (composerScopeRS != null) {
            composerScopeRS.block = new NavigationLambda(i, 1, j);
        }
    }

    /**
     * Lays out a weighted container, spaced by AppSpacing.md and aligned by centerVertically,
     * holding a label from a string resource and ThinkingDots in the small-icon foreground colour.
     */
    public static final void ProcessingRow(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(907304904);
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            Modifier2 modifier2 = Modifier2.Companion;
            // inlined weight(1f) modifier
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                String message = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            modifier2.then(element);
            Modifier2 modifier2L = androidx.compose.foundation.layout.a_2.l(element, 0.0f, 0.0f, spacing, 0.0f, 11);
            Arrangement arrangementTop = ArrangementKt.top;
            SpacedArrangement spacedArrangement = ArrangementKt.spacedBy(AppSpacing.md);
            AlignmentCompanion.Companion.getClass();
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxKt.boxPolicy(spacedArrangement, AlignmentKt.centerVertically, composerImpl, 48);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap composeApplierApplier = composerImpl.applier();
            Modifier2 modifier2MaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2L);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.preparingToRemove();
            }
            ComposeUtils.update(composerImpl, boxMeasurePolicyBoxPolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.update(composerImpl, composeApplierApplier, ComposeNodeKt.SetDensity);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                HashUtils.reconcileKey(i2, composerImpl, i2, nodeSetter);
            }
            ComposeUtils.update(composerImpl, modifier2MaterializeModifier, ComposeNodeKt.SetModifier);
            String stringResource = CarUiHelpers.getStringResource(composerImpl, 2131690642);
            TextStyle textStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).body;
            ProvidableCompositionLocal compositionLocalKey = ThemeColors.iconLambdaSmall;
            long j = ((EzColors) composerImpl.consume(compositionLocalKey)).fg;
            TextDefaults.Companion.getClass();
            TextKt.text(stringResource, null, j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 3120, 55290);
            // Flags 0 make ThinkingDots ask the composer whether its colour changed, instead of
            // relying on a verdict from this row.
            ThinkingDots(((EzColors) composerImpl.consume(compositionLocalKey)).fg, composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope composerScopeRS = composerImpl.endRestartGroup();
        if (composerScopeRS != null) {
            composerScopeRS.block = new RecomposeLambda(i, 27);
        }
    }

    /**
     * Throws on a null popup, onTap or onDismiss before any group opens, then draws the card for
     * the current PopupState.
     */
    public static final void VoicePopupCard(final PopupState popupState, final Function0 function0, final Function0 function02, Modifier2 modifier2, Composer composer, final int i) {
        int iChanged;
        Modifier2 modifier2Scope;
        Intrinsics.checkNotNullParameter(popupState, "popup");
        Intrinsics.checkNotNullParameter(function0, "onTap");
        Intrinsics.checkNotNullParameter(function02, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1988362317);
        // Change flags: popup at 2/4, onTap at 16/32 and onDismiss at 128/256, each checked only
        // when the caller left that slot undecided; both callbacks are compared by instance.
        if ((i & 6) == 0) {
            iChanged = (composerImpl.changed(popupState) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // 3072 is always OR-ed in for the modifier slot, so bit 1024 is always set. With a caller
        // passing 0 and nothing changed, 2 | 16 | 128 | 3072 = 3218, and 3218 & 1171 = 1170, which
        // allows the skip.
        int iChanged2 = ((i & 384) == 0 ? iChanged | (composerImpl.changedInstance(function02) ? 256 : 128) : iChanged) | 3072;
        if ((iChanged2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = Modifier2.Companion;
            EzColors ezColors = (EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall);
            String stringResource = CarUiHelpers.getStringResource(composerImpl, 2131690611);
            // Any state other than Idle2 widens the card to expandedWidth (520) instead of
            // AppSizes.cardWidth.
            boolean z = popupState instanceof Idle2;
            boolean z1 = !z;
            RoundedShape roundedShapeRounded = ShapeFactory.rounded(AppRadius.large);
            float width = !z ? expandedWidth : AppSizes.cardWidth;
            // The width change is animated over a 260 ms tween labelled voiceCardWidth, so leaving
            // Idle2 moves the card from cardWidth to 520 gradually; the chain clips to a
            // large-radius rounded shape, passes the secondary text colour token, and adds a
            // hairline border in the subtle overlay colour with the same shape.
            Modifier2 modifier2BorderHairline = Borders.applyBorderHairline(androidx.compose.foundation.a_2.b(FocusUtils.clipToShape(d_2.g(d_2.p(companion, ((AnimatedFloat) FloatAnimator.animate(width, PulseFactory.tweenSpec(260, 2, KeypadStyles.keyColors), "voiceCardWidth", composerImpl, 8).getValue()).value), AppSizes.cardWidth), roundedShapeRounded), ColorTokens.secondaryTextColor(ezColors), BrushDefaults.solid), UnitScale.unitScale, ColorTokens.subtleOverlay(ezColors), roundedShapeRounded);
            composerImpl.startReplaceGroup(-1746271574);
            // The bitwise | rather than || makes composerImpl.changed(z1) run on every pass; a
            // short circuit would skip that call at times and shift the composer's slot positions.
            // The action is rebuilt when onTap is marked changed (32), onDismiss is marked changed
            // (256) or the idle flag flips.
            boolean z2 = (iChanged2 & 112) == 32 | (composerImpl.changed(z1) | (iChanged2 & 896) == 256);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z2 || objRememberedValue == ComposerDefaults.empty) {
                // The runner receives the non-idle flag, onDismiss and onTap in that order.
                objRememberedValue = new ConditionalRunner(z1, function02, function0, 1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 function03 = (Function0) objRememberedValue;
            composerImpl.end(false);
            Modifier2 modifier2Clickable = androidx.compose.foundation.a_2.g(modifier2BorderHairline, false, null, function03, 7);
            AlignmentCompanion.Companion.getClass();
            X.f_2 alignment = AlignmentKt.centerVertically;
            BoxMeasurePolicy boxMeasurePolicyBoxPolicy = BoxKt.boxPolicy(ArrangementKt.top, alignment, composerImpl, 48);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap composeApplierApplier = composerImpl.applier();
            Modifier2 modifier2MaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2Clickable);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.preparingToRemove();
            }
            ComposeUtils.update(composerImpl, boxMeasurePolicyBoxPolicy, ComposeNodeKt.SetMeasurePolicy);
            ComposeUtils.update(composerImpl, composeApplierApplier, ComposeNodeKt.SetDensity);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                HashUtils.reconcileKey(i2, composerImpl, i2, nodeSetter);
            }
            ComposeUtils.update(composerImpl, modifier2MaterializeModifier, ComposeNodeKt.SetModifier);
            // Each branch opens its own replace group with a distinct key, so moving between
            // states swaps the whole branch's slots instead of reusing another branch's.
            if (popupState.equals(Idle2.INSTANCE)) {
                composerImpl.startReplaceGroup(-1675269757);
                // The Idle2 branch shows only the container, whose content lambda captures the
                // resource string read above; the other branches add a trailing row or text.
                CardContainer(ComposableLambdaKt.composableLambda(435941844, new ClaimLambda(stringResource, 1), composerImpl), composerImpl, 6);
                composerImpl.end(false);
            } else if (popupState instanceof Listening) {
                composerImpl.startReplaceGroup(-393505270);
                CardContainer(CardDefaults.cardContent, composerImpl, 6);
                // The Listening branch forwards levelPct unclamped; LevelIndicator limits it to
                // the range 0 to 1.
                VolumeRow(((Listening) popupState).levelPct, composerImpl, 6);
                composerImpl.end(false);
            } else if (popupState.equals(SuccessOutcome.INSTANCE)) {
                composerImpl.startReplaceGroup(-393349309);
                // The SuccessOutcome branch pairs icon content variant 0 with the ProcessingRow
                // label and dots.
                CardContainer(ComposableLambdaKt.composableLambda(1897566556, new IconContent(0, ezColors), composerImpl), composerImpl, 6);
                ProcessingRow(composerImpl, 6);
                composerImpl.end(false);
            } else {
                boolean z3 = popupState instanceof Matched;
                // Matched and Outcome both draw their text in this foreground colour.
                long jFg = ezColors.fg;
                if (z3) {
                    composerImpl.startReplaceGroup(-392789201);
                    CardContainer(ComposableLambdaKt.composableLambda(1035262395, new IconContent(1, ezColors), composerImpl), composerImpl, 6);
                    Matched matched = (Matched) popupState;
                    // The label lookup gets its own group because getStringResource is called only
                    // when label is null; keeping that conditional call in a group stops it from
                    // shifting the slots that follow.
                    composerImpl.startReplaceGroup(-1675228706);
                    String label = matched.label;
                    // A literal label is used when present; otherwise the resource id labelRes is
                    // resolved.
                    String str = label == null ? CarUiHelpers.getStringResource(composerImpl, matched.labelRes) : label;
                    composerImpl.end(false);
                    WeightedText(6, jFg, composerImpl, str);
                    composerImpl.end(false);
                } else {
                    if (!(popupState instanceof Outcome)) {
                        // Any PopupState subtype not handled above ends in the exception from
                        // composeStateError, so each new subtype needs its own branch here.
                        throw ComposeHelpers.composeStateError(-1675270065, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(-392371321);
                    CardContainer(ComposableLambdaKt.composableLambda(172958234, new ContentLambda2(5, popupState), composerImpl), composerImpl, 6);
                    Outcome outcome = (Outcome) popupState;
                    int labelRes;
                    // Each of the eight kinds maps to its own string resource; a kind not listed
                    // here throws IllegalStateError.
                    switch (outcome.kind) {
                        case DONE:
                            labelRes = 2131690635;
                            break;
                        case FAILED:
                            labelRes = 2131690636;
                            break;
                        case NO_MIC:
                            labelRes = 2131690639;
                            break;
                        case BUSY:
                            labelRes = 2131690634;
                            break;
                        case REFUSED:
                            labelRes = 2131690641;
                            break;
                        case PARTLY_DONE:
                            labelRes = 2131690640;
                            break;
                        case NO_MATCH:
                            labelRes = 2131690638;
                            break;
                        case TOO_NOISY:
                            labelRes = 2131690643;
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                    // The outcome text goes through WeightedText with flags 6, the same path as
                    // the Matched label.
                    WeightedText(6, jFg, composerImpl, CarUiHelpers.getStringResource(composerImpl, labelRes));
                    composerImpl.end(false);
                }
            }
            composerImpl.end(true);
            // After a full run the restart block receives Modifier2.Companion; after a skip it
            // receives the modifier argument.
            modifier2Scope = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2Scope = modifier2;
        }
        ComposerScope composerScopeRS = composerImpl.endRestartGroup();
        if (composerScopeRS != null) {
            composerScopeRS.block = new LambdaWrapper(popupState, function0, function02, modifier2Scope, i, 15);
        }
    }
}
