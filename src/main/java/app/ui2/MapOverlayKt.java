/*
 * Draws the map overlay controls for a Compose UI, with several small chip and badge composables
 * and one large overlay composable that places them. showMapOverlay turns its flags into a
 * MapScene, decides which marker objects belong at each of six OverlayAnchor positions, and
 * gathers them into one anchor-to-list map. It then emits a root box holding four containers: a
 * top-left column, a bottom-left column, a bottom-centre box and an end-aligned bottom-right
 * column. Each container walks its anchor lists and picks a composable by marker type. Every
 * composable here follows the same restart-group protocol: build dirty bits from its arguments,
 * skip when nothing changed, otherwise emit, then register a lambda that recomposes it with the
 * same arguments.
 */
package app.ui2;


import animation.AnimatedValues;
import animation.AnimationSpec;
import animation.TypeConverters;
import app.adapters.ComposeAnimationTypeAdapter;
import app.arrival.ArrivalContentLambda;
import app.arrival.ThemedIconLambda;
import app.bundle.TextStyle;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaImpl;
import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.draw.ClipKt;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.EmptyMarker;
import app.frame.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.ui.ActionLambda;
import app.ui.ClimateIndexLambda;
import app.ui.DispatchLambda;
import app.ui.ScreenContent2;
import app.refresh.TextKt;
import app.shapes.ShapeDefaults;
import app.theme.AppSpacing;
import app.theme.ChipDefaults;
import app.theme.EzColors;
import app.theme.IconSizes;
import app.theme.MotionTokens;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.voice2.PopupState;
import app.voice2.VoiceCardKt;
import builders.MarkerList;
import collections.Intrinsics;
import errors.IllegalStateError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.Shapes;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.EndColumnKt;
import layout.EndColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import listbuilders.DoubleListFactory;
import kotlin.collections.EmptyList;
import lists.ListsKt;
import lists.MapUtils;
import node.ComposeNode;
import node.ComposeUiModifierFactory;
import node.NodeFactory;
import node.NodeUpdater;
import res.Resources;
import kotlin.Pair;
import ui.Alignment;
import ui.AlignmentKt;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.measure.MeasurePolicy;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stateless holder of static composables; the only shared state is the two float constants set
 * once in the static initialiser.
 */
public abstract class MapOverlayKt {
    /**
     * Used as the width argument for the chip modifier in showIconButton; its value of 660 is set
     * in the static block.
     */
    public static final float panelWidth;
    /**
     * Vertical spacing between items in the top-left column of showMapOverlay; callers outside the
     * class read it through getEdgePadding.
     */
    public static final float edgePadding;

    static {
        panelWidth = 660;
        float spacingXs = AppSpacing.spacingXs;
        // edgePadding takes the medium spacing token, so it follows AppSpacing rather than holding
        // a literal.
        edgePadding = AppSpacing.spacingMd;
    }

