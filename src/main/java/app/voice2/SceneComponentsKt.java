/*
 * Composables for the voice scene screens: a faded strip, a progress track, a three-bar level
 * meter, a pulsing microphone status indicator and a row of three choice buttons. Each one opens a
 * restart group and folds per-parameter change bits into a flags mask. It skips its body only when
 * nothing changed and the composer is skipping. Layout nodes are emitted in one fixed sequence:
 * create or reuse the node, then set measure policy, locals, composite key and modifier, then
 * close its group. OptionRow calls ChoiceButton three times, and each function ends by registering
 * an update lambda that holds its arguments.
 */
package app.voice2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import app.animation.AnimatedValue;
import app.animation.PulseFactory;
import app.animation.Reverse;
import app.border.BorderUtils;
import kotlin.jvm.functions.Function1;
import app.draw.CanvasKt;
import app.errors.IllegalStateError;
import app.climate.FocusUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.graphics.BrushDefaults;
import app.graphics.ColorUtils;
import app.lambdas.BackgroundLambda;
import layout.ArrangementKt;
import app.layout.BoxComposable;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.util.LayoutUtils;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import layout.SpacerComposable;
import app.lists.ArrayUtils;
import app.material.IconKt;
import app.refresh.TextKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier2;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.trips.RangeUtils;
import app.car.ui.CarUiHelpers;
import app.scope.StateLambda;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.tasks.ComposableLambdas;
import app.bundle.TextStyle;
import app.textlayout.TextDefaults;
import app.theme.AppColors;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.KeypadStyles;
import app.theme.Radii;
import app.theme.SemanticColors;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.theme.TypeScaleLocals;
import app.ui.DispatchLambda;
import app.ui.IconDrawLambda;
import app.ui.LayoutInvokeLambda;
import app.ui.ActionLambda3;
import app.unit.Dp;
import app.util.HashUtils;
import collections.Intrinsics;

import java.util.List;
import java.util.Locale;

public abstract class SceneComponentsKt {
	public static final float DividerWidth;
	public static final float CardHeight;
	public static final float ItemPadding;
	public static final float DotSize;
	public static final float DotSpacing;

	public static final float MicButtonSize;
	public static final float StateBoxSize;
	public static final float StateIconSize;

	static {
		// DividerWidth and DotSpacing both take this value of 3, so changing spacing changes both
		// constants; DividerWidth is the border width of the mic pulse ring.
		float spacing = 3f;
		float dot = 24f;
		float padding = 20f;

		// The 104 ring box and the 88 state box are both centred in the same outer box, which
		// leaves 8 on each side ((104 - 88) / 2). The icon size of 44 is half of 88.
		MicButtonSize = 104f;
		StateBoxSize = 88f;
		StateIconSize = 44f;
		DividerWidth = spacing;
		CardHeight = 140f;
		// ItemPadding (20) is the dimension ChoiceButton passes for its small status circle.
		ItemPadding = padding;
		DotSize = dot;
		DotSpacing = spacing;
	}

