/*
 * Runs one of three composable bodies chosen by kind, reusing three untyped fields whose types
 * depend on kind. Kind 0 draws a full screen: a clickable root box holding a cropped background
 * image and a gradient scrim, then a column with an icon button, two weighted spacers, and a
 * bottom row. That row splits between an info column (brand mark, divider, four resource texts and
 * a version line) and the settings options. Kind 1 draws a row with label and meta text, followed
 * by a cross icon when onClick is not null. Any other kind animates each colour of a target
 * EzColors and provides the animated set with the base colours, type scale, scheme and content
 * colour to the content held in onClick. In every kind, the low two bits of the changed argument
 * equal to 2, with a skipping composer, skip the whole group.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.locale.sync.FactoryProvider;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import app.brand.BrandKt;
import app.bundle.TextStyle;
import app.cabin.CabinTag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.car.ui.CarUiHelpers;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.EmptyMarker;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import app.graphics.Brush;
import app.graphics.BrushCompanion;
import app.graphics.Color;
import app.graphics.ShapeDefaults;
import app.group.GroupUtils;
import app.hash.HashUtils;
import drawing.DrawingKt;
import app.device.DeviceProfile;
import app.interaction.InteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import app.pulse.PulseParams;
import app.refresh.Button;
import app.refresh.ContentColorKt;
import app.refresh.TextKt;
import painter.PainterResources;
import app.settings.FormComponentsKt;
import app.theme.AppDimens;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.IconButtons;
import app.theme.KeypadStyles;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.transition.ColorAnimationKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentDefaults;
import app.ui.modifier.ComposedModifierKt;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeKt;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import androidx.compose.ui.graphics.vector.ImageVector;
import collections.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;
import ui.measure.ContentScale;
import ui.measure.ContentScaleDefaults;
import ui.measure.MeasurePolicy;
import ui.measure.ScaleType;

public final class SettingsContent implements Function2 {
    public final int kind;
    /**
     * Holds a Modifier for kind 0, the label String for kind 1, and the target EzColors for any
     * other kind.
     */
    public final Object modifier;
    /**
     * Holds a DeviceProfile used for inset padding in kind 0, the meta String in kind 1, and the
     * TypeScale to provide in any other kind.
     */
    public final Object shape;
    /**
     * Holds the button action (a Function0) in kind 0. In kind 1 only whether it is null is
     * checked. In any other kind it is the CabinTag content that receives the provided values.
     */
    public final Function onClick;

    public SettingsContent(Object modifierArg, Object shapeArg, Function onClickArg, int kindArg) {
        this.kind = kindArg;
        this.modifier = modifierArg;
        this.shape = shapeArg;
        this.onClick = onClickArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal colorsLocal = ThemeColors.localColors;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Theme colours are read once from the composition local. They supply the
                        // scrim's void colour, the brand mark and divider tint, and the text
                        // foreground with its various alphas.
                        EzColors colors = (EzColors) impl.consume(colorsLocal);
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The caller's modifier comes first in the chain, and fillMaxSize is added
                        // after it.
                        Modifier rootModifier = X.o_2.of(((Modifier) modifier).then(fillMaxSize));
                        // This replace group brackets exactly the two remembered slots below. It
                        // is closed with end(false) before any layout node is emitted, so the slot
                        // order inside it must stay as is.
                        impl.startReplaceGroup(1849434622);
                        Object rememberedSource = impl.rememberedValue();
                        Composer.Companion.getClass();
                        Object empty = ComposerDefaults.empty;
                        // The interaction source is created only when its slot still holds the
                        // empty marker. On later compositions, the stored instance is reused.
                        InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                                ? HashUtils.rememberInteractionSource(impl) : rememberedSource);
                        // The second slot holds a FactoryProvider(11) used as the click handler.
                        // It is created and stored only when the slot is empty, so the same
                        // handler instance survives recomposition.
                        Object rememberedClick = GroupUtils.nextRememberedValue(1849434622, impl, false);
                        if (rememberedClick == empty) {
                            rememberedClick = new FactoryProvider(11);
                            impl.updateRememberedValue(rememberedClick);
                        }
                        Function0 noOpClick = (Function0) rememberedClick;
                        impl.end(false);
                        // The root box receives the remembered interaction source and handler
                        // together with the combined modifier.
                        Modifier clickableRoot = androidx.compose.foundation.a_2.f(rootModifier, interactionSource, null,
                                false, noOpClick, 28);
                        Alignment.Companion.getClass();
                        // The box's children are aligned to topCenter.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.topCenter, false);
                        int boxHash = impl.compoundKeyHash;
                        CompositionLocalMap boxLocals = impl.getCurrentLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(impl, clickableRoot);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeKt.constructor;
                        // Each layout node is emitted in the same order: start a reusable node,
                        // create it when inserting or reuse it otherwise, then set measure policy,
                        // local map, key hash and modifier. Each start here is later matched by an
                        // end(true).
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposeUtils.setNodeValue(impl, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                        ComposeUtils.setNodeValue(impl, boxLocals, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        // The composite key hash is written only on insertion, or when the
                        // remembered value differs from the current hash. This avoids rewriting an
                        // unchanged node.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                            HashUtils.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposeUtils.setNodeValue(impl, boxModifier, setModifier);
                        // The background painter is drawn with the crop content scale, and its
                        // content description is null.
                        Painter background = PainterResources.painterResource(2131165202, 0, impl);
                        ContentScale.Companion.getClass();
                        ScaleType crop = ContentScaleDefaults.crop;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        modifierCompanion.then(fillMaxSize);
                        DrawingKt.image(background, null, fillMaxSize, null, crop, 0.0F, null, impl, 25008, 104);
                        BrushCompanion brushes = Brush.Companion;
                        // The scrim gradient has two stops. The void colour is at alpha 0.94 at
                        // position 0 and alpha 0.55 at position 1, so the scrim's opacity changes
                        // along its length.
                        Pair[] stops = new Pair[2];
                        Float startStop = 0.0F;
                        long startValue = Color.withAlpha(colors.voidColor, 0.94F);
                        Color startColor = new Color(startValue);
                        stops[0] = new Pair(startStop, startColor);
                        Float endStop = 1.0F;
                        long endValue = Color.withAlpha(colors.voidColor, 0.55F);
                        Color endColor = new Color(endValue);
                        stops[1] = new Pair(endStop, endColor);
                        // This box is emitted after the image inside the root box, so the scrim is
                        // drawn over the picture.
                        BoxKt.box(androidx.compose.foundation.a_2.a(fillMaxSize,
                                BrushCompanion.verticalGradient(brushes, stops, 0.0F, 0.0F, 14), null, 6), impl, 0);
                        // The screen's content column is padded by the insets computed from the
                        // DeviceProfile held in shape. In kind 0, shape must therefore be a
                        // DeviceProfile.
                        Modifier paddedModifier = app.widgets.WidgetKit.insetsPadding(fillMaxSize, (DeviceProfile) shape);
                        VerticalArrangement top = Arrangement.top;
                        X.e_2 centerHorizontally = AlignmentDefaults.centerHorizontally;
                        // Children are stacked from the top and centred horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, impl, 0);
                        int columnHash = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.getCurrentLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(impl, paddedModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                        ComposeUtils.setNodeValue(impl, columnLocals, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                            HashUtils.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(impl, columnModifier, setModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        float buttonSize = AppDimens.iconButtonSize;
                        CabinTag buttonContent = app.settings.ButtonComposables.buttonLambda;
                        // The icon button uses onClick cast to Function0. Its size comes from
                        // AppDimens.iconButtonSize and its content from the settings button
                        // lambda.
                        IconButtons.iconButton((Function0) onClick, null, 0.0F, buttonSize, null, buttonContent, impl,
                                196608, 22);
                        // This spacer and the one after the row both have weight 1, so they share
                        // the leftover height equally. The row therefore sits midway between the
                        // button and the bottom edge.
                        SpacerKt.spacer(impl, columnScope.weight(modifierCompanion, 1.0F, true));
                        Modifier rowFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        VerticalAlignment bottom = AlignmentDefaults.bottom;
                        // Row children start at the leading edge and align to the bottom.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, bottom, impl, 48);
                        int rowHash = impl.compoundKeyHash;
                        CompositionLocalMap rowLocals = impl.getCurrentLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(impl, rowFill);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(impl, rowPolicy, setMeasurePolicy);
                        ComposeUtils.setNodeValue(impl, rowLocals, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                            HashUtils.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(impl, rowModifier, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The info column takes weight 1 with fill. The settings options after it
                        // also take weight 1, so the two split the row width equally after the
                        // fixed columnGap spacer.
                        Modifier infoWeight = X.o_2.of(rowScope.weight(modifierCompanion, 1.0F, true));
                        ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, impl, 0);
                        int infoHash = impl.compoundKeyHash;
                        CompositionLocalMap infoLocals = impl.getCurrentLocalMap();
                        Modifier infoModifier = ComposedModifierKt.materialize(impl, infoWeight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(impl, infoPolicy, setMeasurePolicy);
                        ComposeUtils.setNodeValue(impl, infoLocals, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), infoHash)) {
                            HashUtils.updateCompositeKeyHash(infoHash, impl, infoHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(impl, infoModifier, setModifier);
                        // The brand mark is tinted with colors.fg, and its other arguments are
                        // left at their defaults.
                        BrandKt.brandMark(null, null, colors.fg, impl, 0, 3);
                        float itemGap = AppSpacing.itemGap;
                        SpacerKt.spacer(impl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, itemGap));
                        // The divider is a rectangle box filled with colors.fg. The two itemGap
                        // spacers around it give it equal space above and below.
                        Modifier dividerModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.p(modifierCompanion, 120), 4);
                        androidx.lifecycle.X_2 rectangle = ShapeDefaults.rectangle;
                        BoxKt.box(androidx.compose.foundation.a_2.b(dividerModifier, colors.fg, rectangle), impl, 0);
                        SpacerKt.spacer(impl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, itemGap));
                        // Four resource strings follow in order: overline, title, body and
                        // caption. Each has its own type style from the local TypeScale, with
                        // foreground alphas of 0.45, full, 0.62 and 0.4.
                        String overlineText = CarUiHelpers.stringResource(impl, 2131689680);
                        ProvidableCompositionLocal typeScaleLocal = TextStyles.localTypeScale;
                        TextStyle overline = ((TypeScale) impl.consume(typeScaleLocal)).overline;
                        TextKt.text(overlineText, null, colors.fgWithAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, overline, impl, 0, 0, 65530);
                        String titleText = CarUiHelpers.stringResource(impl, 2131689677);
                        TextStyle title = ((TypeScale) impl.consume(typeScaleLocal)).title;
                        TextKt.text(titleText, null, colors.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, impl,
                                0, 0, 65530);
                        String bodyText = CarUiHelpers.stringResource(impl, 2131689678);
                        TextStyle body = ((TypeScale) impl.consume(typeScaleLocal)).body;
                        TextKt.text(bodyText, null, colors.fgWithAlpha(0.62F), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, body, impl, 0, 0, 65530);
                        SpacerKt.spacer(impl,
                                androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppSpacing.sectionGap));
                        String captionText = CarUiHelpers.stringResource(impl, 2131689679);
                        TextStyle caption = ((TypeScale) impl.consume(typeScaleLocal)).caption;
                        TextKt.text(captionText, null, colors.fgWithAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, caption, impl, 0, 0, 65530);
                        // The version line fills a format resource with the literal "1.1.0". It
                        // shares the caption style and 0.4 alpha with the line above.
                        String versionText = CarUiHelpers.formattedString(2131689686, new Object[]{"1.1.0"}, impl);
                        TextStyle versionStyle = ((TypeScale) impl.consume(typeScaleLocal)).caption;
                        TextKt.text(versionText, null, colors.fgWithAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, versionStyle, impl, 0, 0, 65530);
                        // This end closes the info column. The end after the settings options
                        // closes the row, and the last two close the content column and then the
                        // root box, mirroring the order the nodes were started.
                        impl.end(true);
                        SpacerKt.spacer(impl,
                                androidx.compose.foundation.layout.d_2.p(modifierCompanion, AppSpacing.columnGap));
                        // The settings options take weight 1 in the row, matching the info column.
                        SettingsOptionsKt.settingsOptions(rowScope.weight(modifierCompanion, 1.0F, true), impl, 0);
                        impl.end(true);
                        SpacerKt.spacer(impl, columnScope.weight(modifierCompanion, 1.0F, true));
                        impl.end(true);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        float weight = 1.0F;
                        Modifier rowFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        Alignment.Companion.getClass();
                        VerticalAlignment bottom = AlignmentDefaults.bottom;
                        // Children start at the leading edge and align to the bottom.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, bottom, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int rowHash = impl.compoundKeyHash;
                        CompositionLocalMap rowLocals = impl.getCurrentLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, rowFill);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeKt.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                        ComposeUtils.setNodeValue(composer, rowLocals, ComposeNodeKt.setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                            HashUtils.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, rowModifier, ComposeNodeKt.setModifier);
                        // With the constant 1.0, this check always passes, and the clamp to
                        // Float.MAX_VALUE keeps 1.0. A weight of zero or less would throw
                        // IllegalArgumentException with "invalid weight".
                        if (!(1.0F > 0.0)) {
                            String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true gives the label all row width left over by the
                        // optional icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // modifier and shape are cast to String here: the label text and the meta
                        // text.
                        FormComponentsKt.LabelMetaText((String) modifier, (String) shape, X.o_2.of(element), composer, 0);
                        // Placing the optional icon in its own replace group means switching
                        // onClick between null and non-null replaces only that group, not the
                        // texts before it.
                        impl.startReplaceGroup(-399130973);
                        impl.end(false);
                        impl.startReplaceGroup(-399125380);
                        // Only whether onClick is null matters in this body. When it is null, the
                        // group stays empty.
                        if ((Function0) onClick != null) {
                            ImageVector cross = AppIcons.cross;
                            // The cross is tinted with the current foreground at alpha 0.45, and
                            // its modifier adds a start padding of AppSpacing.iconGap before the
                            // small spacing.
                            long tint = FormComponentsKt.currentColors(composer).fgWithAlpha(0.45F);
                            Button.icon(cross, null,
                                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(
                                    modifierCompanion, AppSpacing.iconGap, 0.0F, 0.0F, 0.0F, 14),
                                    FormComponentsKt.smallSpacing), tint, composer, 48, 0);
                        }
                        impl.end(false);
                        // Closes the row node started above.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Five values are provided together to the content: animated colours, base
                        // colours, type scale, scheme and content colour, in that order.
                        ProvidedValue[] provided = new ProvidedValue[5];
                        ProvidableCompositionLocal colorsLocal = ThemeColors.localColors;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The eleven animateColor calls run inside one replace group. Their order
                        // must stay fixed, because each keeps its running state in its position in
                        // the group.
                        impl.startReplaceGroup(1741454241);
                        EzColors target = (EzColors) modifier;
                        // The six surface-like colours (bg, surface, surface2, void, void2, brand)
                        // follow backgroundSpec. fg, onLight and light1 to light3 follow
                        // foregroundSpec, so the two sets can move on different timings.
                        PulseParams backgroundSpec = KeypadStyles.backgroundSpec;
                        State bg = ColorAnimationKt.animateColor(target.bg, backgroundSpec, "bg", impl, 384, 8);
                        State surface = ColorAnimationKt.animateColor(target.surface, backgroundSpec, "surface", impl,
                                384, 8);
                        State surface2 = ColorAnimationKt.animateColor(target.surface2, backgroundSpec, "surface2", impl,
                                384, 8);
                        State voidColor = ColorAnimationKt.animateColor(target.voidColor, backgroundSpec, "void", impl,
                                384, 8);
                        State void2 = ColorAnimationKt.animateColor(target.void2, backgroundSpec, "void2", impl, 384, 8);
                        State brand = ColorAnimationKt.animateColor(target.brand, backgroundSpec, "brand", impl, 384, 8);
                        PulseParams foregroundSpec = KeypadStyles.foregroundSpec;
                        State fg = ColorAnimationKt.animateColor(target.fg, foregroundSpec, "fg", impl, 384, 8);
                        State onLight = ColorAnimationKt.animateColor(target.onLight, foregroundSpec, "onLight", impl,
                                384, 8);
                        State light1 = ColorAnimationKt.animateColor(target.light1, foregroundSpec, "light1", impl, 384,
                                8);
                        State light2 = ColorAnimationKt.animateColor(target.light2, foregroundSpec, "light2", impl, 384,
                                8);
                        State light3 = ColorAnimationKt.animateColor(target.light3, foregroundSpec, "light3", impl, 384,
                                8);
                        // The animated EzColors is rebuilt from each State's current value.
                        // light1Active is taken from the target as is.
                        EzColors animated = new EzColors(((Color) bg.getValue()).value, ((Color) surface.getValue()).value,
                                ((Color) surface2.getValue()).value, ((Color) voidColor.getValue()).value,
                                ((Color) void2.getValue()).value, ((Color) brand.getValue()).value,
                                ((Color) fg.getValue()).value, ((Color) onLight.getValue()).value,
                                ((Color) light1.getValue()).value, ((Color) light2.getValue()).value,
                                ((Color) light3.getValue()).value, target.light1Active);
                        impl.end(false);
                        // localColors gets the in-flight animated colours, while localBaseColors
                        // gets the target. Readers can therefore choose the transitional or the
                        // final palette.
                        provided[0] = colorsLocal.provides(animated);
                        provided[1] = ThemeColors.localBaseColors.provides(target);
                        provided[2] = TextStyles.localTypeScale.provides((TypeScale) shape);
                        // The scheme and the content colour come from the target, not the animated
                        // values, so they switch immediately when the target changes.
                        provided[3] = ThemeColors.localScheme.provides(target.getScheme());
                        provided[4] = ContentColorKt.localContentColor.provides(new Color(target.fg));
                        // onClick is cast to CabinTag here and rendered as the content that sees
                        // these provided values.
                        ComposeUtils.provideValues(provided, (CabinTag) onClick, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