    /**
     * Shows a selectable chip whose content is an animated charger count; tapping calls onClick.
     * Each parameter owns a 3-bit slot in changed/dirty, starting at bit 1: count uses bits 1-3
     * (value 4 means changed, 2 means unchanged) and onClick uses bits 4-6 (32 changed, 16
     * unchanged).
     */
    public static final void showChargerCount(int count, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(362829827);
        int dirty;
        // A caller that already set count's slot bits (as in (changed & 6) != 0) has told this
        // method its state, so no comparison is done; otherwise changed(count) checks it against
        // the remembered value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // showMapOverlay passes 48 (0x30), which fills onClick's slot, so changedInstance is not
        // called for the callback on that path.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the "unchanged" bits of both slots. For example, with count
        // and onClick both unchanged, dirty holds 2|16 = 18, the masked value is 18, and the body
        // is skipped when the composer allows it.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnimationSpec countSpring = MotionTokens.countSpring;
            AnimationSpec defaultSpring = AnimatedValues.defaultSpring;
            // The flag expression reduces to count's slot bits (dirty & 0xe) plus 0x6000, which
            // fills slot 4 (bits 13-15, the "chargerCount" label) with 6 so that argument is
            // treated as static.
            State animatedCount = AnimatedValues.animateValueAsState(count, TypeConverters.IntConverter, countSpring, null,
                    "chargerCount", composerImpl, (dirty & 0xe | 0x180) & 0xe | 0x6000, 8);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down to bits 1-3, the first slot of
            // selectableChip, and 0x30000 marks its slot 5, the remembered content lambda, as
            // static. The lambda is keyed and reads animatedCount, so count changes update the
            // text without rebuilding the chip.
            SurfaceControlsKt.selectableChip(onClick, null, false, ChipDefaults.elevation, null,
                    ComposableLambda.rememberComposableLambda(-665371224, new ScreenContent2(9, animatedCount), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 22);
        }
        // endRestartGroup returns a scope only when this group may need recomposing later. The
        // block stored on it re-invokes this method with the original count, changed flags and
        // callback.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ClimateIndexLambda(count, changed, s3.a_2.of(onClick));
        }
    }

    /**
     * Draws a badge with the count as centred text. The badge uses the theme's EzColors at alpha
     * 0.1 as its fill, and the same palette's fg colour for the text.
     */
    public static final void showCountLabel(int count, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(735388330);
        // count is the only compared input here: the call is skipped when count is unchanged (slot
        // value 2), bit 0 is clear and the composer is skipping.
        if ((((composerImpl.changed(count) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The base modifier gets AppSpacing.badgeSize and is clipped to
            // ShapeDefaults.badgeShape. The next line adds the tinted colour with a rectangle
            // shape and spacingSm, building outward from this clipped modifier.
            Modifier2 clipped = ClipKt.clip(androidx.compose.foundation.layout.d_2.g(Modifier2.Companion, AppSpacing.badgeSize),
                    ShapeDefaults.badgeShape);
            ProvidableCompositionLocal colorsKey = ThemeColors.iconLambdaSmall;
            Modifier2 background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    ((EzColors) composerImpl.consume(colorsKey)).withAlpha(0.1F), Shapes.Rectangle), AppSpacing.spacingSm, 0.0F, 2);
            Alignment.Companion.getClass();
            // A box policy with Center alignment places the single text child in the middle of the
            // badge.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentKt.Center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composerImpl, background);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeUiModifierFactory.Constructor;
            // Standard layout-node protocol: a node is created only while inserting for the first
            // time and reused on later compositions. The measure policy, composition locals, key
            // hash and modifier are then set, in that order, before any children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setValue(composerImpl, measurePolicy, ComposeUiModifierFactory.SetMeasurePolicy);
            ComposeUtils.setValue(composerImpl, localMap, ComposeUiModifierFactory.SetResolvedCompositionLocals);
            NodeUpdater setKeyHash = ComposeUiModifierFactory.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when the stored value differs, so
            // an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeAnimationTypeAdapter.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.setValue(composerImpl, materialized, ComposeUiModifierFactory.SetModifier);
            // The count is drawn as its decimal string, for example 7 becomes "7", in the bodySm
            // style of the current TypeScale.
            String text = String.valueOf(count);
            TextStyle bodyStyle = ((TypeScale) composerImpl.consume(TextStyles.fontLambda)).bodySm;
            TextKt.Text(text, null, ((EzColors) composerImpl.consume(colorsKey)).fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, 0, 0, 65530);
            // endGroup(true) closes the reusable node opened above; leaving it out would leave the
            // badge's node group open and break the slot table.
            composerImpl.endGroup(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures only count and changed, because this composable has no
            // callback parameter.
            scope.block = new DispatchLambda(count, changed, 2);
        }
    }

    /**
     * Main overlay composable; see the file overview for the overall flow. Parameters are packed
     * into dirty words of ten 3-bit slots each: dirty covers shownChargers to tileMessage, dirty1
     * covers navMessage to onBackToDashboard, dirty2 covers onViewToggle to onPopupDismiss, and
     * dirty3 covers bottomInset and modifier. When visible is false, nothing is emitted.
     */
    public static final void showMapOverlay(int shownChargers, int totalChargers, Function0 overlayAlpha, boolean visible,
            boolean guiding, boolean camEngaged, boolean previewing, boolean leftPanelOpen, boolean alternateView,
            String tileMessage, String navMessage, boolean locationOff, boolean shopsLayerOn, boolean promosLayerOn,
            Function0 onSearchTap, Function0 onHandoverTap, boolean sharePending, Function0 onFilterTap,
            Function0 onLayersTap, Function0 onBackToDashboard, Function0 onViewToggle, Function0 onRecenter,
            Function0 onFabTap, Function0 onFabLongTap, int level, Function1 onLevelChange,
            boolean voiceAvailable, PopupState popupState, Function0 onPopupConfirm, Function0 onPopupDismiss,
            float bottomInset, Modifier2 modifier, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = AlignmentKt.CenterHorizontally;
        Iterable emptyList = EmptyList.INSTANCE;
        // Only these six function arguments are checked for null at entry; the other callbacks are
        // passed on without a check.
        Intrinsics.checkNotNullParameter(overlayAlpha, "overlayAlpha");
        Intrinsics.checkNotNullParameter(onSearchTap, "onSearchTap");
        Intrinsics.checkNotNullParameter(onFilterTap, "onFilterTap");
        Intrinsics.checkNotNullParameter(onBackToDashboard, "onBackToDashboard");
        Intrinsics.checkNotNullParameter(onViewToggle, "onViewToggle");
        Intrinsics.checkNotNullParameter(onRecenter, "onRecenter");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2025304698);
        // Each changed() or changedInstance() result is ORed into its slot as the "changed" or
        // "unchanged" marker. For example, visible sits in slot 3 (bits 10-12), so it contributes
        // 2048 when changed and 1024 when not.
        boolean countChanged = composerImpl.changed(shownChargers);
        int changedFlag = 4;
        int dirtyCount = changed | (countChanged ? 4 : 2);
        int dirtyTotal = dirtyCount | (composerImpl.changed(totalChargers) ? 32 : 16);
        int dirtyAlpha = dirtyTotal | (composerImpl.changedInstance(overlayAlpha) ? 256 : 128);
        int dirtyVisible = dirtyAlpha | (composerImpl.changed(visible) ? 2048 : 1024);
        int dirtyGuiding = dirtyVisible | (composerImpl.changed(guiding) ? 16384 : 8192);
        int dirtyCam = dirtyGuiding | (composerImpl.changed(camEngaged) ? 131072 : 65536);
        int dirtyPreview = dirtyCam | (composerImpl.changed(previewing) ? 1048576 : 524288);
        int dirtyPanel = dirtyPreview | (composerImpl.changed(leftPanelOpen) ? 8388608 : 4194304);
        int dirtyView = dirtyPanel | (composerImpl.changed(alternateView) ? 67108864 : 33554432);
        int dirty = dirtyView | (composerImpl.changed(tileMessage) ? 536870912 : 268435456);
        // The base 0x6c00000 writes 6 into slots 7 and 8 (bits 22-27), which belong to onFilterTap
        // and onLayersTap. Those two callbacks are never compared and always count as unchanged in
        // the skip test.
        int dirty1 = 0x6c00000 | (composerImpl.changed(navMessage) ? 4 : 2) | (composerImpl.changed(locationOff) ? 32 : 16)
                | (composerImpl.changed(shopsLayerOn) ? 256 : 128)
                | (composerImpl.changed(promosLayerOn) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSearchTap) ? 16384 : 8192)
                | (composerImpl.changedInstance(onHandoverTap) ? 131072 : 65536)
                | (composerImpl.changed(sharePending) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onBackToDashboard) ? 536870912 : 268435456);
        // The base 0x1b0 writes 6 into slots 1 and 2 (bits 4-9), marking onRecenter and onFabTap
        // as static in the same way.
        int dirty2 = 0x1b0 | (composerImpl.changedInstance(onViewToggle) ? 4 : 2)
                | (composerImpl.changedInstance(onFabLongTap) ? 2048 : 1024) | (composerImpl.changed(level) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLevelChange) ? 131072 : 65536)
                | (composerImpl.changed(voiceAvailable) ? 1048576 : 524288)
                | (composerImpl.changed(popupState) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onPopupConfirm) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onPopupDismiss) ? 536870912 : 268435456);
        // bottomInset gets 4 when changed and 2 when not. The 0x30 marks the modifier slot as
        // static, so dirty3 & 0x13 equals 18 only when bottomInset is unchanged.
        int dirty3 = (!composerImpl.changed(bottomInset) ? 2 : changedFlag) | 0x30;
        Modifier2 restartModifier;
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots, and 306783378
        // (0x12492492) requires all ten to read "unchanged". All four words must pass, and the
        // composer must be skipping, before the whole overlay is reused.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Object empty = ComposerDefaults.Empty;
            ModifierCompanion companion = Modifier2.Companion;
            // A hidden overlay emits nothing. It closes the restart group itself and returns, so
            // the node-building code below is never reached on this path, and the restart lambda
            // gets Modifier.Companion and a final argument of 0.
            if (!visible) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new MapOverlayRestartLambda(shownChargers, totalChargers, overlayAlpha, visible, guiding,
                            camEngaged, previewing, leftPanelOpen, alternateView, tileMessage, navMessage, locationOff,
                            shopsLayerOn, promosLayerOn, onSearchTap, onHandoverTap, sharePending, onFilterTap, onLayersTap,
                            onBackToDashboard, onViewToggle, onRecenter, onFabTap, onFabLongTap, level, onLevelChange,
                            voiceAvailable, popupState, onPopupConfirm, onPopupDismiss, bottomInset, companion, changed, 0);
                    return;
                }
                return;
            }
            // The current DeviceProfile feeds both the gutter calculation and the inset modifier
            // further down, so both follow the same device.
            DeviceProfile deviceProfile = (DeviceProfile) composerImpl.consume(DeviceProfileModifiersKt.reuseCache);
            MapGutters gutters = CarUiHelpers.computeGutters(deviceProfile);
            // Nav and tile messages become booleans that record whether they are present; their
            // text is read later from the original strings when the status is drawn.
            MapScene mapScene = new MapScene(guiding, shownChargers, totalChargers, camEngaged, previewing, locationOff,
                    navMessage != null, tileMessage != null, leftPanelOpen, shopsLayerOn, promosLayerOn, voiceAvailable,
                    sharePending);
            // Controls for each anchor; the left side stays empty while guiding or with the panel open
            OverlayAnchor topLeft = OverlayAnchor.TOP_LEFT;
            boolean panelOpen = mapScene.leftPanelOpen;
            boolean sceneGuiding = mapScene.guiding;
            Iterable topLeftMarkers;
            // For example, with guiding false and the panel closed, the top-left list is [search
            // button, handover state carrying sharePending]; otherwise it is the shared empty
            // list.
            if (!sceneGuiding && !panelOpen) {
                HandoverState handoverState = new HandoverState(mapScene.sharePending);
                topLeftMarkers = ListsKt.listOf(new MarkerInterface[]{SearchButtonMarker.INSTANCE, handoverState});
            } else {
                topLeftMarkers = emptyList;
            }
            Pair topLeftPair = new Pair(topLeft, topLeftMarkers);
            OverlayAnchor topLeftPlus = OverlayAnchor.TOP_LEFT_PLUS;
            Iterable topLeftPlusMarkers;
            if (!sceneGuiding && !panelOpen) {
                // The chip marker carries both counts, but only its shown count is passed on when
                // it is drawn.
                topLeftPlusMarkers = DoubleListFactory.singletonList(new ChargerFilterChip(mapScene.shownChargers, mapScene.totalChargers));
            } else {
                topLeftPlusMarkers = emptyList;
            }
            Pair topLeftPlusPair = new Pair(topLeftPlus, topLeftPlusMarkers);
            OverlayAnchor topLeftLayers = OverlayAnchor.TOP_LEFT_LAYERS;
            Iterable topLeftLayersMarkers;
            if (!sceneGuiding && !panelOpen) {
                topLeftLayersMarkers = DoubleListFactory.singletonList(
                        new PlacesLayerState(mapScene.shopsLayerOn, mapScene.promosLayerOn));
            } else {
                topLeftLayersMarkers = emptyList;
            }
            Pair topLeftLayersPair = new Pair(topLeftLayers, topLeftLayersMarkers);
            OverlayAnchor bottomLeft = OverlayAnchor.BOTTOM_LEFT;
            Object bottomLeftMarkers;
            // The outlined back marker always comes first; the voice marker is added after it only
            // when voice is available, which fixes their order in the column.
            if (!sceneGuiding && !panelOpen) {
                MarkerList bottomLeftBuilder = DoubleListFactory.newList();
                bottomLeftBuilder.add(OutlinedMarker.INSTANCE);
                if (mapScene.voiceAvailable) {
                    bottomLeftBuilder.add(VoiceMarker.INSTANCE);
                }
                bottomLeftMarkers = DoubleListFactory.build(bottomLeftBuilder);
            } else {
                bottomLeftMarkers = emptyList;
            }
            Pair bottomLeftPair = new Pair(bottomLeft, bottomLeftMarkers);
            OverlayAnchor bottomRight = OverlayAnchor.BOTTOM_RIGHT;
            // The build order is the column order. For example, guiding=false with camEngaged=true
            // gives [Fab, LevelPicker], while guiding=true with neither camera nor preview gives
            // [Tonal, IconButton].
            MarkerList bottomRightBuilder = DoubleListFactory.newList();
            if (sceneGuiding) {
                bottomRightBuilder.add(TonalMarker.INSTANCE);
            }
            if (!mapScene.camEngaged && !mapScene.previewing) {
                bottomRightBuilder.add(IconButtonMarker.INSTANCE);
            }
            if (!sceneGuiding) {
                bottomRightBuilder.add(FabMarker.INSTANCE);
                bottomRightBuilder.add(LevelPickerMarker.INSTANCE);
            }
            MarkerList bottomRightMarkers = DoubleListFactory.build(bottomRightBuilder);
            Pair bottomRightPair = new Pair(bottomRight, bottomRightMarkers);
            OverlayAnchor bottomCentre = OverlayAnchor.BOTTOM_CENTRE;
            Iterable bottomCentreMarkers;
            // At most one status is shown, with location-off ranked first, then the nav message,
            // then the tile message. For example, locationOff=false with both messages present
            // gives only NAV_MESSAGE; while guiding, the list is empty.
            if (!sceneGuiding) {
                if (mapScene.locationOff) {
                    bottomCentreMarkers = DoubleListFactory.singletonList(new Status(OverlayKind.LOCATION_OFF));
                } else if (mapScene.navMessage) {
                    bottomCentreMarkers = DoubleListFactory.singletonList(new Status(OverlayKind.NAV_MESSAGE));
                } else if (mapScene.tileStatus) {
                    bottomCentreMarkers = DoubleListFactory.singletonList(new Status(OverlayKind.TILE));
                } else {
                    bottomCentreMarkers = emptyList;
                }
            } else {
                bottomCentreMarkers = emptyList;
            }
            Pair[] pairs = new Pair[6];
            pairs[0] = topLeftPair;
            pairs[1] = topLeftPlusPair;
            pairs[2] = topLeftLayersPair;
            Pair bottomCentrePair = new Pair(bottomCentre, bottomCentreMarkers);
            pairs[3] = bottomLeftPair;
            pairs[4] = bottomRightPair;
            pairs[5] = bottomCentrePair;
            // The map is keyed by anchor and built from the six pairs, so each anchor resolves to
            // exactly one list, which may be empty.
            Map mapMapOf = MapUtils.toMap(pairs);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            // The root fills the available size and takes every inset from the device profile; the
            // next call adds the gutter's extraStartDp and three icon sizes to it.
            Modifier2 insetModifier = DeviceProfileModifiersKt.applyAllInsets(X.o_2.of(fillMaxSize), deviceProfile);
            float smallSize = IconSizes.smallSize;
            float mediumSize = IconSizes.mediumSize;
            float minSize = IconSizes.minSize;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, gutters.extraStartDp, smallSize,
                    mediumSize, minSize);
            // Remember the graphics-layer block that applies the overlay alpha
            composerImpl.startReplaceableGroup(5004770);
            // overlayAlpha lives in slot 2 of dirty (bits 7-9). A masked value of 256 means its
            // instance changed, which forces a new layer block to be built.
            int alphaChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layerValue = composerImpl.rememberedValue();
            // The labelled block reuses the remembered lambda unless overlayAlpha changed or
            // nothing has been stored yet (the Empty marker). In both of those cases a new lambda
            // wrapping overlayAlpha is built and stored.
            remember: {
                if (alphaChanged == 0) {
                    Composer.Companion.getClass();
                    if (layerValue != empty) {
                        break remember;
                    }
                }
                layerValue = new ActionLambda(s3.a_2.of(overlayAlpha), 5);
                composerImpl.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composerImpl.endGroup(false);
            Modifier2 layeredModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
            Alignment.Companion.getClass();
            BoxAlignment topStart = AlignmentKt.TopStart;
            // The root box aligns children at TopStart by default; each child container then sets
            // its own corner through boxScope.
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rootModifier = ComposedModifierKt.materialize(composerImpl, layeredModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeUiModifierFactory.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiModifierFactory.SetMeasurePolicy;
            ComposeUtils.setValue(composerImpl, rootPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiModifierFactory.SetResolvedCompositionLocals;
            ComposeUtils.setValue(composerImpl, rootLocals, setLocals);
            NodeUpdater setKeyHash = ComposeUiModifierFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeAnimationTypeAdapter.applyKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiModifierFactory.SetModifier;
            ComposeUtils.setValue(composerImpl, rootModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top-left column holds three anchor lists one after another: TOP_LEFT,
            // TOP_LEFT_PLUS and TOP_LEFT_LAYERS. Items are centred horizontally and spaced by
            // edgePadding.
            Modifier2 topLeftModifier = boxScope.a(companion, topStart);
            HorizontalArrangement start = ArrangementKt.Start;
            SpacedArrangement topLeftSpacing = ArrangementKt.spacedBy(edgePadding);
            // From here on, the restart lambda at the end receives Modifier.Companion rather than
            // the modifier argument.
            restartModifier = companion;
            ColumnMeasurePolicy topLeftPolicy = ColumnKt.columnMeasurePolicy(topLeftSpacing, centerHorizontally, composerImpl, 54);
            int topLeftKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap topLeftLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 topLeftMaterialized = ComposedModifierKt.materialize(composerImpl, topLeftModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setValue(composerImpl, topLeftPolicy, setMeasurePolicy);
            ComposeUtils.setValue(composerImpl, topLeftLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), topLeftKeyHash)) {
                ComposeAnimationTypeAdapter.applyKeyHash(topLeftKeyHash, composerImpl, topLeftKeyHash, setKeyHash);
            }
            ComposeUtils.setValue(composerImpl, topLeftMaterialized, setModifier);
            // Each anchor list is wrapped in its own replaceable group with a fixed key, so the
            // slot positions of one list do not depend on how many items another list has.
            composerImpl.startReplaceableGroup(1555365626);
            Iterable topLeftList = (List) mapMapOf.get(OverlayAnchor.TOP_LEFT);
            // A missing entry falls back to the empty list, so an absent anchor draws nothing
            // instead of failing.
            for (Iterator iterator = (topLeftList == null ? emptyList : topLeftList).iterator(); iterator.hasNext();) {
                MarkerInterface markerInterface = (MarkerInterface) iterator.next();
                if (markerInterface instanceof SearchButtonMarker) {
                    composerImpl.startReplaceableGroup(2101117945);
                    // dirty1 >> 12 & 0xe moves onSearchTap's slot (bits 13-15) down to bits 1-3,
                    // the callee's first slot, so showIconButton knows whether its callback
                    // changed.
                    showIconButton(onSearchTap, composerImpl, dirty1 >> 12 & 0xe);
                    composerImpl.endGroup(false);
                    continue;
                }
                if (markerInterface instanceof HandoverState) {
                    composerImpl.startReplaceableGroup(2101120149);
                    // onHandoverTap's slot (bits 16-18) is shifted down by 15 in the same way, and
                    // the pending flag comes from the marker rather than from sharePending
                    // directly.
                    CarUiHelpers.showHandover(onHandoverTap, ((HandoverState) markerInterface).pending, null, composerImpl,
                            dirty1 >> 15 & 0xe);
                    composerImpl.endGroup(false);
                    continue;
                }
                // Marker types not handled here still open and close an empty group with their own
                // key, so group structure stays consistent across recompositions.
                composerImpl.startReplaceableGroup(2101122631);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1555376246);
            Iterable topLeftPlusList = (List) mapMapOf.get(OverlayAnchor.TOP_LEFT_PLUS);
            for (Iterator iterator1 = (topLeftPlusList == null ? emptyList : topLeftPlusList).iterator(); iterator1.hasNext();) {
                MarkerInterface markerInterface = (MarkerInterface) iterator1.next();
                // Every item gets a group, even a non-chip marker, so items keep matching slots
                // when the list changes length.
                composerImpl.startReplaceableGroup(1555377348);
                if (markerInterface instanceof ChargerFilterChip) {
                    // 48 marks the callback slot as static for showChargerCount, so only the count
                    // is compared there.
                    showChargerCount(((ChargerFilterChip) markerInterface).shown, onFilterTap, composerImpl, 48);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1555384861);
            Iterable topLeftLayersList = (List) mapMapOf.get(OverlayAnchor.TOP_LEFT_LAYERS);
            for (Iterator iterator2 = (topLeftLayersList == null ? emptyList : topLeftLayersList).iterator(); iterator2.hasNext();) {
                MarkerInterface markerInterface = (MarkerInterface) iterator2.next();
                composerImpl.startReplaceableGroup(1555385963);
                if (markerInterface instanceof PlacesLayerState) {
                    PlacesLayerState placesLayerState = (PlacesLayerState) markerInterface;
                    // 384 (0x180) fills slot 2 of showToggleButton, the onClick slot, marking
                    // onLayersTap as static while the two layer flags are still compared.
                    showToggleButton(placesLayerState.shopsOn, placesLayerState.promosOn, onLayersTap, composerImpl, 384);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            // endGroup(true) closes the top-left column node; the three list groups above must all
            // be closed before it.
            composerImpl.endGroup(true);
            ModifierCompanion bottomLeftCompanion = Modifier2.Companion;
            Alignment.Companion.getClass();
            // The bottom-left column sits at BottomStart and has bottomInset passed into its
            // modifier, as do the bottom-centre and bottom-right containers below.
            Modifier2 bottomLeftModifier = androidx.compose.foundation.layout.a_2.l(
                    boxScope.a(bottomLeftCompanion, AlignmentKt.BottomStart), 0.0F, 0.0F, 0.0F, bottomInset, 7);
            HorizontalArrangement bottomLeftStart = ArrangementKt.Start;
            // Bottom containers are spaced by spacingSm, not edgePadding.
            ColumnMeasurePolicy bottomLeftPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(AppSpacing.spacingSm),
                    centerHorizontally, composerImpl, 48);
            int bottomLeftKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap bottomLeftLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 bottomLeftMaterialized = ComposedModifierKt.materialize(composerImpl, bottomLeftModifier);
            ComposeNode.Companion.getClass();
            NodeFactory bottomLeftConstructor = ComposeUiModifierFactory.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bottomLeftConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setValue(composerImpl, bottomLeftPolicy, ComposeUiModifierFactory.SetMeasurePolicy);
            ComposeUtils.setValue(composerImpl, bottomLeftLocals, ComposeUiModifierFactory.SetResolvedCompositionLocals);
            NodeUpdater bottomLeftSetKeyHash = ComposeUiModifierFactory.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomLeftKeyHash)) {
                ComposeAnimationTypeAdapter.applyKeyHash(bottomLeftKeyHash, composerImpl, bottomLeftKeyHash, bottomLeftSetKeyHash);
            }
            ComposeUtils.setValue(composerImpl, bottomLeftMaterialized, ComposeUiModifierFactory.SetModifier);
            composerImpl.startReplaceableGroup(911840319);
            Iterable bottomLeftList = (List) mapMapOf.get(OverlayAnchor.BOTTOM_LEFT);
            for (Iterator iterator3 = (bottomLeftList == null ? emptyList : bottomLeftList).iterator(); iterator3.hasNext();) {
                MarkerInterface markerInterface = (MarkerInterface) iterator3.next();
                if (markerInterface instanceof OutlinedMarker) {
                    composerImpl.startReplaceableGroup(1392984745);
                    ComposableLambdaImpl backContent = ShopComposableCache.backContent;
                    // onBackToDashboard sits in dirty1 slot 9 (bits 28-30), so >> 27 & 0xe moves
                    // it to bits 1-3. 0x30000 marks the callee's slot 5 as static.
                    SurfaceControlsKt.backButton(onBackToDashboard, null, false, 0.0F, null, composerImpl,
                            dirty1 >> 27 & 0xe | 0x30000);
                    composerImpl.endGroup(false);
                } else if (markerInterface instanceof VoiceMarker) {
                    composerImpl.startReplaceableGroup(1392992811);
                    // >> 21 & 0x3fe moves popupState, onPopupConfirm and onPopupDismiss (dirty2
                    // slots 7-9, bits 22-30) down to the callee's slots 0-2 (bits 1-9) in one
                    // step.
                    VoiceCardKt.VoicePopupCard(popupState, onPopupConfirm, onPopupDismiss, null, composerImpl, dirty2 >> 21 & 0x3fe);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1392999230);
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endReplaceableGroup();
            // endNode closes the bottom-left column's node after its list group has been closed.
            composerImpl.endNode();
            ModifierCompanion bottomCentreCompanion = Modifier2.Companion;
            Alignment.Companion.getClass();
            // The bottom-centre container is a box aligned to BottomCenter, holding at most one
            // status text.
            Modifier2 bottomCentreModifier = androidx.compose.foundation.layout.a_2.l(
                    boxScope.a(bottomCentreCompanion, AlignmentKt.BottomCenter), 0.0F, 0.0F, 0.0F, bottomInset, 7);
            // The bottom-centre box reuses the TopStart policy, so its single child sits at the
            // box's own origin.
            MeasurePolicy bottomCentrePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int bottomCentreKeyHash = ComposeUtils.currentCompoundKeyHash(composerImpl);
            CompositionLocalMap bottomCentreLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 bottomCentreMaterialized = ComposedModifierKt.materialize(composerImpl, bottomCentreModifier);
            ComposeNode.Companion.getClass();
            NodeFactory bottomCentreConstructor = ComposeUiModifierFactory.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(bottomCentreConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setValue(composerImpl, bottomCentrePolicy, ComposeUiModifierFactory.getSetMeasurePolicy());
            ComposeUtils.setValue(composerImpl, bottomCentreLocals, ComposeUiModifierFactory.getSetResolvedCompositionLocals());
            NodeUpdater bottomCentreSetKeyHash = ComposeUiModifierFactory.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomCentreKeyHash)) {
                ComposeAnimationTypeAdapter.applyKeyHash(bottomCentreKeyHash, composerImpl, bottomCentreKeyHash,
                        bottomCentreSetKeyHash);
            }
            ComposeUtils.setValue(composerImpl, bottomCentreMaterialized, ComposeUiModifierFactory.getSetModifier());
            composerImpl.startReplaceableGroup(-1077392010);
            Iterable bottomCentreList = (List) mapMapOf.get(OverlayAnchor.BOTTOM_CENTRE);
            for (Iterator iterator4 = (bottomCentreList == null ? emptyList : bottomCentreList).iterator(); iterator4.hasNext();) {
                MarkerInterface markerInterface = (MarkerInterface) iterator4.next();
                // The per-item group wraps the whole status branch, including the colour selection
                // below.
                composerImpl.startReplaceableGroup(-1077390908);
                if (markerInterface instanceof Status) {
                    Status status = (Status) markerInterface;
                    OverlayKind overlayKind = status.kind;
                    // Picks the text: the string resource for location-off, or the caller's
                    // navMessage or tileMessage strings. Any other kind throws IllegalStateError.
                    composerImpl.startReplaceableGroup(-531639371);
                    String stringResource;
                    if (overlayKind == OverlayKind.LOCATION_OFF) {
                        stringResource = Resources.stringResource(composerImpl, 2131689996);
                    } else if (overlayKind == OverlayKind.NAV_MESSAGE) {
                        stringResource = navMessage;
                    } else {
                        if (overlayKind != OverlayKind.TILE) {
                            throw new IllegalStateError();
                        }
                        stringResource = tileMessage;
                    }
                    composerImpl.endReplaceableGroup();
                    long j;
                    // Picks the text colour by kind: alertColor for location-off, tier60Color for
                    // nav messages, and the theme palette at alpha 0.4 for tile status. Each case
                    // has its own group key.
                    switch (status.kind) {
                        case LOCATION_OFF:
                            composerImpl.startReplaceableGroup(-531615862);
                            j = ((SemanticColors) composerImpl.consume(ThemeColors.semanticColorsLambda)).alertColor;
                            composerImpl.endReplaceableGroup();
                            break;
                        case NAV_MESSAGE:
                            composerImpl.startReplaceableGroup(-531613397);
                            j = ((SemanticColors) composerImpl.consume(ThemeColors.semanticColorsLambda)).tier60Color;
                            composerImpl.endReplaceableGroup();
                            break;
                        case TILE:
                            composerImpl.startReplaceableGroup(-531611173);
                            j = ((EzColors) composerImpl.consume(ThemeColors.iconLambdaSmall)).withAlpha(0.4F);
                            composerImpl.endReplaceableGroup();
                            break;
                        default:
                            composerImpl.startReplaceableGroup(-531618556);
                            composerImpl.endReplaceableGroup();
                            // The default case closes its group before throwing, so the group
                            // stack is balanced when the exception leaves.
                            throw new IllegalStateError();
                    }
                    // The text is drawn only when the chosen string is not null; the colour goes
                    // in wrapped as ColorUtils.
                    if (stringResource != null) {
                        SurfaceControlsKt.supportingText(stringResource, null, new ColorUtils(j), 0.0F, 0L, 0, composerImpl, 0, 58);
                    }
                }
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            ModifierCompanion bottomRightCompanion = Modifier2.Companion;
            Alignment.Companion.getClass();
            // The bottom-right column uses an end-aligned column policy at BottomEnd, so buttons
            // of different widths line up on the right edge.
            Modifier2 bottomRightModifier = androidx.compose.foundation.layout.a_2.l(
                    boxScope.a(bottomRightCompanion, AlignmentKt.BottomEnd), 0.0F, 0.0F, 0.0F, bottomInset, 7);
            HorizontalArrangement bottomRightStart = ArrangementKt.Start;
            EndColumnMeasurePolicy bottomRightPolicy = EndColumnKt.columnMeasurePolicy(
                    ArrangementKt.spacedBy(AppSpacing.spacingSm), AlignmentKt.End, composerImpl, 48);
            int bottomRightKeyHash = ComposeUtils.currentCompoundKeyHash(composerImpl);
            CompositionLocalMap bottomRightLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 bottomRightMaterialized = ComposedModifierKt.materialize(composerImpl, bottomRightModifier);
            ComposeNode.Companion.getClass();
            NodeFactory bottomRightConstructor = ComposeUiModifierFactory.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(bottomRightConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setValue(composerImpl, bottomRightPolicy, ComposeUiModifierFactory.getSetMeasurePolicy());
            ComposeUtils.setValue(composerImpl, bottomRightLocals, ComposeUiModifierFactory.getSetResolvedCompositionLocals());
            NodeUpdater bottomRightSetKeyHash = ComposeUiModifierFactory.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomRightKeyHash)) {
                ComposeAnimationTypeAdapter.applyKeyHash(bottomRightKeyHash, composerImpl, bottomRightKeyHash,
                        bottomRightSetKeyHash);
            }
            ComposeUtils.setValue(composerImpl, bottomRightMaterialized, ComposeUiModifierFactory.getSetModifier());
            composerImpl.startReplaceableGroup(377146568);
            Iterable bottomRightList = (List) mapMapOf.get(OverlayAnchor.BOTTOM_RIGHT);
            for (Iterator iterator5 = (bottomRightList == null ? emptyList : bottomRightList).iterator(); iterator5.hasNext();) {
                MarkerInterface markerInterface = (MarkerInterface) iterator5.next();
                if (markerInterface instanceof TonalMarker) {
                    composerImpl.startReplaceableGroup(1419533389);
                    // The view-toggle button's icon lambda captures alternateView, so flipping it
                    // updates the icon. dirty2 & 0xe passes onViewToggle's slot straight through,
                    // since it is already slot 0.
                    SurfaceControlsKt.iconButton(onViewToggle, null, 0.0F, 0.0F, null,
                            ComposableLambda.rememberComposableLambda(163816740, new ThemedIconLambda(1, alternateView), composerImpl),
                            composerImpl, dirty2 & 0xe | 0x30000, 30);
                    composerImpl.endReplaceableGroup();
                } else if (markerInterface instanceof IconButtonMarker) {
                    composerImpl.startReplaceableGroup(1419539824);
                    // 196614 (0x30006) writes 6 into slot 0, onRecenter, and slot 5, the content,
                    // so both are static here, in line with onRecenter being preset static in
                    // dirty2.
                    SurfaceControlsKt.iconButton(onRecenter, null, 0.0F, 0.0F, null, ShopComposableCache.recenterContent,
                            composerImpl, 196614, 30);
                    composerImpl.endReplaceableGroup();
                } else if (markerInterface instanceof FabMarker) {
                    composerImpl.startReplaceableGroup(1419549183);
                    // >> 6 & 0x7e moves onFabTap and onFabLongTap (dirty2 slots 2-3, bits 7-12)
                    // down to the callee's slots 0-1.
                    CarUiHelpers.showFab(onFabTap, onFabLongTap, null, composerImpl, dirty2 >> 6 & 0x7e);
                    composerImpl.endReplaceableGroup();
                } else if (markerInterface instanceof LevelPickerMarker) {
                    composerImpl.startReplaceableGroup(1419555193);
                    // >> 12 & 0x7e moves level and onLevelChange (dirty2 slots 4-5, bits 13-18)
                    // down to the callee's first two slots.
                    LevelPicker.levelPicker(level, s3.e_2.of(onLevelChange), null, composerImpl, dirty2 >> 12 & 0x7e);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1419560217);
                    composerImpl.endReplaceableGroup();
                }
            }
            composerImpl.endReplaceableGroup();
            // endNode closes the bottom-right column's node.
            composerImpl.endNode();
            // The second endNode closes the root box, matching the first startReusableNode in this
            // method.
            composerImpl.endNode();
        }
        // updateScope registers the restart lambda with a final argument of 1, whereas the
        // hidden-overlay path sets the block directly with 0.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapOverlayRestartLambda(shownChargers, totalChargers, overlayAlpha, visible, guiding,
                    camEngaged, previewing, leftPanelOpen, alternateView, tileMessage, navMessage, locationOff, shopsLayerOn,
                    promosLayerOn, onSearchTap, onHandoverTap, sharePending, onFilterTap, onLayersTap, onBackToDashboard,
                    onViewToggle, onRecenter, onFabTap, onFabLongTap, level, onLevelChange, voiceAvailable, popupState,
                    onPopupConfirm, onPopupDismiss, bottomInset, restartModifier, changed, 1));
        }
    }

    /**
     * Selectable chip for the places layers; its content lambda is built from both flags, so
     * toggling either one recomposes the content.
     */
    public static final void showToggleButton(boolean shopsLayerOn, boolean promosLayerOn, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2144865903);
        int dirty;
        int changedBits = changed & 6;
        // changedBits holds shopsLayerOn's slot from the caller. Only when it is zero is the flag
        // compared here.
        if (changedBits == 0) {
            dirty = (composerImpl.changed(shopsLayerOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(promosLayerOn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 147 (0x93) keeps bit 0 and the "unchanged" bits of all three slots. 146 means
        // shopsLayerOn, promosLayerOn and onClick are all unchanged, for example 2|16|128.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (dirty >> 6) & 14 moves onClick's slot (bits 7-9) to the chip's first slot, and
            // 196608 (0x30000) marks the content slot as static.
            SurfaceControlsKt.selectableChip(onClick, null, false, ChipDefaults.elevation, null,
                    ComposableLambda.rememberComposableLambda(1650190804, new LayersChipContent(shopsLayerOn, promosLayerOn),
                            composerImpl),
                    composerImpl, (dirty >> 6) & 14 | 196608, 22);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the flags, callback and the caller's changed mask, so a
            // later restart recomposes with the same inputs.
            scope.block = new ControlPanelContent(shopsLayerOn, promosLayerOn, s3.a_2.of(onClick), changed);
        }
    }

    /**
     * Draws a selectable chip with panelWidth as a modifier argument and the shared
     * shopFooterLambda content. Tapping calls onClick; onSearchTap is the callback passed in from
     * the top-left column.
     */
    public static final void showIconButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-349017298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is the only compared input: the chip is skipped when the callback instance is
        // unchanged and the composer is skipping.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 196656 (0x30030) marks slots 1 (the width modifier) and 5 (the content) as static,
            // and dirty & 14 passes onClick's own slot.
            SurfaceControlsKt.selectableChip(
                    onClick,
                    androidx.compose.foundation.layout.d_2.p(Modifier2.Companion, panelWidth),
                    false, ChipDefaults.elevation, null, ShopComposableCache.shopFooterLambda,
                    composerImpl, (dirty & 14) | 196656,
                    20
            );
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's changed flags and onClick so a later
            // restart recomposes with the same inputs.
            scope.block = new ArrivalContentLambda(changed, 1, onClick);
        }
    }

    /**
     * Returns the value fixed in the static initialiser; the result is the same on every call.
     */
    public static final float getEdgePadding() {
        return edgePadding;
    }
}
