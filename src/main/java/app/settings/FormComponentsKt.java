/*
 * Builds the settings screen's shared form pieces as composable functions: cards that carry a row,
 * a toggle or an action, a label shown in two scripts, a slider with a separate commit callback, a
 * stepper, a clamped progress track with an optional marker, text rows and a divider. Each public
 * function opens a restart group and folds per-argument change flags into a dirty mask. It skips
 * its body when every tracked argument reads unchanged and the composer allows skipping; otherwise
 * it emits layout nodes or hands off to ClickableCard, DualLabelRow or ProgressIndicator. Shared
 * state comes only from composition locals: the theme colours through currentColors, the type
 * scale and the current script. After each body a restart block is stored so the composer can call
 * the function again with the same arguments and flags.
 */
package app.settings;

import app.lambda.ComposeHelpers;

import app.bundle.TextStyle;

import app.material.ButtonColors;
import app.refresh.ButtonDefaults;
import app.refresh.ButtonKt;
import app.refresh.ColorScheme;
import app.refresh.ColorSchemeKt;
import app.refresh.SliderKt;
import app.refresh.TextKt;

import app.ui.ActionLambda6;
import app.ui.ActionDispatcher;
import app.ui.ReadoutRowLambda;
import app.ui.SettingsContent;
import app.ui.SlotContentLambda;
import app.ui.TaskDispatcher;

import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.X_2;

import app.ui2.ButtonContentLambda2;
import app.ui2.CardContent;
import app.ui2.LayoutCall;
import app.ui2.RequestDispatcher;


import app.graphics.BrushDefaults;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import java.util.Locale;


import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.BorderWidths;
import app.theme.CardStyles;
import app.theme.EzColors;
import app.theme.PuckUpdater;
import app.theme.SemanticColors;
import app.theme.IconButtons;
import app.theme.SpacingTokens;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.SpacerKt;

import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.AlignmentKt;
import app.modifier.BiasAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.node.NodeUpdater;

import app.util.HashUtils;

import shape.CornerShape;
import shape.ShapeDefaults;

import app.climate.FocusUtils;

import app.compose.CabinTag;
import app.compose.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import collections.Intrinsics;

import app.border.BorderStroke;

import app.tokens.ColorTokens;



import app.restart.IntRestartLambda;

import app.text.TextDefaults;

import app.trips.RangeUtils;

import app.car.ui.CarUiHelpers;

/**
 * Holds only static members. The sizes below are raw numbers passed to layout calls, and a
 * constant's name does not limit where it is used: labelWidth, for instance, also feeds the slider
 * and the divider, so changing one constant can move several unrelated pieces.
 */
public abstract class FormComponentsKt {
    public static final float thumbSize = 104.0f;
    /**
     * sliderTrackWidth (124) is passed, together with 1.0, to the layout calls of every card
     * ClickableCard builds, so all cards in this class share it.
     */
    public static final float sliderTrackWidth = 124.0f;
    /**
     * labelWidth (72) is used by CommitSlider in the modifier around the slider and by Divider for
     * its round box; a change here moves both.
     */
    public static final float labelWidth = 72.0f;
    /**
     * rowWeight (3) is used only for the marker bar inside ProgressIndicator; the weighted rows in
     * this class use a weight of 1, not this value.
     */
    public static final float rowWeight = 3.0f;
    public static final float smallSpacing = 32.0f;

    static {
        float itemGap = AppSpacing.itemGap;
    }

    /**
     * iconSpacing sizes the colour dot in DualLabelRow and, added to AppSpacing.large, sets the
     * offset of that row's second line, so the two must change together.
     */
    public static final float iconSpacing = AppSpacing.icon;
    public static final float mediumSpacing = AppSpacing.medium;
    public static final float largeSpacing = AppSpacing.large;
    /**
     * cardPadding (16) is the value ProgressIndicator passes for its rounded track.
     */
    public static final float cardPadding = 16.0f;
    /**
     * cardSpacing (40) is ProgressIndicator's outer size and also the second size of its marker
     * bar.
     */
    public static final float cardSpacing = 40.0f;
    // Written from the callers (not in the first commit): the gap between the sections of a pane's
    // column (ScreenContentKt.PaddedColumn), which no file gives: the theme's large gap.
    public static final float rowGap = AppSpacing.large;
    // Written from the callers (not in the first commit): the trailing icon of a labelled row
    // (LabeledRowContent) at the theme's icon size, and the colour swatch before a two-line item's
    // first line (TwoLineItemContent) at 16 dp.
    public static final float trailingIconSize = AppSpacing.IconSize;
    public static final float swatchSize = 16.0f;

