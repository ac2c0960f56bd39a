/*
 * Renders the bodies of several Compose cards, panels and pages through one Function3, whose kind
 * field picks the branch that invoke runs. Each constructor stores up to three captured values in
 * primary, secondary and tertiary, in its own order, so what those fields hold depends on kind,
 * and each branch casts them back to the types it expects. Every branch gets a layout scope or
 * seat zone, the Composer and a change bitmask. It may skip itself when the bitmask and the
 * composer report nothing to redo; otherwise it emits layout nodes, texts and buttons. Kinds 5 to
 * 7 and 9 to 12 delegate to private render methods, and the rest are built inline in invoke.
 */
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.api.DaysInterval;
import app.api.DueItem;
import app.api.MaintenanceKt;
import app.api.MaintenanceSummary;
import app.api.MonthsInterval;
import app.api.ServiceLabels;
import app.api.MaintenanceStatus;
import app.api.IntervalSpan;
import app.api.WeeksInterval;
import kotlin.collections.builders.ListBuilder;
import app.bundle.TextStyle;
import app.claim.ClaimConfirm;
import app.claim.ClaimOutcome;
import app.claim.Failed;
import app.claim.Started;
import app.claim.MemberDetails;
import app.claim.RegisterDraft;
import app.claim.MemberWizardKt;
import app.claim.NeedsForm;
import app.claim.Province;
import app.claim.Provinces;
import app.climate.FocusUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.errors.UnmatchedCaseException;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.groups.GroupCardLambdas;
import app.groups.MemberGroup;
import app.helpers.GroupHelpers;
import collections.Intrinsics;
import app.lambda.ComposableLambda;
import layout.ArrangementKt;
import layout.BoxKt;
import app.layout.ColumnArrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import app.layout.HorizontalArrangement;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.RowArrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.lists.ListBuilders;
import app.measure.MeasurePolicy;
import app.media.resume.BrushDefaults;
import graphics.ColorUtils;
import app.members.MemberListKt;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.refresh.IconKt;
import app.refresh.TextKt;
import app.settings.FormComponentsKt;
import app.settings.ScreenContentKt;
import app.settings.SettingsCallbacks;
import app.shape.Shape;
import app.shape.ShapeDefaults;
import app.style.TextOverflow;
import app.tasks.DispatchTask;
import app.lists.DoubleArrayUtils;
import app.text.StringLists;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.ControlSizes;
import app.theme.Controls;
import app.theme.CornerRadii;
import app.theme.EzColors;
import app.theme.SemanticColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.trips.RangeUtils;
import app.ui.components.ComposeHelpers;
import app.ui.util.AppUtils;
import app.ui2.SettingsState;
import app.util.LayoutUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vehicle.command.VehicleCommandsKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CardContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have a case, and any other value falls
     * through to the group row in the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. It is a click callback for kinds 0 and 4 and
     * the default branch, a CabinState for kinds 1 and 2, and the selected english province name
     * for kind 11.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind. For example, it is the nullable ScoreSummary for kind
     * 0, the seat heat callback for kind 1 and the MemberGroup for the default branch.
     */
    public final Object secondary;
    /**
     * Third captured value. Kinds 0, 3, 4, 5, 10, 11 and 12 read the EzColors palette from it, and
     * every other kind reads a callback.
     */
    public final Object tertiary;

    /**
     * Stores the arguments in parameter order: the first into primary, the second into secondary
     * and the third into tertiary.
     */
    public CardContentLambda2(Object clip2, Object commands, Object focus, int kind) {
        this.kind = kind;
        this.primary = clip2;
        this.secondary = commands;
        this.tertiary = focus;
    }

    /**
     * Overload whose third argument is a Function0. That callback goes into primary and the first
     * two arguments move into secondary and tertiary, so callers pass them in a different order
     * from the fields.
     */
    public CardContentLambda2(Object clip2, Object clip3, Function0 focus2, int kind) {
        this.kind = kind;
        this.secondary = clip2;
        this.tertiary = clip3;
        this.primary = focus2;
    }

    /**
     * Overload whose second argument is an EzColors. The palette goes to tertiary and the third
     * argument to secondary, which is where the palette-reading branches look for each.
     */
    public CardContentLambda2(Object clip2, EzColors commands2, Object focus3, int kind) {
        this.kind = kind;
        this.primary = clip2;
        this.tertiary = commands2;
        this.secondary = focus3;
    }

    /**
     * Overload with two Function0 arguments. The first Function0 lands in primary, the other in
     * tertiary and the leading Object in secondary, which is the layout that kind 9 and the
     * default branch read.
     */
    public CardContentLambda2(Object clip2, Function0 clip3, Function0 commands3, int kind) {
        this.kind = kind;
        this.secondary = clip2;
        this.primary = clip3;
        this.tertiary = commands3;
    }

    /**
     * Fixed to kind 10, the link card. The title becomes primary, the Started value secondary and
     * the palette tertiary, matching where renderLinkCard reads each.
     */
    public CardContentLambda2(EzColors colors, String title, Started link) {
        this.kind = 10;
        this.tertiary = colors;
        this.primary = title;
        this.secondary = link;
    }

    /**
     * Kind 5 shows one claim candidate. An available candidate gets its optional name in the
     * accent colour and a muted details line below it; an unavailable one gets a single
     * warning-coloured message. primary must be the ClaimCandidate, tertiary the EzColors and
     * secondary the SemanticColors.
     */
    private final Object renderChoiceRow(Object $this$ChoiceRow, Object $composer, Object $changed) {
        ColumnScope columnScope = (ColumnScope) $this$ChoiceRow;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ChoiceRow");
        ComposerImpl composerImpl;
        // The body is skipped only when bit 0 (force) is clear, bit 4 is set and the composer
        // reports skipping; the ColumnScope itself is never compared. A mask of 16 can skip, while
        // 17 or 0 always recomposes.
        if ((dirty & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.api.ClaimCandidate d = (app.api.ClaimCandidate) primary;
            if (d.available) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-2097308011);
                // The inner group wraps only the optional name text, so whether the name is
                // present does not shift the slots of the details text that follows. It is closed
                // right after the name.
                impl.startReplaceableGroup(-2007316927);
                String name = d.name;
                EzColors c = (EzColors) tertiary;
                if (name != null) {
                    // Text styles are read from the LocalTypeScale composition local at each use,
                    // so a provider higher in the tree decides how this text looks.
                    TextStyle title = ((TypeScale) impl.consume(TextStyles.LocalTypeScale)).title;
                    TextKt.Text(name, null, c.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, impl, 0, 0, 65530);
                }
                impl.endReplaceableGroup(false);
                // Joins the two detail strings with a middle-dot separator; for example, parts "A"
                // and "B" become "A · B". The details line and its small top padding appear only
                // when this result is non-empty.
                String join = DoubleArrayUtils.joinToString(StringLists.asList(new String[]{d.primaryDetail, d.secondaryDetail}), " \u00b7 ", null, null, null, 62);
                if (join.length() > 0) {
                    TextStyle body = ((TypeScale) impl.consume(TextStyles.LocalTypeScale)).body;
                    long color = c.content(0.45F);
                    TextKt.Text(join,
                            PaddingKt.padding(Modifier.Companion, 0.0F, AppSpacing.tiny, 0.0F, 0.0F, 13),
                            color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 65528);
                }
                impl.endReplaceableGroup(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-2096672759);
                String unavailable = AppUtils.getStringResource(impl, 2131689919);
                TextStyle body = ((TypeScale) impl.consume(TextStyles.LocalTypeScale)).body;
                TextKt.Text(unavailable, null, ((SemanticColors) secondary).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 65530);
                impl.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Member details page: a section title, then a column taking the remaining height that holds
     * the actions sheet. secondary must be MemberDetails, tertiary a Function1 and primary a
     * Function0.
     */
    private final Object renderMemberPage(Object $this$MemberPage, Object $composer, Object $changed) {
        ColumnScope memberPage = (ColumnScope) $this$MemberPage;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(memberPage, "$this$MemberPage");
        ComposerImpl composerImpl;
        // If the caller left the scope's change bits unset, the scope is compared here, and 4
        // (changed) or 2 (same) is or-ed in. The body is skipped only when the masked value equals
        // 18 and the composer is skipping. For example, 16 with an unchanged scope becomes 18 and
        // may skip; with a changed scope it becomes 20, masks to 16 and recomposes.
        if ((((dirty & 6) == 0 ? dirty | (((ComposerImpl) composer).changed(memberPage) ? 4 : 2) : dirty) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = AppUtils.getStringResource(composer, 2131689955);
            ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            ComposerImpl impl = (ComposerImpl) composer;
            TextStyle label = ((TypeScale) impl.consume(typeScaleLocal)).label;
            // The muted title colour comes from the LocalEzColors composition local rather than
            // from a captured palette, at 45% content strength.
            long color = ((EzColors) impl.consume(ThemeColors.LocalEzColors)).content(0.45F);
            ModifierCompanion companion = Modifier.Companion;
            TextKt.Text(title, PaddingKt.padding(companion, 0.0F, AppSpacing.medium, 0.0F, 0.0F, 13), color, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 65528);
            // Weight 1 makes this column take all the height left over in the parent column.
            // LayoutUtils then combines the modifier with a value remembered in this composition.
            Modifier applyModifier2 = LayoutUtils.applyModifier(ColumnScope.weight(memberPage, companion, 1.0F), LayoutUtils.rememberValue(composer));
            ColumnArrangement top = ArrangementKt.top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, applyModifier2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            // Node emission keeps a fixed order: start the node, create it on first insertion or
            // reuse the existing one on recomposition, then write measure policy, composition
            // locals, key hash and modifier. The node stays open for the content and is closed by
            // the endReplaceableGroup(true) after it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.setNodeValue(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, currentCompositionLocalScope, ComposeNodeKt.setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the value held in the
            // slot differs from it, so an unchanged hash is not rewritten on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composer, materialized, ComposeNodeKt.setModifier);
            // The actions sheet reads its list from the MemberDetails outcome, so secondary must
            // be that ClaimOutcome subtype for the cast to succeed.
            AppUtils.ActionsSheet(((MemberDetails) (ClaimOutcome) secondary).actions, (Function1) tertiary, (Function0) primary, null, composer, 0);
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 builds a weighted column in the same way as the member page, with the section title
     * for a ClaimConfirm outcome as its only child. primary must be the ClaimConfirm; secondary
     * and tertiary are the two Function1 callbacks, passed on in that order.
     */
    private final Object renderMemberList(Object $this$MemberPage, Object $composer, Object $changed) {
        ColumnScope memberPage = (ColumnScope) $this$MemberPage;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(memberPage, "$this$MemberPage");
        ComposerImpl composerImpl;
        // Same skip rule as the member page: compare the scope only when its bits are unset, and
        // skip only on a masked value of 18 while the composer is skipping.
        if ((((dirty & 6) == 0 ? dirty | (((ComposerImpl) composer).changed(memberPage) ? 4 : 2) : dirty) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier applyModifier2 = LayoutUtils.applyModifier(ColumnScope.weight(memberPage, Modifier.Companion, 1.0F), LayoutUtils.rememberValue(composer));
            ColumnArrangement top = ArrangementKt.top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, applyModifier2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKt.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.setNodeValue(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, currentCompositionLocalScope, ComposeNodeKt.setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composer, materialized, ComposeNodeKt.setModifier);
            MemberListKt.sectionTitle((ClaimConfirm) (ClaimOutcome) primary, (Function1) secondary, (Function1) tertiary, composer, 0);
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 shows the Failed outcome held in secondary and passes primary and tertiary as its two
     * Function0 actions. Unlike kinds 6 and 7, it emits no column of its own; it gives
     * FailedContent a weight-1 modifier so the content fills the leftover height.
     */
    private final Object renderMemberCard(Object $this$MemberPage, Object $composer, Object $changed) {
        ColumnScope memberPage = (ColumnScope) $this$MemberPage;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(memberPage, "$this$MemberPage");
        ComposerImpl composerImpl;
        if ((((dirty & 6) == 0 ? dirty | (((ComposerImpl) composer).changed(memberPage) ? 4 : 2) : dirty) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Failed failed = (Failed) (ClaimOutcome) secondary;
            Modifier b = ColumnScope.weight(memberPage, Modifier.Companion, 1.0F);
            MemberListKt.FailedContent(failed, (Function0) primary, (Function0) tertiary, b, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 is a three-line card: an overline label, an instruction formatted with primary as
     * its only argument, and the link command built from the Started code. All colours come from
     * the EzColors in tertiary: 40% content for the label, the accent for the instruction and 45%
     * content for the command.
     */
    private final Object renderLinkCard(Object $this$EzCard, Object $composer, Object $changed) {
        ColumnScope columnScope = (ColumnScope) $this$EzCard;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$EzCard");
        ComposerImpl composerImpl;
        if ((dirty & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringResource = AppUtils.getStringResource(composer, 2131689938);
            ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            ComposerImpl impl = (ComposerImpl) composer;
            TextStyle overline = ((TypeScale) impl.consume(typeScaleLocal)).overline;
            EzColors ezColors = (EzColors) tertiary;
            TextKt.Text(stringResource, null, ezColors.content(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 65530);
            // The instruction is a formatted string resource whose single argument is the captured
            // title string, so primary must be a String.
            String instruction = AppUtils.getFormattedString(2131689937, new Object[]{(String) primary}, composer);
            TextStyle body = ((TypeScale) impl.consume(typeScaleLocal)).body;
            TextKt.Text(instruction, PaddingKt.padding(Modifier.Companion, 0.0F, AppSpacing.extraSmall, 0.0F, 0.0F, 13), ezColors.accent,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65528);
            // The command text is the literal "/start link_" prefix joined with the code of the
            // Started value in secondary, so it changes only when that code changes.
            String command = ComposeHelpers.prefixed("/start link_", ((Started) secondary).code);
            TextStyle commandStyle = ((TypeScale) impl.consume(typeScaleLocal)).body;
            TextKt.Text(command, null, ezColors.content(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, commandStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 puts one tappable chip per entry of Provinces.provinces into a flow row, each chip a
     * column showing the english and khmer names. primary holds the currently selected english
     * name, secondary the Function1 selection callback and tertiary the palette.
     */
    private final Object renderFlowRow(Object $this$FlowRow, Object $composer, Object $changed) {
        FlowRowScope flowRow = (FlowRowScope) $this$FlowRow;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        ComposerImpl composerImpl;
        if ((dirty & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            for (Province c : (List<Province>) Provinces.provinces) {
                // Selection matches on the english name with exact, case-sensitive equals. A null
                // primary leaves every chip unselected, because String.equals(null) is false.
                boolean b = c.english.equals((String) primary);
                Shape rounded = ShapeDefaults.rounded(CornerRadii.chip);
                Modifier clipped = FocusUtils.clip(Modifier.Companion, rounded);
                EzColors ezColors = (EzColors) tertiary;
                // Selected chips get an accent background at 10% alpha and a thick accent border;
                // the others get the surface colour and a thin border at 8% content strength.
                // Clipping comes before the background so both follow the rounded chip shape.
                Modifier border = VehicleCommandsKt.applyBorder(FoundationModifiers.background(clipped, b ? ColorUtils.withAlpha(ezColors.accent, 0.1F) : ezColors.surface,
                        BrushDefaults.rectangleShape), b ? BaseScales.thick : BaseScales.thin, b ? ezColors.accent : ezColors.content(0.08F), rounded);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1633490746);
                Function1 onSelect = (Function1) secondary;
                // Non-short-circuit | makes both changed calls run on every pass, because each one
                // reads a slot and skipping one would misalign the slot table.
                boolean invalid = impl.changed(onSelect) | impl.changed(c);
                Object remembered = impl.rememberedValue();
                // The click lambda is cached in the slot table. It is rebuilt only when the
                // callback or this province changed, or when the slot still holds the empty
                // sentinel on first composition; otherwise the same Function0 instance is reused
                // across recompositions.
                remember: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != ComposerDefaults.empty) {
                            break remember;
                        }
                    }
                    remembered = new DispatchTask(onSelect, 13, c);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.endReplaceableGroup(false);
                // Clickable is applied after border and background so the whole chip is the touch
                // target. Padding comes last, so it sits inside the clickable area and enlarges
                // the chip rather than its margin.
                Modifier i = PaddingKt.padding(FoundationModifiers.clickable(border, false, null,
                        onClick, 7), AppSpacing.large, AppSpacing.medium);
                ColumnArrangement top = ArrangementKt.top;
                Alignment.Companion.getClass();
                // Each chip is a top-arranged, start-aligned column, so the khmer name sits
                // directly under the english name.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, impl, 0);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
                Modifier c2 = ComposedModifierKt.materializeModifier(impl, i);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeNodeKt.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setNodeValue(impl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                ComposeUtils.setNodeValue(impl, currentCompositionLocalScope, ComposeNodeKt.setCompositionLocals);
                NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(impl, c2, ComposeNodeKt.setModifier);
                ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
                TextStyle body = ((TypeScale) impl.consume(typeScaleLocal)).body;
                long accent = ezColors.accent;
                TextKt.Text(c.english, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 65530);
                TextStyle caption = ((TypeScale) impl.consume(typeScaleLocal)).caption;
                long muted = ezColors.content(0.45F);
                TextKt.Text(c.khmer, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 65530);
                // Closes the chip's column node. Each loop iteration opens and closes exactly one
                // node, so the flow row gets one child per province, in list order.
                impl.endReplaceableGroup(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 is the voice-wake settings section. A toggle whose availability and hint depend on
     * permission, enrollment and licence state comes first, then either the progress bar or an
     * action card, then a footer caption. primary is the SettingsState, secondary the
     * SettingsCallbacks and tertiary the palette.
     */
    private final Object renderSection(Object $this$Section, Object $composer, Object $changed) {
        ColumnScope section = (ColumnScope) $this$Section;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(section, "$this$Section");
        ComposerImpl composerImpl;
        if ((dirty & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsState state = (SettingsState) primary;
            SettingsCallbacks settingsCallbacks = (SettingsCallbacks) secondary;
            Function1 l = settingsCallbacks.voiceWakeEnabled;
            boolean x = state.micGranted;
            boolean r = state.voiceWakeEnrolled;
            boolean u = state.licensed;
            // The toggle is enabled only when all three prerequisites hold. For example, a granted
            // microphone and completed enrollment without a licence still leave it disabled.
            boolean b = x && r && u;
            String s2;
            // The hint names the first unmet prerequisite in the order microphone, enrollment,
            // licence. A user missing both the microphone and the licence therefore sees only the
            // microphone hint until that is granted.
            if (!x) {
                ComposerImpl impl = (ComposerImpl) composer;
                s2 = ComposeHelpers.stringRes(impl, 1181840382, 2131690701, impl, false);
            } else if (!r) {
                ComposerImpl impl = (ComposerImpl) composer;
                s2 = ComposeHelpers.stringRes(impl, 1181844771, 2131690703, impl, false);
            } else if (!u) {
                ComposerImpl impl = (ComposerImpl) composer;
                s2 = ComposeHelpers.stringRes(impl, 1181849087, 2131690315, impl, false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-2017296329);
                impl.endReplaceableGroup(false);
                s2 = null;
            }
            // The toggle's current value comes from state.voiceWakeEnabled, and changes go to the
            // voiceWakeEnabled callback in SettingsCallbacks.
            FormComponentsKt.ToggleRow(2131690704, state.voiceWakeEnabled, l, b, s2, composer, 0, 0);
            // The progress bar appears whenever voice wake is switched on, independent of the
            // enabled flag computed above; when it is off, the action card appears instead.
            if (state.voiceWakeEnabled) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-2017166283);
                ScreenContentKt.ProgressBar(state, settingsCallbacks, impl, 0);
                impl.endReplaceableGroup(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-2017078305);
                FormComponentsKt.ActionCard(2131690702, AppUtils.getStringResource(impl, 2131690328), null, null, null, impl, 384, 24);
                impl.endReplaceableGroup(false);
            }
            // The footer caption is always shown, at 32% content strength from the captured
            // palette, with horizontal padding.
            String footer = AppUtils.getStringResource(composer, 2131690330);
            ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            TextStyle caption = ((TypeScale) ((ComposerImpl) composer).consume(typeScaleLocal)).caption;
            long color = ((EzColors) tertiary).content(0.32F);
            TextKt.Text(footer, PaddingKt.padding(Modifier.Companion, AppSpacing.extraSmall, 0.0F, 2), color, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and every branch returns Unit. Inline branches cast p1 to their scope or
     * zone, p2 to the Composer and p3 to the change bitmask, then check whether they may skip.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Unit unit = Unit.INSTANCE;
        Object tertiaryValue = tertiary;
        Object primaryValue = primary;
        Object secondaryValue = secondary;
        switch (kind) {
            // Kind 0 is a score card. A header comes first, then a full-width column that spaces
            // its children apart and takes the remaining height. The column holds either the
            // formatted score with its label, optional tag and description, or an empty-state
            // message when secondary is null. A spacer and an action button wired to primary
            // follow the column.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$EzCard");
                    // Uses the same scope comparison as the member page: skip only when the masked
                    // mask equals 18 and the composer is skipping.
                    if ((((dirty & 6) == 0 ? dirty | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : dirty) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CardStyles.Header(2131689571, 0, composer);
                    ModifierCompanion companion = Modifier.Companion;
                    // fillMaxWidth and weight 1 make the column span the card and absorb the
                    // leftover height. spaceBetween then pushes its first and last children to the
                    // top and bottom edges.
                    Modifier modifier = ColumnScope.weight(scope, SizeKt.fillMaxWidth(companion, 1.0F), 1.0F);
                    HorizontalArrangement spaceBetween = ArrangementKt.spaceBetween;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, Alignments.start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localScope = impl.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeKt.setCompositionLocals;
                    ComposeUtils.setNodeValue(composer, localScope, setLocals);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeUtils.setNodeValue(composer, materialized, setModifier);
                    ScoreSummary summary = (ScoreSummary) secondaryValue;
                    EzColors colors = (EzColors) tertiaryValue;
                    // A null summary selects the empty-state branch. Each branch has its own
                    // replaceable group, so switching between them replaces the content instead of
                    // reusing the other branch's slots.
                    if (summary != null) {
                        impl.startReplaceableGroup(-1983291105);
                        RowArrangement start = ArrangementKt.start;
                        // The outer row centres its children vertically. The nested row inside it
                        // aligns to the bottom, so the large score and the small label share a
                        // bottom edge.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap rowScope = impl.currentCompositionLocalScope();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                        ComposeUtils.setNodeValue(composer, rowScope, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, rowModifier, setModifier);
                        RowMeasurePolicy scorePolicy = RowKt.rowMeasurePolicy(start, Alignments.bottom, composer, 48);
                        int scoreKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap scoreScope = impl.currentCompositionLocalScope();
                        Modifier scoreModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, scorePolicy, setMeasurePolicy);
                        ComposeUtils.setNodeValue(composer, scoreScope, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), scoreKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(scoreKeyHash, impl, scoreKeyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, scoreModifier, setModifier);
                        // Formats the score with one decimal in the default locale, using half-up
                        // rounding. For example, 7.25 becomes "7.3", and locales that use a comma
                        // print "7,3".
                        String score = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(summary.score)}, 1));
                        ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
                        ComposerImpl typeImpl = (ComposerImpl) composer;
                        TextStyle display = ((TypeScale) typeImpl.consume(typeScaleLocal)).display;
                        TextKt.Text(score, null, colors.content(1.0F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, display, composer, 0, 0, 65530);
                        String scoreLabel = AppUtils.getStringResource(composer, 2131689558);
                        TextStyle label = ((TypeScale) typeImpl.consume(typeScaleLocal)).label;
                        long labelColor = colors.content(0.62F);
                        TextKt.Text(scoreLabel, PaddingKt.padding(companion, 4, 0.0F, 0.0F, 8, 6), labelColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, label, composer, 48, 0, 65528);
                        // Closes the bottom-aligned score row; the optional tag is then added to
                        // the outer row beside it.
                        impl.endReplaceableGroup(true);
                        // The tag and its leading spacer appear only when summary.tag is non-null,
                        // inside their own group.
                        impl.startReplaceableGroup(-1653544209);
                        String tag = summary.tag;
                        if (tag != null) {
                            SpacerKt.Spacer(composer, SizeKt.width(companion, AppSpacing.small));
                            CardStyles.Tag(tag, null, composer, 0);
                        }
                        impl.endReplaceableGroup(false);
                        // Closes the outer row, so the description below is placed under the score
                        // row inside the column.
                        impl.endReplaceableGroup(true);
                        TextStyle body = ((TypeScale) typeImpl.consume(typeScaleLocal)).body;
                        long bodyColor = colors.content(0.62F);
                        // basicMarquee scrolls the description horizontally when it is wider than
                        // the full-width space it is given.
                        Modifier marquee = FoundationModifiers.basicMarquee(SizeKt.fillMaxWidth(companion, 1.0F));
                        TextKt.Text(summary.description, marquee, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, body, composer, 48, 3072, 57336);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1982240980);
                        String emptyText = AppUtils.getStringResource(composer, 2131689585);
                        ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
                        TextStyle display = ((TypeScale) ((ComposerImpl) composer).consume(typeScaleLocal)).display;
                        TextKt.Text(emptyText, null, colors.content(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, display, composer, 0, 0, 65530);
                        impl.endReplaceableGroup(false);
                    }
                    // Closes the spaced column node; the spacer and action button become its
                    // siblings in the card scope.
                    impl.endReplaceableGroup(true);
                    SpacerKt.Spacer(composer, SizeKt.height(companion, AppSpacing.medium));
                    Modifier buttonModifier = X.o_2.of(SizeKt.fillMaxWidth(companion, 1.0F));
                    // The button is always shown, also in the empty state, and calls the Function0
                    // stored in primary.
                    CardStyles.ActionButton((Function0) primaryValue, buttonModifier, composer, 48);
                    return unit;
                }
            // Kind 1 shows seat heating and ventilation controls for one zone. Each level prefers
            // the optimistic level of a pending change for this zone in pendingByKey, and
            // otherwise falls back to the stored per-zone list. A pending flag tells whether such
            // a change exists, and both panels go to ZoneScreens.PairPanel with callbacks bound to
            // the zone.
            case 1:
                {
                    RiderRole zone = (RiderRole) p1;
                    Composer composer = (Composer) p2;
                    int dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(zone, "zone");
                    // When the caller's bits say nothing about the zone, it is compared by
                    // ordinal, setting 4 if it changed and 2 if not. Bits 1 to 3 then describe the
                    // zone for the remember checks below.
                    if ((dirty & 6) == 0) {
                        int ordinal = zone.ordinal();
                        dirty |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
                    }
                    if ((dirty & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CabinState state = (CabinState) primaryValue;
                    List heatLevels = state.seatHeatLevels;
                    Map pending = state.pendingByKey;
                    Intrinsics.checkNotNullParameter(pending, "pending");
                    // Scans the pending values in iteration order for the first SeatHeatState
                    // whose zone equals this one. With an empty map or no match, heatMatch ends as
                    // null; ventPending is set to null on every step, before it is searched for
                    // later.
                    Iterator iterator = ((Iterable) pending.values()).iterator();
                    Object ventPending;
                    Object heatMatch;
                    Feature2 change;
                    do {
                        boolean hasNext = iterator.hasNext();
                        ventPending = null;
                        if (!hasNext) {
                            heatMatch = null;
                            break;
                        }
                        heatMatch = iterator.next();
                        change = (Feature2) heatMatch;
                    } while (!(change instanceof SeatHeatState) || ((SeatHeatState) change).zone != zone);
                    SeatHeatState heatState = (SeatHeatState) heatMatch;
                    // A pending change wins over stored state. For example, a stored level of 1
                    // with a pending SeatHeatState at optimistic level 3 shows 3 for as long as
                    // the pending entry stays in the map.
                    Integer heatLevel = heatState != null ? Integer.valueOf(heatState.optimisticLevel) : (Integer) MemberListKt.levelFor(heatLevels, zone);
                    // Second scan with the same condition as above; its result feeds only the heat
                    // pending flag.
                    Iterator heatIterator = ((Iterable) pending.values()).iterator();
                    Object heatPendingMatch;
                    Feature2 heatChange;
                    do {
                        if (!heatIterator.hasNext()) {
                            heatPendingMatch = null;
                            break;
                        }
                        heatPendingMatch = heatIterator.next();
                        heatChange = (Feature2) heatPendingMatch;
                    } while (!(heatChange instanceof SeatHeatState) || ((SeatHeatState) heatChange).zone != zone);
                    boolean heatPending = (SeatHeatState) heatPendingMatch != null;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1633490746);
                    Function2 onHeatChange = (Function2) secondaryValue;
                    boolean heatCallbackChanged = impl.changed(onHeatChange);
                    // Bits 1 to 3 hold the zone's change state. A value of 4 means the zone
                    // changed, which forces both callbacks to be rebuilt so they capture the new
                    // zone.
                    int zoneBits = dirty & 0xe;
                    // Non-short-circuit | keeps the changed call running on every pass, so slots
                    // are read in the same order on each recomposition.
                    boolean heatInvalid = heatCallbackChanged | zoneBits == 4;
                    Object rememberedHeat = impl.rememberedValue();
                    Object empty = ComposerDefaults.empty;
                    // The heat callback is rebuilt only when the heat Function2 or the zone
                    // changed, or on first composition; otherwise the cached instance is reused,
                    // keeping its identity stable for PairPanel.
                    rememberHeat: {
                        if (!heatInvalid) {
                            Composer.Companion.getClass();
                            if (rememberedHeat != empty) {
                                break rememberHeat;
                            }
                        }
                        rememberedHeat = new ZoneCallback(onHeatChange, zone, 0);
                        impl.updateRememberedValue(rememberedHeat);
                    }
                    Function1 heatCallback = (Function1) rememberedHeat;
                    impl.endReplaceableGroup(false);
                    Iterator ventIterator = ((Iterable) pending.values()).iterator();
                    Object ventMatch;
                    Feature2 ventChange;
                    do {
                        if (!ventIterator.hasNext()) {
                            ventMatch = null;
                            break;
                        }
                        ventMatch = ventIterator.next();
                        ventChange = (Feature2) ventMatch;
                    } while (!(ventChange instanceof SeatVent) || ((SeatVent) ventChange).zone != zone);
                    // The vent level follows the same rule as heat: the optimistic level of a
                    // pending SeatVent for this zone, or else levelFor on the stored
                    // seatVentLevels.
                    SeatVent ventState = (SeatVent) ventMatch;
                    Integer ventLevel = ventState != null ? Integer.valueOf(ventState.optimisticLevel) : (Integer) MemberListKt.levelFor(state.seatVentLevels, zone);
                    // Stops at the first pending SeatVent for this zone; ventPending stays null
                    // when there is none, so ventIsPending is false.
                    for (Object value : pending.values()) {
                        Feature2 pendingChange = (Feature2) value;
                        if (pendingChange instanceof SeatVent && ((SeatVent) pendingChange).zone == zone) {
                            ventPending = value;
                            break;
                        }
                    }
                    boolean ventIsPending = (SeatVent) ventPending != null;
                    impl.startReplaceableGroup(-1633490746);
                    Function2 onVentChange = (Function2) tertiaryValue;
                    // Invalidates in the same way as the heat callback, keyed on the zone bits and
                    // the vent Function2.
                    boolean ventInvalid = zoneBits == 4 | impl.changed(onVentChange);
                    Object rememberedVent = impl.rememberedValue();
                    // Both exits call PairPanel with the same arguments: this one reuses the
                    // cached vent callback, while the one below stores a new one first. Each
                    // closes the remember group before emitting the panel.
                    if (!ventInvalid) {
                        Composer.Companion.getClass();
                        if (rememberedVent != empty) {
                            Function1 ventCallback = (Function1) rememberedVent;
                            impl.endReplaceableGroup(false);
                            ZoneScreens.PairPanel(heatLevel, state.seatHeatWritable, heatPending, s3.e_2.of(heatCallback), ventLevel, state.seatVentWritable, ventIsPending, s3.e_2.of(ventCallback), impl, 0);
                            return unit;
                        }
                    }
                    rememberedVent = new ZoneCallback(onVentChange, zone, 1);
                    impl.updateRememberedValue(rememberedVent);
                    Function1 ventCallback = (Function1) rememberedVent;
                    impl.endReplaceableGroup(false);
                    ZoneScreens.PairPanel(heatLevel, state.seatHeatWritable, heatPending, s3.e_2.of(heatCallback), ventLevel, state.seatVentWritable, ventIsPending, s3.e_2.of(ventCallback), impl, 0);
                    return unit;
                }
            // Kind 2 forwards one zone to ZoneScreens.ZonePanel, with the CabinState from primary,
            // the Function3 from secondary and the Function2 from tertiary.
            case 2:
                {
                    RiderRole zone = (RiderRole) p1;
                    Composer composer = (Composer) p2;
                    int dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(zone, "zone");
                    if ((dirty & 6) == 0) {
                        int ordinal = zone.ordinal();
                        dirty |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
                    }
                    if ((dirty & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Moves the zone's change bits from slot 0 (bits 1 to 3) into slot 1 (bits 4
                    // to 6), because the zone is ZonePanel's second argument. For example, a
                    // changed zone (4) becomes 32, and all other bits are dropped.
                    int zoneChanged = dirty << 3 & 0x70;
                    Function3 content = (Function3) secondaryValue;
                    Function2 onChange = (Function2) tertiaryValue;
                    ZoneScreens.ZonePanel((CabinState) primaryValue, zone, (s3.h_2) content, (s3.g_2) onChange, L.m_2.of(composer), zoneChanged);
                    return unit;
                }
            // Kind 3 is a maintenance card in a box scope. A header row shows an optional status
            // dot and an upper-cased title. Then, if primary is null, a muted empty message
            // follows. Otherwise the item's icon and labels follow, with current mileage, a
            // progress bar toward the service interval and a row with last and next service
            // mileage.
            case 3:
                {
                    BoxScope panelScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$BrandPanel");
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier fill = X.o_2.of(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(companion, 1.0F), 1.0F));
                    ColumnArrangement top = ArrangementKt.top;
                    Alignment.Companion.getClass();
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localScope = impl.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeKt.setCompositionLocals;
                    ComposeUtils.setNodeValue(composer, localScope, setLocals);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeUtils.setNodeValue(composer, materialized, setModifier);
                    impl.startReplaceableGroup(1249389814);
                    DueItem summary = (DueItem) primaryValue;
                    EzColors colors = (EzColors) tertiaryValue;
                    // A status colour exists only when there is a summary. It is the accent for
                    // the MaintenanceStatus in secondary, falling back to 45% content colour, and
                    // whether it is null also decides the dot and the header colour below.
                    ColorUtils statusColor;
                    if (summary == null) {
                        statusColor = null;
                    } else {
                        long fallback = colors.content(0.45F);
                        long resolved = StatusColors.accentFor((MaintenanceStatus) secondaryValue, fallback, impl);
                        statusColor = new ColorUtils(resolved);
                    }
                    impl.endReplaceableGroup(false);
                    RowArrangement rowStart = ArrangementKt.start;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int headerKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap headerScope = impl.currentCompositionLocalScope();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, headerPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, headerScope, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                        GroupHelpers.applyCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, headerModifier, setModifier);
                    impl.startReplaceableGroup(2118771443);
                    androidx.compose.ui.graphics.Shape rectangle = BrushDefaults.rectangleShape;
                    // The dot and its spacer are drawn only when there is a status colour, so the
                    // empty-state header starts flush with the title.
                    if (statusColor != null) {
                        BoxKt.Box(FoundationModifiers.background(FocusUtils.clip(SizeKt.size(companion,
                                AppSpacing.dotSize), ShapeDefaults.circle), statusColor.value, rectangle), composer, 0);
                        SpacerKt.Spacer(composer, SizeKt.size(companion, AppSpacing.small));
                    }
                    impl.endReplaceableGroup(false);
                    // Locale.ROOT keeps upper-casing independent of the device locale, so letters
                    // such as i are not mapped by language-specific rules.
                    String header = AppUtils.getStringResource(composer, 2131689845).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
                    ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
                    ComposerImpl typeImpl = (ComposerImpl) composer;
                    TextStyle overline = ((TypeScale) typeImpl.consume(typeScaleLocal)).overline;
                    // The header uses the status colour when there is one, and otherwise the same
                    // muted 45% colour used as the fallback.
                    long headerColor = statusColor != null ? statusColor.value : colors.content(0.45F);
                    TextOverflow.Companion.getClass();
                    TextKt.Text(header, null, headerColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, overline, composer, 0, 3120, 55290);
                    impl.endReplaceableGroup(true);
                    float large = AppSpacing.large;
                    SpacerKt.Spacer(composer, SizeKt.height(companion, large));
                    if (summary == null) {
                        impl.startReplaceableGroup(77095912);
                        Controls.MutedText(AppUtils.getStringResource(composer, 2131689846), null, null, 0.0F, 0L, 0, composer, 0, 62);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(77343323);
                        RowMeasurePolicy brandPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int brandKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap brandScope = impl.currentCompositionLocalScope();
                        Modifier brandModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, brandPolicy, setMeasurePolicy);
                        ComposeUtils.setNodeValue(composer, brandScope, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), brandKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(brandKeyHash, impl, brandKeyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, brandModifier, setModifier);
                        // itemKey and label choose the category icon. label is also the title and,
                        // together with itemKey, the key for the localized subtitle.
                        String brand = summary.itemKey;
                        String model = summary.label;
                        ImageVector icon = CarMaintenanceKt.categoryFor(brand, model);
                        long iconColor = colors.content(0.62F);
                        IconKt.Icon(icon, null, SizeKt.size(companion, AppSpacing.iconSizeLarge), iconColor, composer, 432, 0);
                        float medium = AppSpacing.medium;
                        SpacerKt.Spacer(composer, SizeKt.size(companion, medium));
                        ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int textKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap textScope = impl.currentCompositionLocalScope();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, textPolicy, setMeasurePolicy);
                        ComposeUtils.setNodeValue(composer, textScope, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(textKeyHash, impl, textKeyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, textModifier, setModifier);
                        TextStyle subtitleStyle = ((TypeScale) typeImpl.consume(typeScaleLocal)).subtitle;
                        TextKt.Text(model, null, colors.accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                        // A null localized label omits the subtitle; the surrounding group keeps
                        // this optional text from disturbing the slots of its siblings.
                        String subtitle = ServiceLabels.localizeLabel(brand, model);
                        impl.startReplaceableGroup(-1099823125);
                        if (subtitle != null) {
                            TextStyle micro = ((TypeScale) typeImpl.consume(typeScaleLocal)).micro;
                            TextKt.Text(subtitle, null, colors.content(0.4F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, micro, composer, 0, 3120,
                                    55290);
                        }
                        impl.endReplaceableGroup(false);
                        // These two ends close the text column and then the icon row, in reverse
                        // order of opening.
                        impl.endReplaceableGroup(true);
                        impl.endReplaceableGroup(true);
                        // Current mileage is the odometer reading at last service plus the
                        // distance since then; for example, 40,000 + 3,500 = 43,500. If either
                        // value is null, the mileage is unknown and the mileage block is skipped.
                        Long mileage = summary.lastDoneKm == null || summary.kmSinceDone == null ? null : summary.lastDoneKm + summary.kmSinceDone;
                        impl.startReplaceableGroup(1249475024);
                        if (mileage != null) {
                            SpacerKt.Spacer(composer, SizeKt.height(companion, large));
                            ComposeHelpers.ValueSubtitle(NumberFormats.grouped((int) mileage.longValue()), null, AppUtils.getStringResource(composer, 2131689838), null,
                                    ((TypeScale) typeImpl.consume(typeScaleLocal)).headline, colors.accent, composer, 0, 10);
                        }
                        impl.endReplaceableGroup(false);
                        // Progress needs a positive interval and a known distance since service,
                        // and an interval of 0 or less yields null instead of a division. For
                        // example, 3,500 of 5,000 gives 0.7, while 6,000 of 5,000 gives 1.2,
                        // clamped to 1.0 so the bar never overflows its track.
                        Long interval = summary.intervalKm;
                        Float progress;
                        if (interval != null) {
                            long intervalValue = interval;
                            if (intervalValue <= 0L) {
                                progress = null;
                            } else {
                                Long sinceService = summary.kmSinceDone;
                                if (sinceService != null) {
                                    progress = RangeUtils.coerceIn((float) sinceService / intervalValue, 0.0F, 1.0F);
                                } else {
                                    progress = null;
                                }
                            }
                        } else {
                            progress = null;
                        }
                        // The bar is a full-width, circle-clipped track at 8% content colour, with
                        // an inner box whose width fraction equals progress. The inner box uses
                        // the status colour, or the 45% fallback when there is none.
                        impl.startReplaceableGroup(1249511447);
                        if (progress != null) {
                            SpacerKt.Spacer(composer, SizeKt.height(companion, large));
                            Modifier track = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), AppSpacing.trackHeight);
                            Shape circle = ShapeDefaults.circle;
                            Modifier trackBackground = FoundationModifiers.background(FocusUtils.clip(track, circle), colors.content(0.08F), rectangle);
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                            int boxKeyHash = impl.compoundKeyHash;
                            CompositionLocalMap boxScope = impl.currentCompositionLocalScope();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, trackBackground);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                            ComposeUtils.setNodeValue(composer, boxScope, setLocals);
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                                GroupHelpers.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                            }
                            ComposeUtils.setNodeValue(composer, boxModifier, setModifier);
                            BoxKt.Box(FoundationModifiers.background(FocusUtils.clip(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                                    progress), 1.0F), circle), statusColor != null ? statusColor.value : colors.content(0.45F), rectangle), composer, 0);
                            impl.endReplaceableGroup(true);
                        }
                        impl.endReplaceableGroup(false);
                        // Next service mileage is the last service plus the interval; for example,
                        // 40,000 + 5,000 = 45,000. It stays null if either value is missing.
                        Long lastService = summary.lastDoneKm;
                        Long nextService;
                        if (lastService != null) {
                            long lastServiceValue = lastService;
                            if (interval != null) {
                                nextService = interval + lastServiceValue;
                            } else {
                                nextService = null;
                            }
                        } else {
                            nextService = null;
                        }
                        // The dates row appears only when both values are known. The last service
                        // text sits at the start, a weight-1 spacer takes the free width, and the
                        // next service text sits at the end.
                        if (lastService != null && nextService != null) {
                            SpacerKt.Spacer(composer, SizeKt.height(companion, medium));
                            RowMeasurePolicy datesPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                            int datesKeyHash = impl.compoundKeyHash;
                            CompositionLocalMap datesScope = impl.currentCompositionLocalScope();
                            Modifier datesModifier = ComposedModifierKt.materializeModifier(composer, companion);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeUtils.setNodeValue(composer, datesPolicy, setMeasurePolicy);
                            ComposeUtils.setNodeValue(composer, datesScope, setLocals);
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), datesKeyHash)) {
                                GroupHelpers.applyCompositeKeyHash(datesKeyHash, impl, datesKeyHash, setKeyHash);
                            }
                            ComposeUtils.setNodeValue(composer, datesModifier, setModifier);
                            String since = AppUtils.getFormattedString(2131689839, new Object[]{NumberFormats.grouped((int) lastService.longValue())}, composer);
                            TextStyle caption = ((TypeScale) typeImpl.consume(typeScaleLocal)).caption;
                            TextKt.Text(since, null, colors.content(0.32F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 3120,
                                    55290);
                            if (!(1.0F > 0.0)) {
                                String message = GroupHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            String until = AppUtils.getFormattedString(2131689834, new Object[]{NumberFormats.grouped((int) nextService.longValue())}, composer);
                            TextStyle untilCaption = ((TypeScale) typeImpl.consume(typeScaleLocal)).caption;
                            TextKt.Text(until, null, colors.content(0.32F), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, untilCaption, composer, 0, 3120,
                                    55290);
                            impl.endReplaceableGroup(true);
                        }
                        impl.endReplaceableGroup(false);
                    }
                    // Closes the outer column node that was opened for the whole card.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            // Kind 4 is a one-line maintenance status row: a coloured dot, a summary text that
            // takes the remaining width, and a compact pill button wired to primary. The summary
            // joins whichever overdue and next-due parts the MaintenanceSummary in secondary
            // provides, or falls back to a status message.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$EzCard");
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier fill = X.o_2.of(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion,
                            1.0F), 1.0F));
                    Alignment.Companion.getClass();
                    RowArrangement start = ArrangementKt.start;
                    // Children are spaced by AppSpacing.medium and centred vertically, so no
                    // explicit spacers are needed between the dot and the text.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(AppSpacing.medium), centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localScope = impl.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, localScope, ComposeNodeKt.setCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, materialized, ComposeNodeKt.setModifier);
                    Modifier dot = FocusUtils.clip(SizeKt.size(companion, AppSpacing.dotSize), ShapeDefaults.circle);
                    MaintenanceSummary status = (MaintenanceSummary) secondaryValue;
                    MaintenanceStatus level = status.status;
                    EzColors colors = (EzColors) tertiaryValue;
                    // The dot's colour is the status accent, with 45% content colour as the
                    // fallback.
                    BoxKt.Box(FoundationModifiers.background(dot, StatusColors.accentFor(level, colors.content(0.45F), impl), BrushDefaults.rectangleShape), composer, 0);
                    // Two groups open here. They are closed after the list is built and after the
                    // text is chosen, on both the filled and the empty path, so nesting stays
                    // balanced.
                    impl.startReplaceableGroup(-1092287529);
                    impl.startReplaceableGroup(-1716291382);
                    ListBuilder parts = ListBuilders.createListBuilder();
                    impl.startReplaceableGroup(-1716290701);
                    // The first overdue item, if there is one, becomes the first part of the
                    // summary.
                    String nextItem = status.overdueLabel;
                    if (nextItem != null) {
                        parts.add(AppUtils.getFormattedString(2131689706, new Object[]{nextItem}, impl));
                    }
                    impl.endReplaceableGroup(false);
                    impl.startReplaceableGroup(-1716288444);
                    // More than one overdue item adds a count of the others; for example, an
                    // overdueCount of 3 adds a part showing 2. A count of 0 or 1 adds nothing.
                    int count = status.overdueCount;
                    if (count > 1) {
                        parts.add(AppUtils.getFormattedString(2131689702, new Object[]{Integer.valueOf(count - 1)}, impl));
                    }
                    impl.endReplaceableGroup(false);
                    String label = status.nextLabel;
                    Long dueAt;
                    // The next-due part needs a label, and a known distance takes precedence over
                    // days. With both nextInKm and nextInDays set, only the distance version is
                    // shown.
                    if (label != null && (dueAt = status.nextInKm) != null) {
                        impl.startReplaceableGroup(-207193970);
                        parts.add(AppUtils.getFormattedString(2131689703, new Object[]{label, NumberFormats.grouped((int) dueAt.longValue())}, impl));
                        impl.endReplaceableGroup(false);
                    } else if (label != null) {
                        Long dueIn = status.nextInDays;
                        if (dueIn != null) {
                            impl.startReplaceableGroup(-207189293);
                            // Days are bucketed into a days, weeks or months span. Each span picks
                            // its own plurals resource and uses its amount as the quantity, so the
                            // number appears in the unit that bucketFor chose.
                            IntervalSpan span = MaintenanceKt.bucketFor(dueIn);
                            Pair pluralAndAmount;
                            if (span instanceof DaysInterval) {
                                Integer pluralId = 2131558400;
                                Integer amount = (int) ((DaysInterval) span).amount;
                                pluralAndAmount = new Pair(pluralId, amount);
                            } else if (span instanceof WeeksInterval) {
                                Integer pluralId = 2131558402;
                                Integer amount = (int) ((WeeksInterval) span).amount;
                                pluralAndAmount = new Pair(pluralId, amount);
                            } else {
                                // Any other span type stops composition with
                                // UnmatchedCaseException instead of showing an unformatted value.
                                if (!(span instanceof MonthsInterval)) {
                                    throw new UnmatchedCaseException(0);
                                }
                                Integer pluralId = 2131558401;
                                Integer amount = (int) ((MonthsInterval) span).amount;
                                pluralAndAmount = new Pair(pluralId, amount);
                            }
                            Object[] args = new Object[2];
                            args[0] = label;
                            int pluralRes = ((Number) pluralAndAmount.getFirst()).intValue();
                            Object[] quantityArgs = new Object[1];
                            int quantity = ((Number) pluralAndAmount.getSecond()).intValue();
                            quantityArgs[0] = quantity;
                            // The plural is resolved through Android's
                            // Resources.getQuantityString. The quantity chooses the grammatical
                            // form and is also the format argument; the result then fills the
                            // second slot of the outer string.
                            args[1] = MemberListKt.resources(impl).getQuantityString(pluralRes, quantity, Arrays.copyOf(quantityArgs, 1));
                            parts.add(AppUtils.getFormattedString(2131689704, args, impl));
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(-2127704741);
                            impl.endReplaceableGroup(false);
                        }
                    } else {
                        impl.startReplaceableGroup(-2127704741);
                        impl.endReplaceableGroup(false);
                    }
                    // The built list holds at most three parts, in a fixed order: overdue item,
                    // count of other overdue items, next due.
                    ListBuilder built = ListBuilders.build(parts);
                    impl.endReplaceableGroup(false);
                    String summaryText;
                    // With at least one part, the parts are joined with a middle dot; for example,
                    // an overdue part and a next-due part become "A · B".
                    if (!built.isEmpty()) {
                        summaryText = DoubleArrayUtils.joinToString(built, " \u00b7 ", null, null, null, 62);
                        impl.endReplaceableGroup(false);
                    } else {
                        // With no parts, an UNKNOWN status gets its own message and every other
                        // status shares a second one.
                        switch (status.status) {
                            case UNKNOWN:
                                summaryText = ComposeHelpers.stringRes(impl, -1716264602, 2131689705, impl, false);
                                break;
                            default:
                                summaryText = ComposeHelpers.stringRes(impl, -1716262559, 2131689701, impl, false);
                                break;
                        }
                        impl.endReplaceableGroup(false);
                    }
                    ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
                    TextStyle body = ((TypeScale) ((ComposerImpl) composer).consume(typeScaleLocal)).body;
                    long bodyColor = colors.content(0.62F);
                    TextOverflow.Companion.getClass();
                    if (!(1.0F > 0.0)) {
                        String message = GroupHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A weight-1 layout element makes the text take the row's leftover width, so
                    // the dot and the button keep their natural sizes.
                    TextKt.Text(summaryText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), bodyColor, 0L,
                            null, null, 0L, null, 0L, 2, false, 1, 0, body, composer, 0, 3120, 55288);
                    SpacerKt.Spacer(composer, SizeKt.size(companion, AppSpacing.extraSmall));
                    float compact = ControlSizes.compact;
                    ComposableLambda buttonContent = StatusCardLambdas.buttonContent;
                    Controls.PillButton((Function0) primaryValue, null, false, false, compact, null, buttonContent, composer, 1572864, 46);
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            case 5:
                return renderChoiceRow(p1, p2, p3);
            case 6:
                return renderMemberPage(p1, p2, p3);
            case 7:
                return renderMemberList(p1, p2, p3);
            // Kind 8 is the member registration wizard for a NeedsForm outcome. It starts from a
            // new RegisterDraft and receives the list in secondary and the submit callback in
            // tertiary.
            case 8:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MemberPage");
                    if ((((dirty & 6) == 0 ? dirty | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : dirty) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String prefill = ((NeedsForm) (ClaimOutcome) primaryValue).prefill;
                    String value = (0x17 & 8) != 0 ? "" : prefill == null ? "" : prefill;
                    // Every draft field except the fourth starts empty; the fourth takes value.
                    RegisterDraft form = new RegisterDraft("", "", "", value, "");
                    Modifier modifier = ColumnScope.weight(scope, Modifier.Companion, 1.0F);
                    Function1 onSubmit = (Function1) tertiaryValue;
                    // The wizard fills the remaining column height through the weight-1 modifier
                    // built from the scope.
                    MemberWizardKt.showWizard((List) secondaryValue, onSubmit, X.o_2.of(modifier), form, composer, 0);
                    return unit;
                }
            case 9:
                return renderMemberCard(p1, p2, p3);
            case 10:
                return renderLinkCard(p1, p2, p3);
            case 11:
                return renderFlowRow(p1, p2, p3);
            case 12:
                return renderSection(p1, p2, p3);
            // Any other kind is a full-width group row. The group name and member count take the
            // leftover width, followed by a compact label button wired to primary, a small spacer
            // and an icon button wired to tertiary.
            default:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int dirty = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$EzCard");
                    if ((dirty & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier fill = X.o_2.of(SizeKt.fillMaxWidth(companion, 1.0F));
                    Alignment.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localScope = impl.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKt.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, localScope, ComposeNodeKt.setCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, materialized, ComposeNodeKt.setModifier);
                    Object[] args = new Object[1];
                    MemberGroup group = (MemberGroup) secondaryValue;
                    String name = group.name;
                    // The count is the size of group.members; for example, three members format
                    // the count string with 3.
                    int size = group.members.size();
                    impl.startReplaceableGroup(-1344206102);
                    args[0] = size;
                    String countLabel = AppUtils.getFormattedString(2131690651, args, impl);
                    impl.endReplaceableGroup(false);
                    if (!(1.0F > 0.0)) {
                        String message = GroupHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weighted label takes all the width the two buttons leave, so long group
                    // names shrink before the buttons do.
                    FormComponentsKt.LabelMetaText(name, countLabel, X.o_2.of(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), composer,
                            0);
                    String buttonLabel = AppUtils.getStringResource(composer, 2131690677);
                    float compact = ControlSizes.compact;
                    Controls.LabelButton((Function0) primaryValue, buttonLabel, null, true, null, false, compact, composer, 3072, 52);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, AppSpacing.small));
                    ComposableLambda buttonContent = GroupCardLambdas.buttonContent;
                    // The icon button uses the compact control size, like the label button, and
                    // calls the Function0 stored in tertiary.
                    Controls.IconButton((Function0) tertiaryValue, null, compact, 0.0F, null, buttonContent, composer, 196608, 26);
                    impl.endReplaceableGroup(true);
                    return unit;
                }
        }
    }
}
