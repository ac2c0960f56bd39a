/*
 * Draws the bottom trip panel. TripProgress lays out one row: an end button, a mute toggle, a
 * divider, then either an arrival status or three stats (clock, minutes, kilometres), a weighted
 * stop-marker track and an optional stop count. TripStat renders one value and label pair.
 * StopMarkers draws the track, the filled progress, one dot per stop fraction and a thumb at the
 * progress point. Each composable opens a restart group, folds per-parameter change bits into
 * flags and skips when all inputs report unchanged. On exit it registers a block that re-runs it
 * with the same arguments.
 */
package app.arrival;

import app.R;
import app.bundle.TextStyle;
import app.car.ui.CarUiHelpers;
import app.common.AnimatedArrivalPanelStub;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.frame.ScopeUpdateScope;
import app.functions.Action;
import app.graphics.ColorOps;
import app.graphics.GraphicsKt;
import app.lambda.CabinTag;
import app.lambda.ComposeHelpers;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.refresh.Button;
import app.refresh.TextKt;
import app.res.StringRes;
import app.shape.RoundedShape;
import app.shape.ShapeDefaults;
import app.strings.ComposeStrings;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.ColorTokens;
import app.theme.CornerRadii;
import app.theme.EzColors;
import app.theme.SemanticColors;
import app.theme.Strokes;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier2;
import app.ui.ModifierRoot;
import app.ui.VerticalAlignment;
import app.ui.components.ValueLabels;
import app.ui.util.AppUtils;
import app.util.ComposeSupport;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vehicle.command.VehicleCommandsKt;
import collections.Intrinsics;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;

public abstract class TripProgressComponents {

    /**
     * Height applied to the whole panel modifier in TripProgress; totalHeight below is derived
     * from it once, at class initialisation.
     */
    public static final float panelHeight = 152;

    /**
     * Fixed width handed to the mute toggle's contentButton.
     */
    public static final float muteButtonWidth = 88;

    /**
     * Height of both the background track and the filled progress bar in StopMarkers.
     */
    public static final float trackHeight = 8;

    /**
     * Height of the marker row and of each marker slot, and also the thumb's diameter, so the
     * thumb spans the full row.
     */
    public static final float markerRowHeight = 24;

    /**
     * Diameter of each stop dot, smaller than the 24-unit thumb.
     */
    public static final float markerSize = 18;

    /**
     * Extra ring around the thumb in dark theme: the halo diameter is 24 + 2 × 4 = 32.
     */
    public static final float haloPadding = 4;

    /**
     * Fill colour for that dark-theme halo only.
     */
    public static final long haloColor = GraphicsKt.color(4294966775L);

    /**
     * Panel height plus AppSpacing.extraHeight, evaluated once at class initialisation and
     * returned by getTotalHeight.
     */
    public static final float totalHeight = panelHeight + AppSpacing.extraHeight;

