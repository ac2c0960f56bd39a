/*
 * Builds a place-search sheet from Compose-style composables. searchSheet keeps a remembered
 * SearchState, launches a query effect keyed on the query text and the activation flag, and draws
 * a scrim with a sheet on top; the sheet holds either activationPrompt or searchContent.
 * searchContent splits the state's results into saved, recent and other entries. It then lays out
 * searchBar, savedRow, a count header with an optional show-all button, and either emptyResults or
 * a lazy list whose content is a ResultListContent. Each composable follows one protocol: open a
 * restart group, fold per-argument change bits into dirty, skip when every tracked argument is
 * reported unchanged, and end by storing a restart block that re-invokes the method with its
 * original arguments.
 */
package app.arrival;

import app.common.NoOpAction;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeRuntime;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.frame.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.shape.Shape;
import app.shape.ShapeDefaults;
import app.ui.ActionLambda2;
import app.ui.ActionWrapper;
import app.ui.ResultRowRestart;
import app.ui.ScreenContent2;
import app.ui.StateSetter;
import app.ui.StringModifierRestart;
import app.ui.TaskLambda;
import app.ui.TripleRestart;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.collections.EmptyList;
import collections.Iterables;
import field.Groups;
import field.TextFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geo.Distances;
import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SolidColor;
import interaction.InteractionSource;
import collections.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.CenterArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import app.calendar.khmer.SignalColor;
import app.calendar.khmer.LatLng2;
import material.IconComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import geocode.SearchSource;
import geocode.SearchResult;
import modifier.Modifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import res.ResourcesHelper;
import kotlin.Result.Failure;
import text.TextAlign;
import support.Clip;
import support.Results;
import text.CallbackBinding;
import app.util.StringChecks;
import androidx.compose.ui.text.TextStyle;
import theme.Accents;
import theme.BorderColors;
import theme.Borders;
import theme.ButtonSizes;
import theme.CornerRadii;
import theme.Icons;
import theme.Palette;
import app.theme.Spacing;
import app.refresh.TextKt;
import theme.ThemeLocals;
import theme.Typography;
import theme.TypographyLocals;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.lambda.ComposeHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class StepStatus {

    /**
     * Passed with the row-scope weight modifier to size the search field's pill in searchBar; the
     * literal value is 96.
     */
    public static final float aspectRatio;
    /**
     * Shared rounded shape built from CornerRadii.large; emptyResults and resultRow use it both to
     * clip their background and to trace their border, so the two always match.
     */
    public static final Shape roundedCorner;
    /**
     * Size modifier value for the circular icon box at the start of each resultRow (72).
     */
    public static final float itemMaxSize;
    /**
     * Passed with the sheet's size modifier in searchSheet when building the sheet background; the
     * value is 1000.
     */
    public static final float column;

    static {
        aspectRatio = 96;
        float smallRadius = CornerRadii.small;
        roundedCorner = ShapeDefaults.roundedCorner(CornerRadii.large);
        itemMaxSize = 72;
        column = 1000;
    }

    /**
     * Draws the activated sheet body from a SearchState snapshot. The six arguments occupy
     * three-bit slots in changed, starting at bit 1; bit 0 is the force flag. Example slots: state
     * uses bits 1-3, position bits 4-6, onQueryChange 7-9, onPick 10-12, onShowAll 13-15 and
     * onDismiss 16-18. A callback is only compared here when the caller left its slot at zero.
     */
    public static final void searchContent(SearchState state, LatLng2 position, Function1 onQueryChange,
            Function1 onPick, Function1 onShowAll, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1530177660);
        int dirty;
        // For each slot the caller left empty, this ORs in 2-shifted (unchanged) or 4-shifted
        // (changed). Example: if state is a new instance, slot 0 becomes 4; if it is the same
        // instance, slot 0 becomes 2. Slots the caller already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onShowAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // The mask tests the force bit plus the lowest bit of all six slots; 74898 means every
        // lowest bit is set and force is clear. So the body is skipped only when each argument is
        // reported unchanged and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Palette palette = (Palette) impl.consume(ThemeLocals.palette);
            // Each result is tested against SAVED, then RECENT, then neither, so every entry lands
            // in exactly one of the three lists. A kind other than those two, including null, goes
            // to others.
            List allResults = state.results;
            // Split the results into saved, recent and all other entries
            ArrayList saved = new ArrayList<>();
            for (Object item : allResults) {
                if (((SearchResult) item).kind == SearchSource.SAVED) {
                    saved.add(item);
                }
            }
            ArrayList recent = new ArrayList<>();
            for (Object item : allResults) {
                if (((SearchResult) item).kind == SearchSource.RECENT) {
                    recent.add(item);
                }
            }
            ArrayList others = new ArrayList<>();
            for (Object item : allResults) {
                SearchSource kind = ((SearchResult) item).kind;
                if (kind != SearchSource.RECENT && kind != SearchSource.SAVED) {
                    others.add(item);
                }
            }
            // True only when there are other results and every one of them is a near miss
            boolean allNearMiss = !others.isEmpty();
            for (Object item : others) {
                if (!((SearchResult) item).nearMiss) {
                    allNearMiss = false;
                    break;
                }
            }
            ModifierCompanion companion = Modifier.Companion;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, fill);
            NodeFactory factory = NodeSetters.factory;
            // Node emission pattern used throughout: a new node is created only while the composer
            // is inserting, otherwise the existing one is reused. After that the measure policy,
            // composition locals, key hash and modifier are applied in that order. Each
            // startReusableNode must be closed by a matching end(true) once its children have been
            // emitted.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposeRuntime.update(impl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion, or when the remembered slot no
            // longer equals the current compound key hash. This avoids a redundant setter call on
            // every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update(impl, materialized, setModifier);
            String query = state.query;
            // Moves this method's change bits into searchBar's slots. onQueryChange's slot at
            // 0x380 is shifted right by 3 into 0x70 (searchBar slot 1). onDismiss's slot at
            // 0x70000 is shifted right by 9 into 0x380 (searchBar slot 2, onClose). The query slot
            // is left at zero, so searchBar compares the query itself.
            searchBar(query, onQueryChange, onDismiss, impl, dirty >> 3 & 0x70 | dirty >> 9 & 0x380);
            impl.startReplaceGroup(419938807);
            // The saved row is emitted only when there is at least one saved result, with top
            // padding of Spacing.medium. dirty >> 6 & 0x70 moves onPick from slot 3 into
            // savedRow's slot 1.
            if (!saved.isEmpty()) {
                savedRow(saved, onPick, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, Spacing.medium, 0.0F,
                        0.0F, 13), impl, dirty >> 6 & 0x70);
            }
            impl.end(false);
            impl.startReplaceGroup(419952795);
            // The header row (count label, plus an optional show-all button) appears only when
            // there is at least one result that is neither saved nor recent.
            boolean noOthers = others.isEmpty();
            Object empty = ComposerDefaults.empty;
            if (!noOthers) {
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, Spacing.regular, 0.0F, 0.0F,
                        13);
                BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangements.spaceBetween,
                        Alignments.centerVertically, impl, 54);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(impl, headerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeRuntime.update(impl, rowPolicy, setMeasurePolicy);
                ComposeRuntime.update(impl, rowLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.update(impl, rowMaterialized, setModifier);
                // The formatted label receives the number of other results as its only argument.
                // Example: five others format with 5. Saved and recent entries are not counted.
                String countLabel = ResourcesHelper.formatString(2131690025, new Object[]{others.size()}, impl);
                long faded = palette.withAlpha(0.45F);
                TextKt.Text(countLabel, null, new ColorUtils(faded), 0.0F, 0L, 0, impl, 0, 58);
                impl.startReplaceGroup(-1340292030);
                // The show-all button needs a non-null onShowAll and at least two other results.
                // With exactly one other result, only the count label is shown.
                if (onShowAll != null && others.size() > 1) {
                    impl.startReplaceGroup(-1633490746);
                    // (dirty & 0xe000) == 16384 means onShowAll's slot was marked changed. In that
                    // case, or when the others list instance differs, a new binding that hands
                    // others to onShowAll is remembered.
                    boolean showAllChanged = (dirty & 0xe000) == 16384;
                    boolean invalid = impl.changedInstance(others) | showAllChanged;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackBinding(onShowAll, 14, others);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 showAll = (Function0) remembered;
                    impl.end(false);
                    TextKt.pillButton(showAll, null, false, false, ButtonSizes.small, null,
                            ComposableLambdas.remember(164307528, new ScreenContent2(5, others), impl), impl, 1572864,
                            46);
                }
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            // The empty message is shown only when loading has finished and the result list is
            // empty. While loading with no results yet, the lazy list branch still runs and
            // renders nothing.
            if (!state.loading && allResults.isEmpty()) {
                impl.startReplaceGroup(134546438);
                emptyResults(query, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, Spacing.extraLarge, 0.0F,
                        0.0F, 13), impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(134663680);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // The weight is a constant 1, so this guard never throws, and the clamp against
                // Float.MAX_VALUE keeps it at 1. The list therefore takes the column's remaining
                // height below the bar and header.
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Modifier listModifier = androidx.compose.foundation.layout.a_2.l(fullWidth.then(new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), 0.0F, Spacing.medium, 0.0F, 0.0F,
                        13);
                SpacedArrangement spacing = Arrangements.spacedBy(Spacing.small);
                impl.startReplaceGroup(-1224400529);
                // The remembered list content is rebuilt when the recent list instance, position
                // (slot 1 marked changed, 32), onPick (slot 3 marked changed, 2048), the near-miss
                // flag or the others list changes. Otherwise the stored lambda is reused.
                boolean invalid = impl.changedInstance(recent) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                        | impl.changedBoolean(allNearMiss) | impl.changedInstance(others);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    // The list content receives recent and other results separately, plus
                    // allNearMiss, position and onPick. Saved results are not passed here, because
                    // they are shown only in the saved row.
                    ResultListContent content = new ResultListContent(recent, allNearMiss, others, position, onPick);
                    impl.updateRememberedValue(content);
                    remembered = content;
                }
                Function1 listContent = (Function1) remembered;
                impl.end(false);
                Modifiers.lazyColumn(0, 238, impl, null, listModifier, null, listContent, spacing, null, null, false);
                impl.end(false);
            }
            impl.end(true);
        }
        // A non-null scope means the runtime may recompose this group alone. The block stores
        // every argument and the original changed value so that call can be replayed exactly.
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskLambda(state, position, onQueryChange, onPick, onShowAll, onDismiss, changed);
        }
    }

    /**
     * Centered column shown before activation: a faded icon, a title, a muted centered
     * description, and a full-width button that calls onActivate. onActivate is the only argument,
     * in slot 0 (bits 1-3).
     */
    public static final void activationPrompt(Function0 onActivate, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2046985445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onActivate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the force bit is clear and slot 0 reports unchanged; only then,
        // and when the composer allows it, is the body skipped.
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Palette palette = (Palette) impl.consume(ThemeLocals.palette);
            ModifierCompanion companion = Modifier.Companion;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            companion.then(fill);
            CenterArrangement center = Arrangements.center;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, Alignments.centerHorizontally, impl,
                    54);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, fill);
            NodeFactory factory = NodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.update(impl, locals, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeRuntime.update(impl, materialized, NodeSetters.setModifier);
            ImageVector icon = Icons.activate;
            long faded = palette.withAlpha(0.45F);
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.l(companion, Spacing.iconLarge),
                    faded, impl, 48, 0);
            String title = ResourcesHelper.getString(impl, 2131689998);
            ProvidableCompositionLocal typographyKey = TypographyLocals.typography;
            TextStyle titleStyle = ((Typography) impl.consume(typographyKey)).title;
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, Spacing.regular, 0.0F,
                    0.0F, 13), palette.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0,
                    65528);
            String description = ResourcesHelper.getString(impl, 2131689997);
            TextStyle bodyStyle = ((Typography) impl.consume(typographyKey)).body;
            long descriptionColor = palette.withAlpha(0.45F);
            TextComposable.text(description, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, Spacing.small,
                    0.0F, 0.0F, 13), descriptionColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    bodyStyle, impl, 0, 0, 65016);
            // dirty & 0xe forwards onActivate's slot unchanged, since it is slot 0 for the button
            // too. 0x30000 sets bits in the content slot, which here is the shared
            // ArrivalLambdas.activateLabel.
            TextKt.wideButton(onActivate,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, Spacing.extraLarge, 0.0F, 0.0F, 13), false, 0.0F, null, ArrivalLambdas.activateLabel, impl,
                    dirty & 0xe | 0x30000, 28);
            impl.end(true);
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntActionRestart(changed, 0, onActivate);
        }
    }

    /**
     * Shows either a muted hint (blank query) or a bordered box with a message that embeds the
     * query. Both branches use the caller's modifier; the box adds full width, a rounded clip, a
     * tinted background, a border and Spacing.large padding.
     */
    public static final void emptyResults(String query, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1839678747);
        // Unlike the other methods, both arguments are always compared here, whatever the caller
        // set. (dirty & 0x13) == 18 requires slots 0 and 1 unchanged and the force bit clear.
        int dirty = (impl.changed(query) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Accents accents = (Accents) impl.consume(ThemeLocals.accents);
            impl.startReplaceGroup(-1595246081);
            // Blank-query branch: the open replace group and the restart group must both be closed
            // before returning early, or the composer's group stack would be left unbalanced. The
            // restart block stores kind 2 here versus kind 3 on the normal path.
            if (StringChecks.isBlank(query)) {
                String hint = ResourcesHelper.getString(impl, 2131690001);
                long hintColor = ((Palette) impl.consume(ThemeLocals.palette)).withAlpha(0.32F);
                TextKt.Text(hint, modifier, new ColorUtils(hintColor), 0.0F, 0L, 0, impl, dirty & 0x70, 56);
                impl.end(false);
                ComposerScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new StringModifierRestart(query, modifier, changed, 2);
                    return;
                }
                return;
            }
            impl.end(false);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Shape shape = roundedCorner;
            // The background uses accents.primary at 10% alpha and the border the same colour at
            // 42%. The message text uses the full-strength primary colour.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(Modifiers.border(
                    androidx.compose.foundation.a_2.b(Clip.clip(fullWidth, shape),
                    ColorUtils.copy(accents.primary, 0.1F), Shapes.rectangle), Borders.width,
                    ColorUtils.copy(accents.primary, 0.42F), shape), Spacing.large);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, boxModifier);
            NodeFactory factory = NodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.update(impl, locals, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeRuntime.update(impl, materialized, NodeSetters.setModifier);
            // The query is the only format argument. Example: a query of "abc" is substituted into
            // the resource string wherever its placeholder sits.
            String message = ResourcesHelper.formatString(2131690026, new Object[]{query}, impl);
            TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.typography)).body;
            TextComposable.text(message, null, accents.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, impl, 0, 0, 65530);
            impl.end(true);
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StringModifierRestart(query, modifier, changed, 3);
        }
    }

    /**
     * One tappable result line: a circular icon box, a weighted column with the name and an
     * optional alternate name, and an optional distance label. Tapping calls onPick with this
     * result through a remembered ActionCallback.
     */
    public static final void resultRow(SearchResult result, LatLng2 position, Function1 onPick,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-919252385);
        // All three arguments are always compared, with results in slots 0-2. The skip test (dirty
        // & 0x93) == 146 needs each of them unchanged and no force bit.
        int flags = changed | (impl.changed(result) ? 4 : 2) | (impl.changed(position) ? 32 : 16);
        int dirty = (impl.changedInstance(onPick) ? 256 : 128) | flags;
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Palette palette = (Palette) impl.consume(ThemeLocals.palette);
            // Only CHARGER results try to map category onto a SignalColor constant. Enum valueOf
            // throws on both unknown names and a null category, and both cases end in the catch.
            boolean isCharger = result.kind == SearchSource.CHARGER;
            SignalColor chargerType;
            if (isCharger) {
                // An unknown charger type name yields no accent colour
                Object parsed;
                try {
                    parsed = SignalColor.valueOf(result.category);
                } catch (Throwable error) {
                    parsed = Results.failure(error);
                }
                chargerType = (SignalColor) (parsed instanceof Failure ? null : parsed);
            } else {
                chargerType = null;
            }
            impl.startReplaceGroup(1361730979);
            ColorUtils accentColor;
            // The accent is read from the theme only when a charger type was resolved, so
            // non-chargers and unrecognised chargers both keep accentColor null.
            if (chargerType == null) {
                accentColor = null;
            } else {
                long color = ((Accents) impl.consume(ThemeLocals.accents)).forCharger(chargerType);
                accentColor = new ColorUtils(color);
            }
            impl.end(false);
            ModifierCompanion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            Shape shape = roundedCorner;
            Modifier clipped = Clip.clip(fullWidth, shape);
            long surface = palette.surface;
            androidx.lifecycle.X_2 rectangle = Shapes.rectangle;
            // The row is clipped to roundedCorner, filled with palette.surface, and bordered with
            // the content colour at 8% alpha, tracing the same shape.
            Modifier bordered = Modifiers.border(androidx.compose.foundation.a_2.b(clipped, surface, rectangle),
                    Borders.width, palette.withAlpha(0.08F), shape);
            impl.startReplaceGroup(-1633490746);
            // The click callback is rebuilt when result's slot reads changed (4) or onPick's slot
            // reads changed (256). Otherwise the remembered callback, bound to the earlier result,
            // is reused.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new ActionCallback(onPick, result, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.g(bordered, false, null, onClick, 7);
            float horizontal = Spacing.regular;
            float vertical = Spacing.medium;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, horizontal, vertical);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(vertical);
            BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(rowSpacing, Alignments.centerVertically, impl, 48);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(impl, padded);
            NodeFactory factory = NodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposeRuntime.update(impl, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update(impl, rowMaterialized, setModifier);
            // Charger icon box background: the accent, or the 45% faded content colour if there is
            // no accent, then copied at 16% alpha. Other kinds use palette.surfaceVariant.
            Modifier iconBox = androidx.compose.foundation.a_2.b(Clip.clip(
                    androidx.compose.foundation.layout.d_2.l(companion, StepStatus.itemMaxSize), ShapeDefaults.circle),
                    isCharger ? ColorUtils.copy(accentColor != null ? accentColor.value : palette.withAlpha(0.45F),
                    0.16F) : palette.surfaceVariant, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(impl, iconBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, boxPolicy, setMeasurePolicy);
            ComposeRuntime.update(impl, boxLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.update(impl, boxMaterialized, setModifier);
            // Chargers get the charger icon at Spacing.extraLarge, tinted with the accent or the
            // 45% fallback. Everything else gets the place icon at Spacing.large in the faded
            // colour.
            if (isCharger) {
                impl.startReplaceGroup(-2117726025);
                ImageVector chargerIcon = Icons.charger;
                long tint = accentColor != null ? accentColor.value : palette.withAlpha(0.45F);
                IconComposable.icon(chargerIcon, null,
                        androidx.compose.foundation.layout.d_2.l(companion, Spacing.extraLarge), tint, impl, 48, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2117464416);
                ImageVector placeIcon = Icons.place;
                long tint = palette.withAlpha(0.45F);
                IconComposable.icon(placeIcon, null, androidx.compose.foundation.layout.d_2.l(companion, Spacing.large),
                        tint, impl, 48, 0);
                impl.end(false);
            }
            impl.end(true);
            // The constant weight of 1 passes this guard. The text column then takes all row width
            // left after the icon box and the optional distance label.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, columnPolicy, setMeasurePolicy);
            ComposeRuntime.update(impl, columnLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.update(impl, columnMaterialized, setModifier);
            ProvidableCompositionLocal typographyKey = TypographyLocals.typography;
            TextStyle titleStyle = ((Typography) impl.consume(typographyKey)).itemTitle;
            TextComposable.text(result.name, null, palette.content, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, impl, 0, 3120, 55290);
            // The alternate name line is dropped when altName is null or blank. Example: an
            // altName made only of spaces shows no second line.
            String subtitle = result.altName;
            if (subtitle == null || StringChecks.isBlank(subtitle)) {
                subtitle = null;
            }
            impl.startReplaceGroup(-1567236940);
            if (subtitle != null) {
                TextStyle captionStyle = ((Typography) impl.consume(typographyKey)).caption;
                long subtitleColor = palette.withAlpha(0.4F);
                TextComposable.text(subtitle, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, Spacing.tiny,
                        0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, impl,
                        0, 3120, 55288);
            }
            impl.end(false);
            impl.end(true);
            impl.startReplaceGroup(-536053519);
            // Distance needs both a known position and a non-null result from Distances.distance.
            // If either is missing, no label is emitted and the row ends after the text column.
            if (position != null) {
                Number distance = Distances.distance(Distances.position(position), result.lat,
                        result.lon);
                impl.startReplaceGroup(-536050956);
                if (distance != null) {
                    // The value is truncated toward zero by the int cast, not rounded. Example:
                    // 1234.9 becomes "1234 " followed by the unit string, and 0.7 becomes "0 "
                    // plus the unit.
                    String label = (int) distance.doubleValue() + " " + ResourcesHelper.getString(impl, 2131689991);
                    TextStyle bodyStyle = ((Typography) impl.consume(typographyKey)).body;
                    TextComposable.text(label, null, palette.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false,
                            1, 0, bodyStyle, impl, 0, 3072, 57338);
                }
                impl.end(false);
            }
            impl.end(false);
            impl.end(true);
        }
        // Stores result, position and onPick with the original changed bits, so a scope-only
        // recomposition redraws the same row.
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultRowRestart(result, position, onPick, changed);
        }
    }

    /**
     * A row holding a pill-shaped field and a round close button. The pill holds a search icon and
     * a box in which the placeholder and a basic text field are stacked. Edits go straight to
     * onQueryChange, and this method keeps no text state of its own.
     */
    public static final void searchBar(String query, Function1 onQueryChange, Function0 onClose, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1718940268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClose) ? 256 : 128;
        }
        // Skips only if query, onQueryChange and onClose are all reported unchanged (bits at 0x92)
        // and the force bit is clear.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Palette palette = (Palette) impl.consume(ThemeLocals.palette);
            ModifierCompanion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            HorizontalArrangement start = Arrangements.start;
            float gap = Spacing.medium;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(spacing, centerVertically, impl, 48);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, fullWidth);
            NodeFactory factory = NodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposeRuntime.update(impl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update(impl, materialized, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // The field takes the row width left over after the close button, using weight 1 with
            // fill. Its height value comes from aspectRatio, and the circle shape is used for both
            // the clip and the outline border.
            Modifier fieldHeight = androidx.compose.foundation.layout.d_2.g(rowScope.weight(companion, 1.0F, true),
                    aspectRatio);
            Shape circle = ShapeDefaults.circle;
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(Modifiers.border(
                    androidx.compose.foundation.a_2.b(Clip.clip(fieldHeight, circle), palette.surface,
                    Shapes.rectangle), Borders.width, BorderColors.outline(palette), circle), Spacing.large, 0.0F, 2);
            BoxMeasurePolicy fieldRowPolicy = BoxKt.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically,
                    impl, 48);
            int fieldKeyHash = impl.compoundKeyHash;
            CompositionLocalMap fieldLocals = impl.currentCompositionLocalMap();
            Modifier fieldMaterialized = ComposedModifiers.materialize(impl, fieldModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, fieldRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(impl, fieldLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), fieldKeyHash)) {
                ComposeHelpers.applyKeyHash(fieldKeyHash, impl, fieldKeyHash, setKeyHash);
            }
            ComposeRuntime.update(impl, fieldMaterialized, setModifier);
            IconComposable.icon(Icons.search, null, androidx.compose.foundation.layout.d_2.l(companion,
                    Spacing.iconSmall), palette.content, impl, 48, 0);
            Modifier inputModifier = X.o_2.of(rowScope.weight(companion, 1.0F, true));
            MeasurePolicy inputPolicy = BoxLayout.measurePolicy(Alignments.centerStart, false);
            int inputKeyHash = impl.compoundKeyHash;
            CompositionLocalMap inputLocals = impl.currentCompositionLocalMap();
            Modifier inputMaterialized = ComposedModifiers.materialize(impl, inputModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, inputPolicy, setMeasurePolicy);
            ComposeRuntime.update(impl, inputLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), inputKeyHash)) {
                ComposeHelpers.applyKeyHash(inputKeyHash, impl, inputKeyHash, setKeyHash);
            }
            ComposeRuntime.update(impl, inputMaterialized, setModifier);
            impl.startReplaceGroup(693813249);
            // Placeholder shown while the query is empty
            if (query.length() == 0) {
                // The check is length() == 0, not blank: a query made only of spaces hides the
                // placeholder even though the field looks empty.
                String placeholder = ResourcesHelper.getString(impl, 2131690024);
                TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.typography)).body;
                long placeholderColor = palette.withAlpha(0.72F);
                TextComposable.text(placeholder, null, placeholderColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        bodyStyle, impl, 0, 3120, 55290);
            }
            impl.end(false);
            // The body style is copied with its colour replaced by palette.content. The cursor
            // brush uses the same colour, so typed text and cursor match the icon tint.
            TextStyle inputStyle = F0.W_2.a(new F0.W_2(((Typography) impl.consume(TypographyLocals.typography)).body),
                    palette.content, 0L, null, null, 0L, 0L, null, null, 16777214).real;
            SolidColor cursorBrush = new SolidColor(palette.content);
            // query and onQueryChange sit in slots 0 and 1 for the text field as well, so their
            // bits are forwarded as masked, with fixed bits ORed in for the other arguments.
            TextFields.basicTextField(query, onQueryChange, androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    false, inputStyle, null, null, true, 0, 0, null, null, cursorBrush, null, impl,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48856);
            impl.end(true);
            impl.end(true);
            // dirty >> 6 & 0xe moves onClose from slot 2 (bits 7-9) down into slot 0, the button's
            // onClick position.
            TextKt.roundButton(onClose, null, ButtonSizes.compact, 0.0F, null, ArrivalLambdas.clearIcon, impl,
                    dirty >> 6 & 0xe | 0x30000, 26);
            impl.end(true);
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(query, onQueryChange, onClose, changed, 9);
        }
    }

    /**
     * Top-level sheet: when visible it fills the area with a tap-to-dismiss scrim and a sheet
     * column on top. It owns the SearchState in a remembered MutableState, which queries update
     * through QueryEffect and edits update through StateSetter.
     */
    public static final void searchSheet(boolean visible, boolean activated, LatLng2 position, Function2 onQuery,
            Function1 onPick, Function1 onShowAll, Function0 onActivateTap, Function0 onDismiss, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1517515501);
        // visible, activated, position, onQuery and onPick are compared here. 0x6000000 marks the
        // modifier slot without comparing it. onShowAll, onActivateTap and onDismiss contribute
        // only whatever bits the caller supplied.
        int dirty = changed | (impl.changedBoolean(visible) ? 4 : 2) | (impl.changedBoolean(activated) ? 32 : 16)
                | (impl.changed(position) ? 256 : 128) | (impl.changedInstance(onQuery) ? 2048 : 1024)
                | (impl.changedInstance(onPick) ? 16384 : 8192) | 0x6000000;
        Modifier appliedModifier;
        // 38347922 equals the mask minus the force bit, so all nine slots must carry their
        // unchanged bit. On a skip, the restart block gets the modifier that was passed in.
        if ((0x2492493 & dirty) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            ModifierCompanion companion = Modifier.Companion;
            // When hidden, nothing is emitted: the restart group is closed right away and the
            // block is stored with kind 0, so a later recomposition can show the sheet again.
            if (!visible) {
                ComposerScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new SheetRestart(visible, activated, position, onQuery, onPick, onShowAll,
                            onActivateTap, onDismiss, companion, changed, 0);
                    return;
                }
                return;
            }
            Palette palette = (Palette) impl.consume(ThemeLocals.palette);
            app.device.DeviceProfile insets = (app.device.DeviceProfile) impl.consume(app.device.DeviceProfileModifiersKt.reuseCache);
            impl.startReplaceGroup(1849434622);
            // The state starts with an empty query, no results and loading false. It is created
            // only the first time this slot is empty, so it survives recompositions while the
            // sheet stays in the composition.
            Object stateHolder = impl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (stateHolder == empty) {
                stateHolder = ComposeRuntime.mutableStateOf(new SearchState("", EmptyList.INSTANCE, false),
                        EmptyMarker.structuralEquality);
                impl.updateRememberedValue(stateHolder);
            }
            MutableState searchState = (MutableState) stateHolder;
            impl.end(false);
            String query = ((SearchState) searchState.getValue()).query;
            Boolean activatedKey = activated;
            impl.startReplaceGroup(-1746271574);
            // The effect lambda is rebuilt when activated's slot reads changed (32) or onQuery is
            // a different instance. launchedEffect below restarts whenever the query text or
            // activation flag changes.
            boolean invalid = (dirty & 0x70) == 32 | impl.changedInstance(onQuery);
            Object effectHolder = impl.rememberedValue();
            if (invalid || effectHolder == empty) {
                effectHolder = new QueryEffect(activated, onQuery, searchState, null);
                impl.updateRememberedValue(effectHolder);
            }
            Function2 effect = (Function2) effectHolder;
            impl.end(false);
            // Re-run the query whenever the text or the activation state changes
            ComposeRuntime.launchedEffect(query, activatedKey, effect, impl);
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            companion.then(fill);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, fill);
            NodeFactory factory = NodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposeRuntime.update(impl, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update(impl, materialized, setModifier);
            companion.then(fill);
            impl.startReplaceGroup(1849434622);
            Object scrimSourceHolder = impl.rememberedValue();
            InteractionSource scrimSource = (InteractionSource) (scrimSourceHolder == empty
                    ? ComposeHelpers.rememberInteractionSource(impl) : scrimSourceHolder);
            // The dismiss wrapper is stored only when its slot is empty, so later recompositions
            // keep the first one built.
            Object dismissHolder = Groups.nextGroup(5004770, impl, false);
            if (dismissHolder == empty) {
                dismissHolder = new ActionWrapper(s3.a_2.of(onDismiss), 6);
                impl.updateRememberedValue(dismissHolder);
            }
            Function0 dismiss = (Function0) dismissHolder;
            impl.end(false);
            // Tapping outside the sheet dismisses it
            BoxLayout.box(androidx.compose.foundation.a_2.f(fill, scrimSource, null, false, dismiss, 28), impl, 0);
            // Sheet background: palette.scrim at 90% alpha, with the sizing modifier built from
            // the column field.
            Modifier sheetBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), column),
                    ColorUtils.copy(palette.scrim, 0.9F), Shapes.rectangle);
            impl.startReplaceGroup(1849434622);
            Object sheetSourceHolder = impl.rememberedValue();
            InteractionSource sheetSource = (InteractionSource) (sheetSourceHolder == empty
                    ? ComposeHelpers.rememberInteractionSource(impl) : sheetSourceHolder);
            // A do-nothing click handler on the sheet. Together with the sheet's own interaction
            // source, it consumes taps so the scrim's dismiss handler under the sheet does not
            // fire.
            Object consumeHolder = Groups.nextGroup(1849434622, impl, false);
            if (consumeHolder == empty) {
                consumeHolder = new NoOpAction(1);
                impl.updateRememberedValue(consumeHolder);
            }
            Function0 consumeClick = (Function0) consumeHolder;
            impl.end(false);
            // Taps on the sheet itself are swallowed so they do not reach the scrim
            Modifier sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, sheetSource, null, false,
                    consumeClick, 28);
            float tiny = Spacing.tiny;
            // Padding from the device profile is applied after the background and click handling,
            // so it insets only the content and the tinted area still reaches the edges.
            Modifier sheetModifier = Modifiers.insetsPadding(sheetClickable, insets);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(impl, sheetModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, columnPolicy, setMeasurePolicy);
            ComposeRuntime.update(impl, columnLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.update(impl, columnMaterialized, setModifier);
            // Before activation, only the prompt is shown and no search content is built. Passing
            // 6 fills the prompt's slot 0, so it does not compare onActivateTap itself.
            if (!activated) {
                impl.startReplaceGroup(1280400303);
                activationPrompt(onActivateTap, impl, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1280474517);
                SearchState current = (SearchState) searchState.getValue();
                impl.startReplaceGroup(5004770);
                Object setterHolder = impl.rememberedValue();
                if (setterHolder == empty) {
                    // The setter writes new query text into searchState. It is remembered once,
                    // since it depends only on the remembered state holder.
                    setterHolder = new StateSetter(searchState, 20);
                    impl.updateRememberedValue(setterHolder);
                }
                Function1 onQueryChange = (Function1) setterHolder;
                impl.end(false);
                // After the shift, position moves from slot 2 to searchContent's slot 1 (0x70) and
                // onPick from slot 4 to slot 3 (0x1c00). 0x180 and 0x36000 fill the onQueryChange,
                // onShowAll and onDismiss slots, so searchContent's zero-slot checks do not
                // compare those callbacks.
                int shifted = dirty >> 3;
                searchContent(current, position, onQueryChange, onPick, onShowAll, onDismiss, impl,
                        shifted & 0x1c00 | (shifted & 0x70 | 0x180) | 0x36000);
                impl.end(false);
            }
            impl.end(true);
            impl.end(true);
            // After a full run, the restart block receives Modifier.Companion rather than the
            // modifier argument.
            appliedModifier = companion;
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(visible, activated, position, onQuery, onPick, onShowAll, onActivateTap,
                    onDismiss, appliedModifier, changed, 1);
        }
    }

    /**
     * Uppercased, muted label for list sections, with Spacing.small above and Spacing.tiny below,
     * using Modifier.Companion as its base.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1557147258);
        if ((((impl.changed(title) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device locale; a locale such as
            // Turkish would otherwise map the letter i differently.
            String upper = title.toUpperCase(Locale.ROOT);
            TextStyle labelStyle = ((Typography) impl.consume(TypographyLocals.typography)).label;
            long color = ((Palette) impl.consume(ThemeLocals.palette)).withAlpha(0.4F);
            TextComposable.text(upper, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0F,
                    Spacing.small, 0.0F, Spacing.tiny, 5), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, impl, 0, 0, 65528);
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(title, changed, 2);
        }
    }

    /**
     * Written from the callers (not a first-commit function): the section header that IndexedAction's
     * kinds 2 and 3 run again (under this class's other name, SearchScreensKt), sectionHeader's small
     * muted label laid out in the caller's modifier.
     */
    public static final void SectionHeader(String title, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1557147259);
        // Same as sectionHeader, but the caller's modifier takes slot 1. Mask 0x13 against 0x12
        // requires both title and modifier unchanged and no force bit.
        if ((((impl.changed(title) ? 4 : 2) | (impl.changed(modifier) ? 32 : 16) | changed) & 0x13) == 0x12 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String upper = title.toUpperCase(Locale.ROOT);
            TextStyle labelStyle = ((Typography) impl.consume(TypographyLocals.typography)).label;
            long color = ((Palette) impl.consume(ThemeLocals.palette)).withAlpha(0.4F);
            TextComposable.text(upper, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F,
                    Spacing.small, 0.0F, Spacing.tiny, 5), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, impl, 0, 0, 65528);
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block stores title, the wrapped modifier and the original changed bits,
            // using kind 2.
            scope.block = new app.ui.IndexedAction(title, X.o_2.of(modifier), changed, 2);
        }
    }

    /**
     * A row of up to three equal-weight pill buttons, one for each of the first saved results,
     * each calling onPick with its own result. saved is in slot 0, onPick in slot 1 and modifier
     * in slot 2.
     */
    public static final void savedRow(ArrayList saved, Function1 onPick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-3361951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(saved) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // Skips only when the saved list instance, onPick and modifier all report unchanged and
        // the force bit is clear.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(Spacing.small);
            BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(spacing, Alignments.top, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, fullWidth);
            NodeFactory factory = NodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.update(impl, locals, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeRuntime.update(impl, materialized, NodeSetters.setModifier);
            impl.startReplaceGroup(-886442153);
            // At most three saved places are shown side by side
            for (SearchResult item : (List<SearchResult>) Iterables.take(saved, 3)) {
                impl.startReplaceGroup(-1633490746);
                // Each button's callback is rebuilt when onPick's slot reads changed (32) or this
                // item differs from the one last composed in this position.
                boolean invalid = (dirty & 0x70) == 32 | impl.changed(item);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == ComposerDefaults.empty) {
                    remembered = new ActionCallback(onPick, item, 1);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.end(false);
                Modifier companion = Modifier.Companion;
                // The constant weight of 1 passes the guard. Every button gets weight 1 with fill:
                // two saved results split the row in halves, and five still show only three
                // buttons in thirds.
                if (!(1.0F > 0.0)) {
                    String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                companion.then(weight);
                // The button content is remembered under a fixed key and built from the item.
                // 1572864 sets bits in the content argument's slot, which holds that remembered
                // lambda.
                TextKt.pillButton(onClick, weight, false, false, 0.0F, null,
                        ComposableLambdas.remember(1286279516, new ScreenContent2(6, item), impl), impl, 1572864, 60);
            }
            impl.end(false);
            impl.end(true);
        }
        ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(saved, onPick, modifier, changed, 8);
        }
    }
}