    /**
     * Draws a card with no click handler of its own; its content, TwoLineItemContent, receives the
     * label and hint ids, onClick, enabled, the optional value, dot colour and tint, and the
     * highlight flag. Bits 3 to 7 of defaults stand for enabled, value, dotColor, tint and
     * highlighted; a set bit replaces that argument with true, null, null, null and false. Any
     * reaction to onClick therefore happens inside the content, not on the card frame.
     */
    public static final void ActionRow(final int labelId, final int hintId, final Function0 onClick, boolean enabled, String value, ColorUtils dotColor, ColorUtils tint, boolean highlighted, Composer composer, final int changed, final int defaults) {
        // onClick is the only argument checked for null; value, dotColor and tint may be null and
        // are compared as they are.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-162322211);
        // Each argument owns three bits of dirty, starting at bit 1: labelId gives 2 or 4, hintId
        // 16 or 32, onClick 128 or 256, and each later slot sits three bits higher. The lower
        // value means unchanged since the last composition, the higher one changed. Flags the
        // caller has already worked out arrive in changed and are kept by the OR.
        int dirty = (composerImpl.changed(labelId) ? 4 : 2) | changed | (composerImpl.changed(hintId) ? 32 : 16);
        // When the caller's flags already fill onClick's slot (mask 384), the instance check is
        // not made; the same shortcut guards enabled and highlighted below, while value, dotColor
        // and tint are always compared.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted argument gets both bits of its slot (3072 for enabled), which passes the
        // skip test below whatever the stored value, since the default never changes.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.changed(value) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composerImpl.changed(dotColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composerImpl.changed(tint) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the unchanged bit of all eight slots
        // (1+2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when the masked
        // value is 4793490: bit 0 clear and every slot unchanged. Example: if hintId changed its
        // slot holds 32 instead of 16, the masked value drops to 4793474 and the card is rebuilt.
        if ((dirty & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the branch that composes, after the flags were built,
            // so a skipped call never needs them.
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 16) != 0) {
                value = null;
            }
            if ((defaults & 32) != 0) {
                dotColor = null;
            }
            if ((defaults & 64) != 0) {
                tint = null;
            }
            if ((defaults & 128) != 0) {
                highlighted = false;
            }
            // defaults 3 sets bits 0 and 1, so ClickableCard uses its own modifier and a null
            // click handler, and 384 marks the content slot as settled. All eight values reach the
            // card only through the content lambda.
            ClickableCard(null, null, ComposableLambdas.remember(847973242, new TwoLineItemContent(highlighted, hintId, s3.a_2.of(onClick), enabled, (e0.E_2) tint, labelId, (e0.E_2) dotColor, value), composerImpl), composerImpl, 384, 3);
        }
        // endRestartGroup may return null, and then no restart block is stored. Otherwise the
        // block calls ActionRow again with the values as they stand after defaulting, plus the
        // original changed and defaults masks, so the same defaults are applied again.
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiParamLambda(labelId, hintId, s3.a_2.of(onClick), enabled, value, (e0.E_2) dotColor, (e0.E_2) tint, highlighted, changed, defaults);
        }
    }

    /**
     * Shows one text resource in both scripts: a column whose first child is a row holding an
     * optional round colour dot and the line for the current script, followed by the other
     * script's line at 40% alpha. emphasized picks the emphasis variants of the body and Khmer
     * styles. modifier (bit 1 of defaults) falls back to the empty Modifier2.Companion and
     * dotColor (bit 3) to null.
     */
    public static final void DualLabelRow(final int textId, Modifier2 modifier, final boolean emphasized, ColorUtils dotColor, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1338106384);
        // emphasized is never compared here, so its slot (bits 7 to 9) is filled only by the
        // caller's flags; ReadoutRow and Stepper pass 384 for it.
        int dirty = changed | (composerImpl.changed(textId) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(dotColor) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bits of the first four slots (1+2+16+128+1024). Without
        // the caller's bit 128 for emphasized the masked value can never reach 1170, and the body
        // is composed on every call.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier2.Companion;
            }
            if ((defaults & 8) != 0) {
                dotColor = null;
            }
            // The script local decides which of the two strings comes first; both lines read the
            // same BilingualText, fetched once for textId.
            app.theme.Script language = (app.theme.Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            BilingualText text = BilingualTextKt.bilingualText(composerImpl, textId);
            boolean isKhmer = language == app.theme.Script.KHMER;
            TextStyle primary;
            // Each style choice sits in a replace group with its own key, so the composer keeps
            // the slots of the emphasized and plain branches apart when emphasized flips. Each
            // group must be closed with end(false) before the next one opens.
            if (emphasized) {
                composerImpl.startReplaceGroup(-1725002380);
                primary = ((TypeScale) composerImpl.consume(TextStyles.localTypeScale)).bodyEmphasis;
            } else {
                composerImpl.startReplaceGroup(-1725001640);
                primary = ((TypeScale) composerImpl.consume(TextStyles.localTypeScale)).body;
            }
            composerImpl.end(false);
            TextStyle khmerStyle;
            if (emphasized) {
                composerImpl.startReplaceGroup(-1725000007);
                khmerStyle = ((TypeScale) composerImpl.consume(TextStyles.localTypeScale)).khmerEmphasis;
            } else {
                composerImpl.startReplaceGroup(-1724999107);
                khmerStyle = ((TypeScale) composerImpl.consume(TextStyles.localTypeScale)).khmer;
            }
            composerImpl.end(false);
            HorizontalArrangement startArrangement = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(AppSpacing.itemGap);
            Alignment.Companion.getClass();
            // The column spaces its children by AppSpacing.itemGap and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, AlignmentKt.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // Every node here is emitted in the same steps. A reusable node is opened, created
            // through the factory only while inserting and otherwise reused, and then given its
            // measure policy, composition locals, composite key hash and modifier. Each node is
            // closed later by end(true), so opens and closes must stay paired or the slot table
            // goes out of step.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composerImpl, columnLocals, setLocals);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs from
            // it; a reused node with the same hash is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashUtils.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composerImpl, columnModifier, setModifier);
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            ModifierCompanion companion = Modifier2.Companion;
            // The inner row centres its children vertically and holds only the dot and the first
            // line.
            BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashUtils.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, rowModifier, setModifier);
            // The dot sits in its own replace group, so the slots after it line up the same way
            // whether dotColor is null or not.
            composerImpl.startReplaceGroup(1759093519);
            float dotSize = iconSpacing;
            if (dotColor != null) {
                // The dot is a box built from iconSpacing, clipped to a circle and painted with
                // dotColor's value; a spacer built from AppSpacing.large follows it.
                Modifier2 dotModifier = FocusUtils.clip(androidx.compose.foundation.layout.d_2.l(companion, dotSize), ShapeDefaults.circle);
                X_2 rectangle = BrushDefaults.rectangle;
                BoxLayout.Box(androidx.compose.foundation.a_2.b(dotModifier, dotColor.value, rectangle), composerImpl, 0);
                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.large));
            }
            composerImpl.end(false);
            String primaryText = text.primary(language);
            // Khmer text swaps which line gets the Khmer style.
            TextStyle firstStyle = isKhmer ? khmerStyle : primary;
            TextKt.Text(primaryText, null, currentColors(composerImpl).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstStyle, composerImpl, 0, 0, 65530);
            // This end(true) closes the inner row, so the second line below is a child of the
            // column and not of the row.
            composerImpl.end(true);
            String secondaryText = text.secondary(language);
            // Example: with the script KHMER and emphasized true, the first line uses
            // khmerEmphasis and the second bodyEmphasis; with any other script the first line uses
            // bodyEmphasis and the second khmerEmphasis.
            TextStyle secondStyle = !isKhmer ? khmerStyle : primary;
            long alpha = currentColors(composerImpl).withAlpha(0.4f);
            // With a dot, the second line's layout call gets dotSize + AppSpacing.large as the
            // first of four values, the same two amounts the dot and its spacer use. Without a dot
            // the plain companion modifier is passed and no offset is applied.
            TextKt.Text(secondaryText, dotColor != null ? androidx.compose.foundation.layout.a_2.l(companion, dotSize + AppSpacing.large, 0.0f, 0.0f, 0.0f, 14) : companion, alpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondStyle, composerImpl, 0, 0, 65528);
            // Closes the column opened at the start of the body.
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DualLabelRowRestart(textId, modifier, emphasized, dotColor, changed, defaults);
        }
    }

    /**
     * Outlined pill-shaped button in the accent colour. It has a thin border at 50% accent alpha,
     * a container at 12% accent alpha and onAccent content, and ButtonContentLambda2 draws the
     * label from textId. All three arguments are compared on each call, so there is no defaults
     * mask.
     */
    public static final void TonalButton(final int textId, final Function0 onClick, final boolean enabled, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1230190830);
        int dirty = (composerImpl.changed(textId) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128);
        // 147 is bit 0 plus the unchanged bits of textId, onClick and enabled (1+2+16+128); all
        // three unchanged give 146 and allow the skip.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EzColors accentColors = (EzColors) composerImpl.consume(ThemeColors.localColors);
            CornerShape shape = ShapeDefaults.circle;
            float borderWidth = BorderWidths.thin;
            long borderColor = ColorUtils.copyAlpha(accentColors.accent, 0.5f);
            SolidColor borderBrush = new SolidColor(borderColor);
            BorderStroke border = new BorderStroke(borderWidth, borderBrush);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            long containerColor = ColorUtils.copyAlpha(accentColors.accent, 0.12f);
            ColorUtils.Companion.getClass();
            long unspecified = ColorUtils.unspecified;
            // The outlined defaults are built only once per ColorScheme object and stored on it,
            // so later buttons reuse them: a transparent container, primary content, a transparent
            // disabled container and onSurface at 38% alpha for disabled content.
            ColorScheme colorScheme = ColorScheme.of(composerImpl.consume(ColorSchemeKt.localColorScheme));
            ButtonColors defaultColors = colorScheme.outlinedButtonColors;
            if (defaultColors == null) {
                ColorUtils.Companion.getClass();
                long transparent = ColorUtils.transparent;
                long primary = ColorSchemeKt.fromToken(colorScheme, ColorTokens.primary);
                long disabledDefault = ColorUtils.copyAlpha(ColorSchemeKt.fromToken(colorScheme, ColorTokens.onSurface), 0.38f);
                defaultColors = new ButtonColors(transparent, primary, transparent, disabledDefault);
                colorScheme.outlinedButtonColors = defaultColors;
            }
            // 16 is the unspecified color value; it falls back to the default colors.
            long container = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long contentColor = accentColors.onAccent;
            long content = contentColor == 16L ? defaultColors.contentColor : contentColor;
            // Both disabled inputs come from ColorUtils.unspecified, so they resolve to the
            // defaults' disabled colours; only the container and content colours are taken from
            // the accent.
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
            long disabledContent = unspecified == 16L ? defaultColors.disabledContentColor : unspecified;
            ButtonColors colors = new ButtonColors(container, content, disabledContainer, disabledContent);
            float horizontal = AppSpacing.buttonInset;
            float vertical = 0;
            // ((dirty >> 3) & 14) moves onClick's flags from bits 4 to 6 into bits 1 to 3,
            // OutlinedButton's first slot; for example, unchanged 16 becomes 2. dirty & 896 leaves
            // enabled's flags in bits 7 to 9, because enabled is the third parameter there as
            // well. The padding is AppSpacing.buttonInset on both sides and zero at top and
            // bottom.
            ButtonKt.OutlinedButton(onClick, androidx.compose.foundation.layout.d_2.g(Modifier2.Companion, app.theme.ComponentSizes.buttonHeight), enabled, shape, colors, border, new PaddingValues(horizontal, vertical, horizontal, vertical), ComposableLambdas.remember(-1276955716, new ButtonContentLambda2(textId, 4), composerImpl), composerImpl, ((dirty >> 3) & 14) | 805306368 | (dirty & 896));
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed mask rather than the computed
            // dirty, so flags are worked out again on every restart.
            scope.block = new DialogLambda(textId, s3.a_2.of(onClick), enabled, changed);
        }
    }

    /**
     * Slider over value. onValueChange and onCommit are passed straight through, and the track
     * slot is built from SpacerContent(value, marker), so the track gets the same value the slider
     * shows. marker is bit 4 of defaults and falls back to null; the other four arguments are
     * always compared.
     */
    public static final void CommitSlider(final float value, final Function1 onValueChange, final Function0 onCommit, final Modifier2 modifier, Float marker, Composer composer, final int changed, final int defaults) {
        // Both callbacks are checked for null on entry, before any composer work, so a missing
        // callback fails fast with an exception.
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onCommit, "onCommit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(598766301);
        int dirty = (composerImpl.changed(value) ? 4 : 2) | changed | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changedInstance(onCommit) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(marker) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the unchanged bits of all five slots (1+2+16+128+1024+8192).
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 16) != 0) {
                marker = null;
            }
            // The flags follow the arguments to Slider. value and onValueChange keep their slots
            // (dirty & 14 and dirty & 112), and (dirty << 6) & 57344 moves onCommit from bits 7 to
            // 9 up to bits 13 to 15, the fifth slot, where onCommit sits in this call. Example:
            // onCommit changed gives 256, which shifts to 16384. The modifier is wrapped with 1.0
            // and labelWidth.
            SliderKt.Slider(value, onValueChange, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), labelWidth), false, onCommit, null, null, FooterComposables.leadingLambda, ComposableLambdas.remember(-1010309760, new SpacerContent(value, marker), composerImpl), null, composerImpl, (dirty & 14) | 905969664 | (dirty & 112) | ((dirty << 6) & 57344), 0, 1256);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatParamLambda(value, s3.e_2.of(onValueChange), s3.a_2.of(onCommit), X.o_2.of(modifier), marker, changed, defaults);
        }
    }

    /**
     * Card frame shared by the cards here. The modifier argument is always replaced with the empty
     * Modifier2.Companion before use, whatever is passed. onClick (bit 1 of defaults) falls back
     * to null. content is drawn through CardContent inside ShadowBox with PuckUpdater.cardCorner,
     * AppSpacing.cardInset and the bordered style.
     */
    public static final void ClickableCard(ModifierCompanion modifier, Function0 onClick, final CabinTag content, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1384743026);
        // The modifier slot is always marked 6 (both bits) because its argument is never compared.
        // A defaulted onClick sets the mask to changed | 54, both bits of the first two slots,
        // dropping the 6 added just before.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty = changed | 54;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 147 covers bit 0 and the unchanged bits of modifier, onClick and content; the modifier
        // bit is always set here, so onClick and content decide the skip.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier2.Companion;
            if ((defaults & 2) != 0) {
                onClick = null;
            }
            // An element built from onClick is chained after the sizing only when onClick is
            // non-null; with null the sizing from 1.0 and sliderTrackWidth is the whole modifier.
            Modifier2 cardModifier = X.o_2.of(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), sliderTrackWidth).then(onClick != null ? androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7) : modifier));
            app.ui.components.ComposeHelpers.ShadowBox(PuckUpdater.cardCorner, AppSpacing.cardInset, CardStyles.bordered, 221184, 0, composerImpl, ComposableLambdas.remember(1182534933, new CardContent((T.a_2) content, 3), composerImpl), cardModifier, true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableCardRestart(modifier, onClick, content, changed, defaults);
        }
    }

    /**
     * Clickable card whose content, SettingsContent, shows label and meta. onClick goes both to
     * the card frame and into the content. label and meta must be non-null.
     */
    public static final void LabelledActionCard(String label, String meta, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(meta, "meta");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1693281569);
        // 3072 fills a fourth slot that has no argument, so the 1171 test below turns on label,
        // meta and onClick alone.
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changed(meta) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | 3072;
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ((dirty >> 3) & 112) moves onClick's flags from bits 7 to 9 to bits 4 to 6,
            // ClickableCard's onClick slot; unchanged 128 becomes 16. defaults 1 lets the card
            // default only its modifier, so the click handler is kept.
            ClickableCard(null, onClick, ComposableLambdas.remember(-326522846, new SettingsContent(label, meta, onClick, 1), composerImpl), composerImpl, ((dirty >> 3) & 112) | 384, 1);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskDispatcher(label, meta, onClick, changed, 16);
        }
    }

    /**
     * Column, spaced by AppSpacing.itemGap, with label in the title style and content colour, and
     * below it meta upper-cased in the caption style at 32% alpha. modifier is applied to the
     * column node.
     */
    public static final void LabelMetaText(String label, String meta, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(meta, "meta");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1585338443);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(meta) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(AppSpacing.itemGap);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, AlignmentKt.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composerImpl, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, columnModifier, ComposeUiNodeSetters.setModifier);
            ProvidableCompositionLocal typeScaleLocal = TextStyles.localTypeScale;
            TextStyle title = ((TypeScale) composerImpl.consume(typeScaleLocal)).title;
            // dirty & 14 hands label's own flags to Text, whose first parameter is that string.
            TextKt.Text(label, null, currentColors(composerImpl).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, composerImpl, dirty & 14, 0, 65530);
            // Locale.ROOT makes the upper-casing independent of the device locale, so
            // language-specific case rules, such as Turkish dotted and dotless i, do not apply.
            String upperCase = meta.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle caption = ((TypeScale) composerImpl.consume(typeScaleLocal)).caption;
            long alpha = currentColors(composerImpl).withAlpha(0.32f);
            TextDefaults.Companion.getClass();
            TextKt.Text(upperCase, null, alpha, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, caption, composerImpl, 0, 3120, 55290);
            // Closes the column node opened above.
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskDispatcher(label, meta, modifier, changed, 15);
        }
    }

    /**
     * One overline line, at 40% alpha, built from AppSpacing.inset and 0. It holds the current
     * script's string upper-cased, then " · ", then the other script's string unchanged. The body
     * builds from Modifier2.Companion rather than the modifier argument, and that companion is
     * what the restart block receives.
     */
    public static final void CategoryLine(final int textId, final int changed, Composer composer, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1383207741);
        // 48 fills the modifier slot, so the 19 test (bit 0 plus 2 and 16) turns on textId alone.
        if ((((composerImpl.changed(textId) ? 4 : 2) | changed | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier2.Companion;
            app.theme.Script language = (app.theme.Script) composerImpl.consume(BilingualTextKt.scriptLocal);
            BilingualText text = BilingualTextKt.bilingualText(composerImpl, textId);
            String upperCase = text.primary(language).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Example: a primary string "Seats" becomes "SEATS · " followed by the secondary
            // string exactly as the resource gives it.
            String line = ComposeHelpers.concat(upperCase, " · ", text.secondary(language));
            TextStyle overline = ((TypeScale) composerImpl.consume(TextStyles.localTypeScale)).overline;
            long alpha = currentColors(composerImpl).withAlpha(0.4f);
            TextDefaults.Companion.getClass();
            TextKt.Text(line, androidx.compose.foundation.layout.a_2.i(companion, AppSpacing.inset, 0), alpha, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, overline, composerImpl, 0, 3120, 55288);
            modifier = companion;
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RequestDispatcher(textId, changed, 1, X.o_2.of(modifier));
        }
    }

    /**
     * Clickable card whose content, LabeledRowContent, receives value, onClick, textId, the
     * optional dotColor and detail. detail (bit 3 of defaults) and dotColor (bit 4) fall back to
     * null. value and onClick are compared only when the caller's flags leave their slots open.
     */
    public static final void ActionCard(final int textId, final String value, final Function0 onClick, String detail, ColorUtils dotColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1236417761);
        int dirty = (composerImpl.changed(textId) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(detail) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.changed(dotColor) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the unchanged bits of the five slots; a defaulted detail or dotColor
        // always passes.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                detail = null;
            }
            if ((defaults & 16) != 0) {
                dotColor = null;
            }
            // As in LabelledActionCard, ((dirty >> 3) & 112) moves onClick's flags into the card's
            // second slot, and defaults 1 keeps the click handler.
            ClickableCard(null, onClick, ComposableLambdas.remember(860289188, new LabeledRowContent(value, s3.a_2.of(onClick), textId, (e0.E_2) dotColor, detail), composerImpl), composerImpl, ((dirty >> 3) & 112) | 384, 1);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StyleParamLambda(textId, value, s3.a_2.of(onClick), detail, (e0.E_2) dotColor, changed, defaults);
        }
    }

    /**
     * Row with two resource strings, each upper-cased with Locale.ROOT in the caption style at 32%
     * alpha. With spaceBetween and exactly two children they sit at the two ends of the row, both
     * aligned to the top.
     */
    public static final void TwoLineSummary(final int firstId, final int secondId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-675788469);
        // 19 is bit 0 plus the unchanged bits of firstId and secondId; the caller's changed is
        // OR-ed in first, so its flags can force a recompose.
        if (((changed | (composerImpl.changed(firstId) ? 4 : 2) | (composerImpl.changed(secondId) ? 32 : 16)) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f);
            SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
            Alignment.Companion.getClass();
            BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(spaceBetween, AlignmentKt.top, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composerImpl, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, rowModifier, ComposeUiNodeSetters.setModifier);
            // Both strings are read through CarUiHelpers.getStringResource on each composition of
            // the body, so they follow the current resources.
            String first = CarUiHelpers.getStringResource(composerImpl, firstId);
            Locale locale = Locale.ROOT;
            String upperCase = first.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ProvidableCompositionLocal typeScaleLocal = TextStyles.localTypeScale;
            TextStyle caption = ((TypeScale) composerImpl.consume(typeScaleLocal)).caption;
            TextKt.Text(upperCase, null, currentColors(composerImpl).withAlpha(0.32f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composerImpl, 0, 0, 65530);
            String upperCase2 = CarUiHelpers.getStringResource(composerImpl, secondId).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            TextStyle caption2 = ((TypeScale) composerImpl.consume(typeScaleLocal)).caption;
            TextKt.Text(upperCase2, null, currentColors(composerImpl).withAlpha(0.32f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption2, composerImpl, 0, 0, 65530);
            // Closes the row node; both texts are its only children.
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutCall(firstId, secondId, changed, 1);
        }
    }

    /**
     * Row of an emphasized two-script label that takes the width left over, a spacer built from
     * AppSpacing.large, and then readout in the body style and content colour. readout must be
     * non-null.
     */
    public static final void ReadoutRow(final int textId, final int changed, Composer composer, String readout) {
        Intrinsics.checkNotNullParameter(readout, "readout");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(675564930);
        int dirty = (composerImpl.changed(textId) ? 4 : 2) | changed | (composerImpl.changed(readout) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composerImpl, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, rowModifier, ComposeUiNodeSetters.setModifier);
            // The weight is the constant 1, so this check never throws and the Float.MAX_VALUE
            // clamp below leaves it at 1. With fill true, the label gets the width the spacer and
            // readout leave over.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // (dirty & 14) passes textId's flags, 384 settles the emphasized slot DualLabelRow
            // never compares itself, and defaults 8 lets dotColor fall back to null, so no dot is
            // drawn.
            DualLabelRow(textId, X.o_2.of(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), true, null, composerImpl, (dirty & 14) | 384, 8);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.large));
            TextStyle body = ((TypeScale) composerImpl.consume(TextStyles.localTypeScale)).body;
            // (dirty >> 3) & 14 moves readout's flags into Text's first slot; for example, a
            // changed readout gives 32, which becomes 4.
            TextKt.Text(readout, null, currentColors(composerImpl).content, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, body, composerImpl, (dirty >> 3) & 14, 3072, 57338);
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReadoutRowLambda(textId, changed, readout);
        }
    }

    /**
     * Has no arguments, so it skips only when changed is 0 and the composer allows skipping.
     * Otherwise it draws one box built from labelWidth, clipped to a circle and painted in the
     * content colour.
     */
    public static final void Divider(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(791863611);
        if (changed != 0 || !composerImpl.getSkipping()) {
            BoxLayout.Box(androidx.compose.foundation.a_2.b(FocusUtils.clip(androidx.compose.foundation.layout.d_2.l(Modifier2.Companion, labelWidth), ShapeDefaults.circle), currentColors(composerImpl).content, BrushDefaults.rectangle), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 24);
        }
    }

    /**
     * Outer box built from cardSpacing that centres its children. Its first child is a rounded
     * track built from cardPadding with a background at 8% alpha; inside the track, the fill is
     * drawn in the content colour and sized from fraction clamped to 0..1. A non-null marker adds
     * a second overlay on top of the track.
     */
    public static final void ProgressIndicator(final float fraction, final Float marker, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(408327164);
        // 19 is bit 0 plus the unchanged bits of fraction and marker; marker is compared as a
        // boxed Float, so null and a number count as different.
        if (((changed | (composerImpl.changed(fraction) ? 4 : 2) | (composerImpl.changed(marker) ? 32 : 16)) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The colours are read once and reused for the track, the fill and the marker bar.
            EzColors colors = currentColors(composerImpl);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            float height = cardSpacing;
            Modifier2 outerModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, height);
            Alignment.Companion.getClass();
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composerImpl, outerLocals, setLocals);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                HashUtils.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composerImpl, outerMaterialized, setModifier);
            Modifier2 trackModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), cardPadding);
            CornerShape circle = ShapeDefaults.circle;
            Modifier2 clippedTrack = FocusUtils.clip(trackModifier, circle);
            long trackColor = colors.withAlpha(0.08f);
            X_2 rectangle = BrushDefaults.rectangle;
            Modifier2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            BiasAlignment topStart = AlignmentKt.topStart;
            MeasurePolicy trackPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int trackKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap trackLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 trackMaterialized = ComposedModifierKt.materializeModifier(composerImpl, trackBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, trackPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, trackLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), trackKeyHash)) {
                HashUtils.applyCompositeKeyHash(trackKeyHash, composerImpl, trackKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, trackMaterialized, setModifier);
            // coerceIn limits the fill: -0.2 becomes 0 and 1.3 becomes 1, so a value out of range
            // gives an empty or full fill and never a negative size.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(FocusUtils.clip(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(companion, RangeUtils.coerceIn(fraction, 0.0f, 1.0f)), 1.0f), circle), colors.content, rectangle), composerImpl, 0);
            // Closes the track box, so the marker overlay below is a sibling of the track inside
            // the outer box, not a child of it.
            composerImpl.end(true);
            // The optional marker sits in its own replace group, so the slots stay aligned when
            // marker switches between null and a value.
            composerImpl.startReplaceGroup(683529287);
            if (marker != null) {
                float markerValue = marker.floatValue();
                Modifier2 markerArea = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 1.0f);
                MeasurePolicy markerAreaPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int areaKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap areaLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 areaMaterialized = ComposedModifierKt.materializeModifier(composerImpl, markerArea);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, markerAreaPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, areaLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), areaKeyHash)) {
                    HashUtils.applyCompositeKeyHash(areaKeyHash, composerImpl, areaKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, areaMaterialized, setModifier);
                // The span is built from the marker clamped to 0..1 exactly as the fill is built
                // from fraction, and its child is aligned to centerEnd, so the bar follows the
                // span's end. Example: marker 1.4 is clamped to 1.0 and the bar sits at the far
                // end.
                Modifier2 markerSpan = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(companion, RangeUtils.coerceIn(markerValue, 0.0f, 1.0f)), 1.0f);
                MeasurePolicy markerSpanPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.centerEnd, false);
                int spanKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap spanLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 spanMaterialized = ComposedModifierKt.materializeModifier(composerImpl, markerSpan);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, markerSpanPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, spanLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), spanKeyHash)) {
                    HashUtils.applyCompositeKeyHash(spanKeyHash, composerImpl, spanKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, spanMaterialized, setModifier);
                // The marker bar is built from rowWeight and the outer height, at 45% alpha of the
                // theme colours.
                BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion, rowWeight), height), colors.withAlpha(0.45f), rectangle), composerImpl, 0);
                // The first end(true) closes the span and the second the overlay area; they must
                // close in the reverse order of their opening.
                composerImpl.end(true);
                composerImpl.end(true);
            }
            // end(false) closes the marker's replace group and end(true) the outer box, again in
            // reverse order of the opens.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotContentLambda(fraction, marker, changed, 1);
        }
    }

    /**
     * Row, spaced by AppSpacing.large, of an emphasized two-script label that takes the leftover
     * width, a decrease icon button, value in the body style, and an increase icon button. Both
     * buttons use AppDimens.iconButtonSize and PuckUpdater.iconSize. value and both callbacks must
     * be non-null.
     */
    public static final void Stepper(final int textId, final String value, final Function0 onDecrease, final Function0 onIncrease, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onDecrease, "onDecrease");
        Intrinsics.checkNotNullParameter(onIncrease, "onIncrease");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1097127013);
        int dirty = changed | (composerImpl.changed(textId) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changedInstance(onDecrease) ? 256 : 128) | (composerImpl.changedInstance(onIncrease) ? 2048 : 1024);
        // 1171 is bit 0 plus the unchanged bits of the four slots (1+2+16+128+1024).
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.e(Modifier2.Companion, 1.0f);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(AppSpacing.large), centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composerImpl, locals, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, rowModifier, ComposeUiNodeSetters.setModifier);
            // As in ReadoutRow, the constant weight of 1 never trips this check and stays 1 after
            // the clamp.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            DualLabelRow(textId, X.o_2.of(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), true, null, composerImpl, (dirty & 14) | 384, 8);
            float buttonSize = app.theme.AppDimens.iconButtonSize;
            float iconSize = PuckUpdater.iconSize;
            // ((dirty >> 6) & 14) moves onDecrease's flags from bits 7 to 9 into the button's
            // first slot; unchanged 128 becomes 2. 196608 is passed as a fixed flag and 18 as the
            // defaults for the button.
            IconButtons.iconButton(onDecrease, null, buttonSize, iconSize, null, FooterComposables.secondaryFooterLambda, composerImpl, ((dirty >> 6) & 14) | 196608, 18);
            TextStyle body = ((TypeScale) composerImpl.consume(TextStyles.localTypeScale)).body;
            // (dirty >> 3) & 14 moves value's flags from bits 4 to 6 into Text's first slot.
            TextKt.Text(value, null, currentColors(composerImpl).content, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, body, composerImpl, (dirty >> 3) & 14, 3072, 57338);
            // ((dirty >> 9) & 14) moves onIncrease's flags from bits 10 to 12 into the button's
            // first slot; unchanged 1024 becomes 2.
            IconButtons.iconButton(onIncrease, null, buttonSize, iconSize, null, FooterComposables.primaryFooterLambda, composerImpl, ((dirty >> 9) & 14) | 196608, 18);
            composerImpl.end(true);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(textId, value, onDecrease, onIncrease, changed, 19);
        }
    }

    /**
     * Card without its own click handler whose content, DisabledRowContent, receives enabled,
     * checked, onCheckedChange, textId and the optional detail. enabled (bit 3 of defaults) falls
     * back to true and detail (bit 4) to null. checked and onCheckedChange are compared on every
     * call.
     */
    public static final void ToggleRow(final int textId, final boolean checked, final Function1 onCheckedChange, boolean enabled, String detail, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2056616317);
        int dirty = changed | (composerImpl.changed(textId) ? 4 : 2) | (composerImpl.changed(checked) ? 32 : 16) | (composerImpl.changedInstance(onCheckedChange) ? 256 : 128);
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.changed(detail) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the unchanged bits of the five slots.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 16) != 0) {
                detail = null;
            }
            // As in ActionRow, defaults 3 leaves the card with its own modifier and no click
            // handler, so the toggle's callback acts only through the content.
            ClickableCard(null, null, ComposableLambdas.remember(-831700192, new DisabledRowContent(enabled, checked, s3.e_2.of(onCheckedChange), textId, detail), composerImpl), composerImpl, 384, 3);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StringParamLambda(textId, checked, s3.e_2.of(onCheckedChange), enabled, detail, changed, defaults);
        }
    }

    /**
     * Reads the theme colours from ThemeColors.localColors inside a replace group of its own.
     * Every text and shape colour in this class comes through it, so a different value provided
     * for that local changes them all.
     */
    public static final EzColors currentColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-478413622);
        EzColors colors = (EzColors) composerImpl.consume(ThemeColors.localColors);
        composerImpl.end(false);
        return colors;
    }

    // Written from the callers (not in the first commit): the names the settings rows call.

    /** The current colours, as the rows read them for their text and icons (DisabledRowContent, LabeledRowContent, TwoLineItemContent). */
    public static final EzColors contentColor(Composer composer) {
        return currentColors(composer);
    }

    /** The value track with its optional marker, as SpacerContent hands it on: ProgressIndicator. */
    public static final void ValueContent(float fraction, Float marker, Composer composer, int changed) {
        ProgressIndicator(fraction, marker, composer, changed);
    }

    /**
     * The compact form of a two-line item's action (TwoLineItemContent): the same secondary button
     * with the label labelRes as the full form, at the compact button height instead of the action
     * height ("compact picks the smaller button").
     */
    public static final void CompactActionButton(int labelRes, s3.a_2 onClick, boolean enabled, Composer composer, int changed) {
        // Passes 0x180000 as the flags and 42 as the defaults mask to ActionButton; the label
        // lambda is built from labelRes with kind 3.
        app.theme.SurfaceControlsKt.ActionButton(onClick, null, enabled, false, app.theme.ButtonSizes.compact, null,
                T.g_2.c(-1613998420, new app.ui2.ButtonContentLambda2(labelRes, 3), composer), (L.m_2) composer, 0x180000, 42);
    }

    /**
     * Written from the caller (app.voice2.EzCardContent): a title over its detail in the given
     * modifier (there the row's weighted share). Body in app.voice2.EzCardBodies.
     */
    public static void titleBlock(String title, String detail, androidx.compose.ui.Modifier modifier, L.m_2 composer, int changed) {
        // The incoming changed flags are not forwarded; 0 is passed instead.
        app.voice2.EzCardBodies.TitleBlockBody(title, detail, modifier, L.m_2.of(composer), 0);
    }

    // Other name the callers call ClickableCard by (app.ui2.ComposeActionLambda kind 1, its restart
    // block): the modifier is the empty Modifier (X.l_2, every companion name's value) and the
    // content a composable lambda (every one is a T.a_2).
    public static final void field(Object modifier, Function0 onClick, Object content, Composer composer, final int changed, final int defaults) {
        // The casts throw ClassCastException if a caller passes a modifier or content of another
        // type.
        ClickableCard((ModifierCompanion) modifier, onClick, (CabinTag) content, composer, changed, defaults);
    }
}