    /**
     * Draws a thin separator between the buttons and the stats: one box sized by
     * BaseScales.hairline and AppSpacing.dividerHeight, filled with the theme colour at 14% alpha.
     */
    public static final void TripDivider(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2097346939);
        // It takes no other inputs, so it can skip only when changed is zero and the composer is
        // in skipping mode.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(Modifier2.Companion, BaseScales.hairline), AppSpacing.dividerHeight), ((EzColors) composerImpl.consume(ThemeColors.colors)).withAlpha(0.14f), GraphicsKt.rectangle), composerImpl, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A non-null scope means this group can be recomposed; the stored block re-runs the
        // divider with the same changed value.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AnimatedArrivalPanelStub(changed, 17);
        }
    }

    /**
     * Builds the trip panel row. Distance is shown divided by 1000 with one decimal, and duration
     * is divided by 60 and rounded, beside the arrival clock string. Progress and stopFractions go
     * straight to StopMarkers.
     */
    public static final void TripProgress(double distance, double duration, String arrivalClock, boolean muted, boolean arrived, float progress, List<Float> stopFractions, Action onMuteToggle, Action onEnd, Modifier2 modifier, Composer composer, int changed) {
        // These four must be non-null or the call throws before any composition work; modifier and
        // the primitives are not checked.
        Intrinsics.checkNotNullParameter(arrivalClock, "arrivalClock");
        Intrinsics.checkNotNullParameter(stopFractions, "stopFractions");
        Intrinsics.checkNotNullParameter(onMuteToggle, "onMuteToggle");
        Intrinsics.checkNotNullParameter(onEnd, "onEnd");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1004588133);
        // Each parameter owns a 3-bit slot starting at bit 1: the slot's low bit marks it
        // unchanged, the next bit changed. For example, progress sits in slot 5, so it adds 65536
        // when equal to the last value and 131072 when not.
        int flags = changed | (composerImpl.changed(distance) ? 4 : 2) | (composerImpl.changed(duration) ? 32 : 16)
                | (composerImpl.changed(arrivalClock) ? 256 : 128) | (composerImpl.changed(muted) ? 2048 : 1024)
                | (composerImpl.changed(arrived) ? 16384 : 8192) | (composerImpl.changed(progress) ? 131072 : 65536)
                | (composerImpl.changedInstance(stopFractions) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onMuteToggle) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onEnd) ? 67108864 : 33554432);
        // The mask 306783379 tests bit 0 plus the unchanged bit of ten slots, and expects bit 0
        // clear and every unchanged bit set. The first nine slots are filled above; the tenth, bit
        // 28, belongs to modifier and can only arrive through the caller's changed value.
        if ((flags & 306783379) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EzColors ezColors = (EzColors) composerImpl.consume(ThemeColors.colors);
            SemanticColors semanticColors = (SemanticColors) composerImpl.consume(ThemeColors.semantic);
            RoundedShape shape = ShapeDefaults.rounded(CornerRadii.large);
            // Arrival switches the stat text to the highlight colour and the border to that colour
            // at half alpha.
            long textColor = arrived ? semanticColors.highlight : ezColors.onSurface;
            long borderColor = arrived ? ColorOps.withAlpha(semanticColors.highlight, 0.5f) : ColorTokens.border(ezColors);
            // Modifiers apply in order: fixed height, clip to the large rounded shape, surface
            // background, then a hairline border on the same shape, so the fill follows the
            // rounded corners.
            Modifier2 panelModifier = VehicleCommandsKt.border(androidx.compose.foundation.a_2.b(CarUiHelpers.clip(androidx.compose.foundation.layout.d_2.g(modifier, panelHeight), shape), ColorTokens.surface(ezColors), GraphicsKt.rectangle), BaseScales.hairline, borderColor, shape);
            float horizontalPadding = AppSpacing.panelPadding;
            // Pads the panel by AppSpacing.panelPadding; the same value later sizes the arrival
            // status icon.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(panelModifier, horizontalPadding, 0.0f, 2);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // Children are spaced by AppSpacing.itemGap and centred vertically.
            BoxMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(ArrangementKt.spacedBy(AppSpacing.itemGap), rowAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materializedRow = ComposedModifierKt.materialize(composerImpl, rowModifier);
            NodeFactory factory = UiNodeSetters.factory;
            // Emits the row node: it is created only while inserting and reused otherwise. Measure
            // policy, locals and modifier are pushed on every pass, but the compound key hash is
            // rewritten only on insert or when it differs from the remembered one. The same
            // sequence repeats for every nested node in this file.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUtils.setNodeValue(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.setNodeValue(composerImpl, materializedRow, setModifier);
            // The end button comes first; shifting flags right by 24 and masking with 14 moves
            // onEnd's bits 25–26 into bits 1–2, the button's first slot.
            SurfaceControlsKt.iconButton(onEnd, null, false, 0.0f, IconsNone.content, composerImpl, (flags >> 24) & 14 | 24576, 14);
            // Content for the mute button, remembered under a fixed key and built from the current
            // muted value.
            CabinTag muteContent = ComposeHelpers.rememberLambda(-948752502, new ThemedIconLambda(0, muted), composerImpl);
            // Same slot move for onMuteToggle: its bits 22–23 shift down by 21 into bits 1–2.
            SurfaceControlsKt.contentButton(onMuteToggle, null, muteButtonWidth, 0.0f, null, muteContent, composerImpl, (flags >> 21) & 14 | 196992, 26);
            // Passing 0 lets the divider skip whenever the composer allows it.
            TripDivider(composerImpl, 0);
            // After arrival the three stats are replaced by a status row. The two branches use
            // different replace-group keys, so switching arrived discards one branch's content
            // instead of reusing it for the other.
            if (arrived) {
                composerImpl.startReplaceGroup(344449003);
                ModifierRoot root = Modifier2.Companion;
                BoxMeasurePolicy statusPolicy = BoxKt.rowMeasurePolicy(ArrangementKt.start, rowAlignment, composerImpl, 48);
                int statusKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap statusLocalMap = composerImpl.currentLocalMap();
                Modifier2 materializedStatus = ComposedModifierKt.materialize(composerImpl, root);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeValue(composerImpl, statusPolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composerImpl, statusLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                }
                ComposeUtils.setNodeValue(composerImpl, materializedStatus, setModifier);
                ImageVector statusIcon = AppIcons.statusIcon;
                long iconColor = semanticColors.highlight;
                // Status icon sized by panelPadding and tinted with the highlight colour.
                Button.icon(statusIcon, null, androidx.compose.foundation.layout.d_2.l(root, horizontalPadding), iconColor, composerImpl, 48, 0);
                String statusText = StringRes.string(composerImpl, R.string.trip_granted_short);
                TextStyle statusStyle = ((TypeScale) composerImpl.consume(TextStyles.typeScale)).statusText;
                // Label from trip_granted_short, offset from the icon by AppSpacing.iconGap and
                // drawn in the highlight colour.
                TextKt.text(statusText, androidx.compose.foundation.layout.a_2.l(root, AppSpacing.iconGap, 0.0f, 0.0f, 0.0f, 14), semanticColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 65528);
                // Closes the nested status row node, then its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(345013637);
                // Arrival clock shown as given; flags >> 6 & 14 hands its unchanged and changed
                // bits (7–8) to TripStat's value slot.
                TripStat(arrivalClock, StringRes.string(composerImpl, R.string.trip_gs_eta), textColor, composerImpl, (flags >> 6) & 14);
                // Duration / 60, rounded: 754 gives 12.57, shown as 13. Passing 0 makes TripStat
                // compare the value itself.
                TripStat(String.valueOf(AppUtils.roundToInt(duration / 60.0d)), StringRes.string(composerImpl, R.string.trip_gs_min_short), textColor, composerImpl, 0);
                // One decimal after dividing by 1000, e.g. 12345 gives "12.3"; Locale.US keeps the
                // decimal point a dot on any device locale.
                TripStat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0d)}, 1)), StringRes.string(composerImpl, R.string.trip_gs_km_short), textColor, composerImpl, 0);
                composerImpl.end(false);
            }
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                String message = ComposeSupport.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A layout weight of 1 with fill makes the stop-marker track take the row width left
            // after the other children.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // flags >> 15 & 126 moves progress (bits 16–17) and stopFractions (bits 19–20) into
            // StopMarkers' first two slots.
            StopMarkers(progress, stopFractions, textColor, X.o_2.of(layoutWeightElement), composerImpl, (flags >> 15) & 126);
            composerImpl.startReplaceGroup(980984658);
            // The stop count caption appears only when there is at least one stop fraction.
            if (!stopFractions.isEmpty()) {
                String pluralizedStops;
                // Exactly one stop uses the singular string; two or more format the count into the
                // plural string, e.g. 3 stops pass 3 as the argument.
                if (stopFractions.size() == 1) {
                    pluralizedStops = ComposeStrings.stringInGroup(composerImpl, 345839632, R.string.trip_gs_stop, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(345926463);
                    pluralizedStops = StringRes.formattedString(R.string.trip_gs_stops, new Object[]{stopFractions.size()}, composerImpl);
                    composerImpl.end(false);
                }
                TextStyle captionStyle = ((TypeScale) composerImpl.consume(TextStyles.typeScale)).caption;
                // Caption drawn in the theme colour at 40% alpha.
                TextKt.text(pluralizedStops, null, ezColors.withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 65530);
            }
            // Closes the caption replace group, then the row node opened above.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The re-run block carries every argument plus the original changed value, so
            // recomposition calls TripProgress with the same captured inputs.
            scopeUpdateScope.block = new ContentLambda(distance, duration, arrivalClock, muted, arrived, progress, stopFractions, onMuteToggle, onEnd, X.o_2.of(modifier), changed);
        }
    }

    /**
     * Renders one value with its label through ValueLabels.labeledValue, passing the type scale's
     * label and value styles, color, and the theme colour at 45% alpha.
     */
    public static final void TripStat(String value, String label, long color, Composer composer, int changed) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2104517068);
        // Slots the caller already filled (non-zero bits) are kept as given; only empty ones are
        // compared here. With changed = 0, all three are compared.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(color) ? 256 : 128;
        }
        // Mask 147 checks bit 0 and the unchanged bits of the three slots (2, 16, 128); all must
        // be unchanged, with bit 0 clear, to skip.
        if ((flags & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal typeScaleKey = TextStyles.typeScale;
            // flags & 126 forwards the value and label slots as they are; color's slot (bits 7–9)
            // is shifted left by 9 into bits 16–18, the sixth slot, where labeledValue takes
            // color.
            ValueLabels.labeledValue(value, label, ((TypeScale) composerImpl.consume(typeScaleKey)).label, ((TypeScale) composerImpl.consume(typeScaleKey)).value, null, color, ((EzColors) composerImpl.consume(ThemeColors.colors)).withAlpha(0.45f), 0.0f, 0, composerImpl, flags & 126 | flags << 9 & 458752, 400);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-run block keeps the original changed value and the three arguments.
            scopeUpdateScope.block = new DualModeLambda(changed, color, value, label);
        }
    }

    /**
     * Draws a layered track box: a faint full-width bar, the filled bar sized through progress,
     * one dot per stop fraction, and a thumb at progress. The list must hold Number values.
     */
    public static final void StopMarkers(float progress, List list, long color, Modifier2 modifier, Composer composer, int changed) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(232942450);
        // Same per-slot rule as TripStat, here for four parameters. list is compared by instance,
        // so mutating the same list does not by itself mark it changed.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(progress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Inverted form of the usual test: mask 1171 covers bit 0 and the unchanged bits 2, 16,
        // 128 and 1024. Drawing happens unless all four are unchanged and the composer is
        // skipping.
        if ((flags & 1171) != 1170 || !composerImpl.getSkipping()) {
            EzColors ezColors = (EzColors) composerImpl.consume(ThemeColors.colors);
            float rowHeight = markerRowHeight;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, rowHeight);
            // Children of this box are placed with trackAlignment and stack in emission order, so
            // later children draw over earlier ones.
            MeasurePolicy trackPolicy = BoxLayout.boxMeasurePolicy(Alignments.trackAlignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materializedRow = ComposedModifierKt.materialize(composerImpl, rowModifier);
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, trackPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, materializedRow, UiNodeSetters.setModifier);
            ModifierRoot root = Modifier2.Companion;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.e(root, 1.0f);
            float barHeight = trackHeight;
            // Background bar: full width, trackHeight tall, clipped to a circle shape so its ends
            // are rounded, filled at 8% alpha.
            Modifier2 trackModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, barHeight);
            RoundedShape circle = ShapeDefaults.circle;
            Modifier2 clippedTrack = CarUiHelpers.clip(trackModifier, circle);
            long trackColor = ezColors.withAlpha(0.08f);
            androidx.lifecycle.X_2 rectangle = GraphicsKt.rectangle;
            // Background track, then the filled part up to the current progress
            BoxLayout.box(androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle), composerImpl, 0);
            // Filled bar in color, laid out through FractionLayout with progress and the same
            // height and shape, drawn over the background.
            BoxLayout.box(androidx.compose.foundation.a_2.b(CarUiHelpers.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.layout.a_2.a(root, new FractionLayout(progress, 0)), barHeight), circle), color, rectangle), composerImpl, 0);
            composerImpl.startReplaceGroup(-1404282873);
            // One marker slot per list element, in list order; each element is cast to Number, so
            // other types fail with ClassCastException.
            Iterator iterator = list.iterator();
            BoxAlignment markerAlignment = Alignments.markerAlignment;
            while (iterator.hasNext()) {
                float fraction = ((Number) iterator.next()).floatValue();
                ModifierRoot markerRoot = Modifier2.Companion;
                // Each slot is positioned through FractionLayout with its own fraction and is as
                // tall as the row; its box uses markerAlignment.
                Modifier2 markerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.layout.a_2.a(markerRoot, new FractionLayout(fraction, 0)), rowHeight);
                MeasurePolicy markerPolicy = BoxLayout.boxMeasurePolicy(markerAlignment, false);
                int markerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap markerLocalMap = composerImpl.currentLocalMap();
                Modifier2 materializedMarker = ComposedModifierKt.materialize(composerImpl, markerModifier);
                NodeFactory markerFactory = UiNodeSetters.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(markerFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeValue(composerImpl, markerPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.setNodeValue(composerImpl, markerLocalMap, UiNodeSetters.setLocalMap);
                NodeSetter markerSetKeyHash = UiNodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), markerKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(markerKeyHash, composerImpl, markerKeyHash, markerSetKeyHash);
                }
                ComposeUtils.setNodeValue(composerImpl, materializedMarker, UiNodeSetters.setModifier);
                // The dot itself: a markerSize circle in the semantic marker colour.
                BoxLayout.box(androidx.compose.foundation.a_2.b(CarUiHelpers.clip(androidx.compose.foundation.layout.d_2.l(markerRoot, markerSize), ShapeDefaults.circle), ((SemanticColors) composerImpl.consume(ThemeColors.semantic)).marker, rectangle), composerImpl, 0);
                composerImpl.end(true);
            }
            // Closes the markers' replace group; the thumb is emitted after it, so it draws above
            // the dots.
            composerImpl.end(false);
            ModifierRoot thumbRoot = Modifier2.Companion;
            // Thumb slot built like a marker slot but from progress, the same value given to the
            // filled bar.
            Modifier2 thumbModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.layout.a_2.a(thumbRoot, new FractionLayout(progress, 0)), rowHeight);
            MeasurePolicy thumbPolicy = BoxLayout.boxMeasurePolicy(markerAlignment, false);
            int thumbKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap thumbLocalMap = composerImpl.currentLocalMap();
            Modifier2 materializedThumb = ComposedModifierKt.materialize(composerImpl, thumbModifier);
            NodeFactory thumbFactory = UiNodeSetters.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(thumbFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, thumbPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, thumbLocalMap, UiNodeSetters.setLocalMap);
            NodeSetter thumbSetKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thumbKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(thumbKeyHash, composerImpl, thumbKeyHash, thumbSetKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, materializedThumb, UiNodeSetters.setModifier);
            composerImpl.startReplaceGroup(-804878352);
            // Dark theme only: a halo circle of 24 + 2 × 4 = 32 drawn under the thumb in
            // haloColor.
            if (ezColors.isDark) {
                BoxLayout.box(androidx.compose.foundation.a_2.b(CarUiHelpers.clip(androidx.compose.foundation.layout.d_2.l(thumbRoot, (haloPadding * 2) + rowHeight), ShapeDefaults.circle), haloColor, rectangle), composerImpl, 0);
            }
            composerImpl.end(false);
            Modifier2 thumbSize = androidx.compose.foundation.layout.d_2.l(thumbRoot, rowHeight);
            RoundedShape thumbShape = ShapeDefaults.circle;
            // Thumb disc: a rowHeight circle in onSurface with an outline-coloured border a
            // quarter of Strokes.width wide.
            BoxLayout.box(VehicleCommandsKt.border(androidx.compose.foundation.a_2.b(CarUiHelpers.clip(thumbSize, thumbShape), ezColors.onSurface, rectangle), Strokes.width / 4, ezColors.outline, thumbShape), composerImpl, 0);
            // Closes the thumb node, then the outer track box node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-run block holds the four arguments and the original changed value.
            scopeUpdateScope.block = new TimedContentLambda(progress, list, color, X.o_2.of(modifier), changed);
        }
    }

    /**
     * Reads no composition state, so it can be called outside composition.
     */
    public static final float getTotalHeight() {
        return totalHeight;
    }
}