	/**
	 * Draws a single box in the theme colour faded to 0.14, with BaseScales.thin as its second
	 * dimension. Any nonzero flags forces the body to run even when the composer could skip.
	 */
	public static final void Background(Composer composerObj, int flags) {

		ComposerImpl composer = (ComposerImpl) composerObj;

		composer.startRestartGroup(-1782999732);
		if (flags != 0 || !composer.getSkipping()) {

			Modifier2 fillHeight = d_2.g(d_2.e(Modifier2.Companion, 1.0f), BaseScales.thin);

			BoxComposable.box(a_2.b(fillHeight, ((AppColors) composer.consume(ThemeColors.iconLambdaSmall)).faded(0.14f), BrushDefaults.defaultBrush), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ComposerScope ru = composer.endRestartGroup();
		// A restart scope exists only when the group can be recomposed on its own; the lambda
		// keeps flags so Background can be rerun with the same input.
		if (ru != null) ru.updateBlock = new BackgroundLambda(flags, 25);
	}

	/**
	 * Draws a rounded track and hands its contents to CardBackground inside
	 * SpacerComposable.boxWithConstraints. It passes the processed progress, the dot shape, the
	 * mid value and the theme colours.
	 */
	public static final void Progress(float progressVal, int paddingParam, Composer composerObj, Modifier2 modifierParam) {
		ComposerImpl composer = (ComposerImpl) composerObj;

		composer.startRestartGroup(822973367);
		// 4 or 2 records whether progressVal changed, and 32 or 16 whether the modifier changed.
		// For example, both unchanged with paddingParam 0 gives 2 | 16 = 18.
		int flags = ((composer.changedFloat(progressVal) ? 4 : 2) | paddingParam) | (composer.changedObject(modifierParam) ? 32 : 16);
		// (flags & 19) == 18 only when both parameters are unchanged and bit 0 of paddingParam is
		// clear. Only then, and only if the composer is skipping, is the body skipped.
		if ((flags & 19) != 18 || !composer.getSkipping()) {
			AppColors colors = (AppColors) composer.consume(ThemeColors.iconLambdaSmall);
			// progressVal goes through RangeUtils.clampFloat with bounds 0 and 1 before
			// CardBackground sees it.
			float clampedProgress = RangeUtils.clampFloat(progressVal, 0f, 1f);
			// Computed from the constant 0.5 alone, so midProgress never depends on progressVal.
			float midProgress = RangeUtils.clampFloat((float) RangeUtils.clampDouble(0.5d, 0.0d, 1.0d), 0f, 1f);
			float DotSizeLocal = DotSize;
			// The corner radius is half of DotSize: 24 / 2 = 12.
			RoundedShape dotShape = Shapes.rounded(DotSizeLocal / 2f);
			SpacerComposable.boxWithConstraints(
				a_2.b(
					FocusUtils.clip(
						d_2.g(
							d_2.e(modifierParam, 1f),
							DotSizeLocal
						),
						dotShape
					),
					colors.faded(0.14f),
					BrushDefaults.defaultBrush
				),
				null,
				ComposableLambdas.create(574603405, new CardBackground(clampedProgress, dotShape, midProgress, colors), composer),
				composer,
				3072,
				6
			);
		} else {
			composer.skipToGroupEnd();
		}
		ComposerScope ru = composer.endRestartGroup();
		// Keeps progressVal, the modifier and paddingParam so Progress can be rerun with the same
		// arguments.
		if (ru != null) ru.updateBlock = new LayoutInvokeLambda(progressVal, X.o_2.of(modifierParam), paddingParam, 1);
	}

	/**
	 * Lays out a bottom-aligned row spaced by AppSpacing.hairline, with one rounded bar per entry
	 * in dotSizes. The first activeCount bars take the accent colour and the rest the faded
	 * colour.
	 */
	public static final void Dots(int activeCount, int paddingParam, Composer composerObj) {
		ComposerImpl composer = (ComposerImpl) composerObj;

		composer.startRestartGroup(412853460);
		// Only activeCount has a change bit here (4 changed, 2 unchanged), so skipping requires
		// (flags & 3) == 2.
		int flags = paddingParam | (composer.changedInt(activeCount) ? 4 : 2);
		if ((flags & 3) != 2 || !composer.getSkipping()) {
			AppColors colors = (AppColors) composer.consume(ThemeColors.iconLambdaSmall);
			SemanticColors semantic = (SemanticColors) composer.consume(ThemeColors.iconLambdaLarge);
			VerticalAlignment rowAlignment = Alignments.bottom;
			SpacedArrangement rowPolicy = LayoutUtils.spacedBy(AppSpacing.hairline);
			Modifier2 empty = Modifier2.Companion;
			RowMeasurePolicy policy = BoxKt.rowMeasurePolicy(rowPolicy, rowAlignment, composer, 48);
			int scopeKey = composer.compoundKeyHash;
			CompositionLocalMap applier = composer.currentLocalMap();
			Modifier2 modifier = ComposedModifierKt.materialize(composer, empty);
			NodeFactory nodeFactory = ComposeNodeKt.constructor;
			// Reuses the existing node when recomposing and creates one when inserting. The
			// setters that follow must run in this order against that node.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeUtils.applySetter(composer, policy, ComposeNodeKt.setMeasurePolicy);
			ComposeUtils.applySetter(composer, applier, ComposeNodeKt.setLocalMap);
			NodeSetter setKey = ComposeNodeKt.setCompositeKeyHash;
			// The composite key hash is written only on insert or when the remembered value
			// differs from the current compoundKeyHash.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scopeKey)) {
				HashUtils.updateCompositeHash(scopeKey, composer, scopeKey, setKey);
			}
			ComposeUtils.applySetter(composer, modifier, ComposeNodeKt.setModifier);
			// A replace group wraps the loop so the bar children sit under their own key inside
			// the row node.
			composer.startReplaceGroup(-1496192284);
			// Bars of growing height; the first activeCount are highlighted
			List dotSizes = ArrayUtils.listOf(new Dp[]{new Dp(10), new Dp(18), new Dp(26)});
			int index = 0;
			for (Object element : dotSizes) {
				int indexVal = index;
				index = indexVal + 1;
				// Index-overflow guard from ArrayUtils; with three entries the counter stays
				// between 0 and 2, so it never fires.
				if (indexVal < 0) {
					ArrayUtils.throwIndexOverflow();
					throw null;
				}
				Dp dotSizeDP = (Dp) element;
				// Worked example: activeCount 2 lights bars 0 and 1 (10 and 18) and leaves bar 2
				// (26) faded. A count of 0 or less lights none, and 3 or more lights all three.
				boolean active = indexVal < activeCount;
				float dotSize = dotSizeDP.value;
				BoxComposable.box(
					a_2.b(FocusUtils.clip(d_2.g(d_2.p(Modifier2.Companion, AppSpacing.barWidth), dotSize), Shapes.rounded(AppSpacing.hairline)),
						active ? semantic.accent : colors.faded(0.14f), BrushDefaults.defaultBrush), composer, 0);
			}
			// Closes the replace group first, then the row node, mirroring the order in which they
			// were opened.
			composer.endGroup(false);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ComposerScope ru = composer.endRestartGroup();
		// Keeps activeCount and paddingParam for reruns of Dots.
		if (ru != null) ru.updateBlock = new DispatchLambda(activeCount, paddingParam, 3);
	}

	/**
	 * Builds a centred stack: an optional pulse ring of MicButtonSize, an inner circle of
	 * StateBoxSize holding the mic icon tinted by state, and for Blocked an extra canvas layer.
	 * Only the state's ordinal feeds the change check.
	 */
	public static final void StatusIndicator(CaptureState state, Composer composerObj, int paddingParam) {
		Intrinsics.checkNotNullParameter(state, "state");
		ComposerImpl composer = (ComposerImpl) composerObj;

		composer.startRestartGroup(-1568131434);
		int flags = paddingParam | (composer.changedInt(state.ordinal()) ? 4 : 2);
		if ((flags & 3) != 2 || !composer.getSkipping()) {
			AppColors colors = (AppColors) composer.consume(ThemeColors.iconLambdaSmall);
			SemanticColors semantic = (SemanticColors) composer.consume(ThemeColors.iconLambdaLarge);
			// Both switches index this table by state.ordinal(); any mapped value outside 1 to 5
			// throws IllegalStateError.
			int[] switchMap = CaptureStateMappings.$SwitchMap$app$voice2$CaptureState;
			long textColor;
			switch (switchMap[state.ordinal()]) {
				case 1:
					textColor = colors.faded(0.45f);
					break;
				case 2:
				case 3:
					textColor = semantic.accent;
					break;
				case 4:
					textColor = semantic.warning;
					break;
				case 5:
					textColor = semantic.error;
					break;
				default:
					throw new IllegalStateError(0);
			}

			// Color of the ring around the mic; null means no ring
			ColorUtils pulseColor;
			// Cases 1 and 3 get no ring, 2 and 4 use the solid accent or warning colour, and 5
			// uses the soft error colour at half alpha.
			switch (switchMap[state.ordinal()]) {
				case 1:
				case 3:
					pulseColor = null;
					break;
				case 2:
					{
						long statusColor = semantic.accent;
						pulseColor = new ColorUtils(statusColor);
						break;
					}
				case 4:
					{
						long warningColor = semantic.warning;
						pulseColor = new ColorUtils(warningColor);
						break;
					}
				case 5:
					{
						long idleColor = semantic.errorSoft;
						long pulseTint = ColorUtils.copyAlpha(idleColor, 0.5f);
						pulseColor = new ColorUtils(pulseTint);
						break;
					}
				default:
					throw new IllegalStateError(0);
			}

			// Only Capturing reads the animation; every other state keeps the ring scale and alpha
			// at 1.
			boolean shouldPulse = (state == CaptureState.Capturing);

			// The transition is built on every pass whatever the state; its value runs from 0 to 1
			// and repeats in Reverse mode.
			AnimatedValue pulsePhase = PulseFactory.animateFloat(PulseFactory.rememberTransition("micPulse", composer), 0f, 1f, PulseFactory.repeatable(PulseFactory.tween(640, 2, KeypadStyles.easing), Reverse.Reverse, 0L, 4), "micPulseValue", composer, 29112);

			float pulseRing = 1.0f;
			float pulseAlpha = 1.0f;
			if (shouldPulse) {
				// Worked example: phase 0.5 gives a ring scale of 1 + 0.5 × 0.16 = 1.08, and the
				// full range is 1 to 1.16.
				pulseRing = ((Number) pulsePhase.state.getValue()).floatValue() * 0.16f + 1.0f;
			}
			if (shouldPulse) {
				pulseAlpha = ((Number) pulsePhase.state.getValue()).floatValue();
			}

			// Maps alpha 0 to 1 onto 0.45 to 1; phase 0.5 gives 0.725, and with no pulse it stays
			// at 1.
			float ringAlpha = 0.55f * pulseAlpha + 0.45f;

			Modifier2 micContainer = Modifier2.Companion;
			float micButtonSize = MicButtonSize;
			Modifier2 micSize = d_2.l(micContainer, micButtonSize);

			BoxAlignment centerAlignment = Alignments.center;
			MeasurePolicy policy = BoxComposable.measurePolicy(centerAlignment, false);
			int scopeKey = composer.compoundKeyHash;
			CompositionLocalMap applier = composer.currentLocalMap();
			Modifier2 modifier = ComposedModifierKt.materialize(composer, micSize);
			NodeFactory nodeFactory = ComposeNodeKt.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeUtils.applySetter(composer, policy, ComposeNodeKt.setMeasurePolicy);
			ComposeUtils.applySetter(composer, applier, ComposeNodeKt.setLocalMap);
			NodeSetter setKey = ComposeNodeKt.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scopeKey)) {
				HashUtils.updateCompositeHash(scopeKey, composer, scopeKey, setKey);
			}
			ComposeUtils.applySetter(composer, modifier, ComposeNodeKt.setModifier);
			composer.startReplaceGroup(1081205567);
			// The ring box is emitted only for a non-null pulseColor, inside its own replace
			// group, so it can appear or vanish as the state changes.
			if (pulseColor != null) {
				Modifier2 sizedMicButton = d_2.l(micContainer, micButtonSize);
				Modifier2 scaledRing = sizedMicButton;
				// Scaling is added only when pulseRing differs from 1, so non-pulsing states keep
				// the plain sized modifier.
				if (pulseRing != 1 || pulseRing != 1) {
					scaledRing = androidx.compose.ui.graphics.a_2.b(scaledRing, pulseRing, pulseRing, 0, 0, 0, null, false, 131068);
				}
				long ringColor = pulseColor.value;
				// Multiplies the colour's own alpha by ringAlpha. For the half-alpha soft error
				// colour with ringAlpha 1, the ring stays at 0.5.
				long ringTint = ColorUtils.copyAlpha(ringColor, ColorUtils.alpha(ringColor) * ringAlpha);

				RoundedShape circleShape = Shapes.circle;
				BoxComposable.box(BorderUtils.border(scaledRing, DividerWidth, ringTint, circleShape), composer, 0);
			}
			composer.endGroup(false);
			// The inner state box is a clipped circle filled with the background colour and
			// bordered thin in the faded colour; its node reuses nodeFactory and setKey from the
			// outer box.
			Modifier2 stateBoxSize = d_2.l(micContainer, StateBoxSize);

			RoundedShape cornerRadius = Shapes.circle;
			Modifier2 stateBox = a_2.b(FocusUtils.clip(stateBoxSize, cornerRadius), colors.background, BrushDefaults.defaultBrush);

			Modifier2 stateBoxWithBorder = BorderUtils.border(stateBox, BaseScales.thin, colors.faded(0.14f), cornerRadius);
			MeasurePolicy innerPolicy = BoxComposable.measurePolicy(centerAlignment, false);
			int innerKey = composer.compoundKeyHash;
			CompositionLocalMap innerApplier = composer.currentLocalMap();
			Modifier2 innerModifier = ComposedModifierKt.materialize(composer, stateBoxWithBorder);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeUtils.applySetter(composer, innerPolicy, ComposeNodeKt.setMeasurePolicy);
			ComposeUtils.applySetter(composer, innerApplier, ComposeNodeKt.setLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
				HashUtils.updateCompositeHash(innerKey, composer, innerKey, setKey);
			}
			ComposeUtils.applySetter(composer, innerModifier, ComposeNodeKt.setModifier);

			String stateIconLabel = CarUiHelpers.string(composer, 2131690614);
			Modifier2 iconSize = d_2.l(micContainer, StateIconSize);
			// The icon tint is the textColor chosen by the first switch.
			IconKt.icon(AppIcons.mic, stateIconLabel, iconSize, textColor, composer, 384, 0);
			composer.endGroup(true);
			composer.startReplaceGroup(1081236135);
			// Blocked adds a canvas of StateBoxSize after the inner box, drawn by a lambda
			// remembered inside its own group.
			if (state == CaptureState.Blocked) {
				Modifier2 ringSizeMod = d_2.l(micContainer, StateBoxSize);
				composer.startReplaceGroup(5004770);
				// The draw lambda is rebuilt when textColor changed or nothing is remembered yet;
				// otherwise the cached instance is reused.
				boolean cached = composer.changedLong(textColor);
				Object drawLambda = composer.rememberedValue();
				Composer.Companion.getClass();
				if (cached || drawLambda == ComposerDefaults.EMPTY) {
					drawLambda = new IconDrawLambda(textColor, 3);
					composer.updateRememberedValue(drawLambda);
				}
				Function1 drawBinder = (Function1) drawLambda;
				composer.endGroup(false);
				CanvasKt.canvas(6, composer, ringSizeMod, drawBinder);
			}
			// Closes the Blocked replace group, then the outer box node opened for the whole
			// indicator.
			composer.endGroup(false);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ComposerScope ru = composer.endRestartGroup();
		// Keeps paddingParam and state for reruns of StatusIndicator.
		if (ru != null) ru.updateBlock = new StateLambda(paddingParam, 9, state);
	}

	/**
	 * Draws one step card: a clipped, filled and bordered column whose first row shows a status
	 * circle and the step number, followed by a status label. isAutoChoice takes priority over
	 * isSelected, which takes priority over isTapHost.
	 */
	public static final void ChoiceButton(int index, boolean isSelected, boolean isAutoChoice, boolean isTapHost, Modifier2 modifierParam, Composer composerObj, int paddingParam) {
		ComposerImpl composer = (ComposerImpl) composerObj;

		composer.startRestartGroup(1172198676);
		// There are five change bits: index 4/2, isSelected 32/16, isAutoChoice 256/128, isTapHost
		// 2048/1024 and modifier 16384/8192.
		int flags = paddingParam | (composer.changedInt(index) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedBoolean(isAutoChoice) ? 256 : 128) | (composer.changedBoolean(isTapHost) ? 2048 : 1024) | (composer.changedObject(modifierParam) ? 16384 : 8192);

		// With every parameter unchanged and bit 0 clear, flags & 9363 equals 2 + 16 + 128 + 1024
		// + 8192 = 9362, and the body may be skipped.
		if ((flags & 9363) != 9362 || !composer.getSkipping()) {
			AppColors colors = (AppColors) composer.consume(ThemeColors.iconLambdaSmall);
			SemanticColors semantic = (SemanticColors) composer.consume(ThemeColors.iconLambdaLarge);

			RoundedShape choiceShape = Shapes.rounded(Radii.card);
			// This pulse from 0.35 to 1 is set up on every pass but read only for the auto-chosen
			// circle.
			AnimatedValue takePulsing = PulseFactory.animateFloat(PulseFactory.rememberTransition("takePulse", composer), 0.35f, 1f, PulseFactory.repeatable(PulseFactory.tween(640, 2, KeypadStyles.easing), Reverse.Reverse, 0L, 4), "takePulseValue", composer, 29112);

			Modifier2 choiceClipped = FocusUtils.clip(d_2.g(modifierParam, CardHeight), choiceShape);

			// Only selected or auto-chosen buttons get a filled background
			long bgColor = (isSelected || isAutoChoice) ? colors.background : ColorUtils.transparent;

			Modifier2 choiceBg = a_2.b(choiceClipped, bgColor, BrushDefaults.defaultBrush);

			// Border priority: auto gets a thick foreground border, selected a thin accent border
			// at half alpha, and the rest a thin faded border.
			float borderW = isAutoChoice ? BaseScales.thick : BaseScales.thin;
			long borderColor = isAutoChoice ? colors.foreground : (isSelected ? ColorUtils.copyAlpha(semantic.accent, 0.5f) : colors.faded(0.14f));

			Modifier2 choiceModifier = BorderUtils.border(choiceBg, borderW, borderColor, choiceShape);

			Modifier2 choiceBox = androidx.compose.foundation.layout.a_2.h(choiceModifier, AppSpacing.padding);

			// The column node holds a row (circle, spacer, step caption) followed by the status
			// label.
			ColumnMeasurePolicy columnPolicy = ArrangementKt.columnMeasurePolicy(LayoutUtils.top, Alignments.start, composer, 6);
			int scopeKey = composer.compoundKeyHash;
			CompositionLocalMap applier = composer.currentLocalMap();
			Modifier2 modifier = ComposedModifierKt.materialize(composer, choiceBox);
			NodeFactory nodeFactory = ComposeNodeKt.constructor;
			composer.startReusableNode();
			if (composer.inserting) composer.createNode(nodeFactory);
			else composer.useNode();
			ComposeUtils.applySetter(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
			ComposeUtils.applySetter(composer, applier, ComposeNodeKt.setLocalMap);
			NodeSetter setKeyChoice = ComposeNodeKt.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scopeKey)) {
				HashUtils.updateCompositeHash(scopeKey, composer, scopeKey, setKeyChoice);
			}
			ComposeUtils.applySetter(composer, modifier, ComposeNodeKt.setModifier);

			RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(LayoutUtils.start, Alignments.centerVertically, composer, 48);
			int rowKey = composer.compoundKeyHash;
			CompositionLocalMap rowApplier = composer.currentLocalMap();
			Modifier2 rowModifier = ComposedModifierKt.materialize(composer, Modifier2.Companion);
			composer.startReusableNode();
			if (composer.inserting) composer.createNode(nodeFactory);
			else composer.useNode();
			ComposeUtils.applySetter(composer, rowPolicy, ComposeNodeKt.setMeasurePolicy);
			ComposeUtils.applySetter(composer, rowApplier, ComposeNodeKt.setLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
				HashUtils.updateCompositeHash(rowKey, composer, rowKey, setKeyChoice);
			}
			ComposeUtils.applySetter(composer, rowModifier, ComposeNodeKt.setModifier);

			Modifier2 circleBase = d_2.l(Modifier2.Companion, ItemPadding);

			RoundedShape hubShape = Shapes.circle;
			Modifier2 circleModifier = FocusUtils.clip(circleBase, hubShape);

			Modifier2 smallCircleStyled;
			// Circle fill follows the same priority: auto pulses the accent alpha between 0.35 and
			// 1, selected is solid accent, and otherwise only a faded outline is drawn.
			if (isAutoChoice) {
				Modifier2 pulseSource = Modifier2.Companion;
				float pulseAlpha = ((Number) takePulsing.state.getValue()).floatValue();

				long pulseBg = ColorUtils.copyAlpha(semantic.accent, pulseAlpha);

				smallCircleStyled = a_2.b(pulseSource, pulseBg, BrushDefaults.defaultBrush);
			} else if (isSelected) {
				Modifier2 circleSource = Modifier2.Companion;
				long selectedBg = semantic.accent;
				smallCircleStyled = a_2.b(circleSource, selectedBg, BrushDefaults.defaultBrush);
			} else {
				Modifier2 circleSource = Modifier2.Companion;
				float circleBorderWidth = BaseScales.thin;
				long circleBorderColor = colors.faded(0.14f);
				smallCircleStyled = BorderUtils.border(circleSource, circleBorderWidth, circleBorderColor, hubShape);
			}
			smallCircleStyled = X.o_2.of(circleModifier.then(smallCircleStyled));

			BoxComposable.box(smallCircleStyled, composer, 0);

			Modifier2 spaceHeight = d_2.p(Modifier2.Companion, AppSpacing.gap);

			SpacerComposable.spacer(composer, spaceHeight);

			// Shows index + 1, so index 2 formats with 3.
			String indexStrRaw = CarUiHelpers.formatString(2131690709, new Object[]{index + 1}, composer);

			// Locale.ROOT keeps the upper-casing independent of the device locale.
			String indexStr = indexStrRaw.toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(indexStr, "toUpperCase(...)");

			ProvidableCompositionLocal typeScale = TypeScaleLocals.typeScale;
			TextStyle indexStyle = ((TypeScale) composer.consume(typeScale)).caption;
			long indexTextColor = colors.faded(0.4f);
			TextDefaults.Companion.getClass();
			TextKt.text(indexStr, null, indexTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, indexStyle, composer, 0, 3120, 55290);
			// Closes the row node; the label below sits directly in the column.
			composer.endGroup(true);
			// The label resource follows the same priority: auto, then selected, then tap host,
			// then the default.
			int label2 = isAutoChoice ? 2131690708 : (isSelected ? 2131690707 : (isTapHost ? 2131690706 : 2131690705));

			String label2Text = CarUiHelpers.string(composer, label2);

			TextStyle label2Style = ((TypeScale) composer.consume(typeScale)).label;

			// Filled cards use full foreground text; the others are dimmed to 0.32.
			long label2Color = ((isSelected || isAutoChoice) ? colors.foreground : colors.faded(0.32f));

			TextKt.text(label2Text, null, label2Color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label2Style, composer, 0, 0, 65530);

			// Closes the column node opened for the card.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ComposerScope ru = composer.endRestartGroup();
		if (ru != null) ru.updateBlock = new ControlInvoker(index, isSelected, isAutoChoice, isTapHost, X.o_2.of(modifierParam), paddingParam);
	}

	/**
	 * Fills a row spaced by AppSpacing.gap with three ChoiceButtons, treating selected as the
	 * count of steps already chosen. choiceMade decides whether the next step shows as auto-chosen
	 * or as the tap host.
	 */
	public static final void OptionRow(int selected, boolean choiceMade, Composer composerObj, int paddingParam) {
		ComposerImpl composer = (ComposerImpl) composerObj;

		composer.startRestartGroup(-1888797374);
		int flags = paddingParam | (composer.changedInt(selected) ? 4 : 2) | (composer.changedBoolean(choiceMade) ? 32 : 16);
		if ((flags & 19) != 18 || !composer.getSkipping()) {
			Modifier2 rowModifier = d_2.e(Modifier2.Companion, 1.0f);
			HorizontalArrangement startArrangement = LayoutUtils.start;
			SpacedArrangement policy = LayoutUtils.spacedBy(AppSpacing.gap);
			RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(policy, Alignments.top, composer, 0);
			int scopeKey = composer.compoundKeyHash;
			CompositionLocalMap applier = composer.currentLocalMap();
			Modifier2 modifier = ComposedModifierKt.materialize(composer, rowModifier);
			NodeFactory nodeFactory = ComposeNodeKt.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeUtils.applySetter(composer, rowPolicy, ComposeNodeKt.setMeasurePolicy);
			ComposeUtils.applySetter(composer, applier, ComposeNodeKt.setLocalMap);
			NodeSetter setKey = ComposeNodeKt.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scopeKey)) {
				HashUtils.updateCompositeHash(scopeKey, composer, scopeKey, setKey);
			}
			ComposeUtils.applySetter(composer, modifier, ComposeNodeKt.setModifier);
			composer.startReplaceGroup(2090712737);
			// One equally weighted button per step
			for (int step = 0; step < 3; step++) {
				// Worked example: selected 1 with choiceMade false gives step 0 selected, step 1
				// tap host and step 2 plain; with choiceMade true, step 1 is auto instead.
				// selected 3 or more marks all three selected, with none auto or tap host.
				boolean isSelected = step < selected;
				boolean isAutoChoice = choiceMade && step == selected;
				boolean isTapHost = !choiceMade && step == selected;

				Modifier2 signalIndex = Modifier2.Companion;
				float flagsWeight = 1.0f;

				// The weight is the constant 1.0, so this check and the clamp below always pass it
				// through unchanged.
				if (!(flagsWeight > 0)) {
					String message = HashUtils.joinFloat("invalid weight ", flagsWeight, "; must be greater than zero");
					throw new IllegalArgumentException(message.toString());
				}

				float weight = flagsWeight > Float.MAX_VALUE ? Float.MAX_VALUE : flagsWeight;
				LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
				signalIndex.then(weightElement);

				// step is passed as index, so the captions read 1 to 3.
				ChoiceButton(step, isSelected, isAutoChoice, isTapHost, X.o_2.of(weightElement), composer, 0);
			}
			composer.endGroup(false);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ComposerScope ru = composer.endRestartGroup();
		// Keeps selected, paddingParam and choiceMade for reruns of OptionRow.
		if (ru != null) ru.updateBlock = new ActionLambda3(selected, paddingParam, 2, choiceMade);
	}

	/**
	 * Written from the caller (app.voice2.EzCardContent): a scene's icon, the drawable iconRes.
	 * Body in app.voice2.EzCardBodies.
	 */
	public static void sceneIcon(int iconRes, int changed, L.m_2 composer) {
		// changed is not forwarded; the body always receives 0.
		EzCardBodies.SceneIconBody(iconRes, L.m_2.of(composer), 0);
	}
}
