/*
 * Draws the car overview's playback strip: a rounded, bordered bar holding an artwork box, a thin
 * divider and three square transport buttons, plus popups anchored below it. PlaybackControls
 * shows a lone enable button for a loading state and the full bar otherwise. It works out which
 * buttons are active from the state's type. It also remembers a visibility holder and the last
 * playback state across recompositions, so the popups can keep showing playback data. Each
 * transport button goes through ChargeIndicator, which receives its click handler's change bits
 * moved over from PlaybackControls' own flags. Both functions follow one pattern: complete the
 * per-argument dirty bits, skip when nothing changed, emit layout nodes, then register a restart
 * lambda.
 */
package app.ui;

import app.anim.VisibilityState;
import layout.ArrangementKt;
import layout.BoxKt;
import app.arrange.BoxSpacerKt;
import app.arrange.RowMeasurePolicy;
import app.brush.BrushDefaults;
import app.car.ui.CarUiHelpers;
import app.climate.ClipUtils;
import app.climate.FocusUtils;
import collections.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.draw.Artwork;
import app.draw.ShapeDefaults;
import app.errors.IllegalStateError;
import androidx.compose.runtime.CompositionLocalMap;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.frame.ComposerDefaults;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;
import app.frame.MutationPolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.layout.Alignment;
import app.layout.AlignmentKt;
import app.layout.ComposedModifierKt;
import app.layout.Modifier;
import app.layout.Modifier2;
import app.lifecycle.LifecycleLocals;
import layout.BoxMeasurePolicy;
import app.measure.ImageScale;
import app.measure.ImageScales;
import app.node.ComposeNode;
import app.node.ComposeNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.platform.PlatformLocals;
import app.refresh.Button;
import app.runtime.ComposableLambdas;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.theme.AppCorners;
import app.theme.AppDimens;
import app.theme.AppIcons;
import app.theme.AppPadding;
import app.theme.AppSpacing;
import app.theme.Buttons;
import app.theme.EzColors;
import app.theme.ThemeColors;
import app.units.PixelDensity;
import app.util.HashUtils;
import app.vehicle.command.VehicleCommandsKt;
import app.window.PopupOptions;
import app.window.Popups;

/**
 * Holds the shared size constants and the two static composable functions; being abstract, it is
 * not instantiated itself.
 */
public abstract class CarOverviewComponents {
   /**
    * Side of each transport button's clickable box, and of the artwork box and its image.
    */
   public static final float largeSpacing = 88.0F;
   /**
    * Size given to the icon inside each transport button.
    */
   public static final float smallSpacing = 36.0F;
   /**
    * Size of the placeholder icon drawn when there is no artwork to show.
    */
   public static final float mediumSpacing = 44.0F;

   /**
    * Draws one transport button: a square box largeSpacing wide, made clickable with the enabled
    * flag and onClick, with the icon at smallSpacing size and the string resource labelResId as
    * its label. PlaybackControls calls it three times, once each for previous, play/pause and
    * next.
    */
   public static final void ChargeIndicator(ImageVector icon, int labelResId, boolean enabled, Function0 onClick, Composer composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.X(1836213358);
      int $dirty;
      // Each argument owns a field in $changed and $dirty (masks 6, 48, 384 and 3072 for the four
      // arguments). When the caller left a field zero, the argument is compared against the
      // previous composition here: the upper bit (4, 32, 256, 2048) is set if it differs, the
      // lower bit (2, 16, 128, 1024) if it matches.
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.e(labelResId) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.h(enabled) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.i(onClick) ? 2048 : 1024;
      }

      // 1171 selects the low bit of each of the four fields plus bit 0. A result of 1170 means all
      // four arguments matched and bit 0 is clear, so if the composer also permits skipping, the
      // earlier output is kept and nothing is emitted.
      if (($dirty & 1171) == 1170 && $composer.C()) {
         $composer.Q();
      } else {
         EzColors colors = (EzColors)$composer.l(ThemeColors.colors);
         Modifier modifier = Modifier2.Companion;
         // The box is sized to largeSpacing first, then given the clickable with the enabled flag
         // and onClick.
         Modifier2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.l(modifier, largeSpacing), enabled, null, onClick, 6);
         Alignment.Companion.getClass();
         BoxMeasurePolicy measurePolicy = BoxSpacerKt.e(AlignmentKt.f, false);
         int compoundKeyHash = $composer.P;
         CompositionLocalMap localMap = $composer.n();
         Modifier2 materialized = ComposedModifierKt.c($composer, clickable);
         ComposeNode.Companion.getClass();
         NodeFactory factory = ComposeNodeKt.b;
         // Node emission, repeated for every box and row in this file: start a node, then create
         // it with the factory while the composer is inserting (O) or reuse the existing one
         // otherwise. After that, set the measure policy, the composition locals, the key hash and
         // the modifier. The key hash is rewritten only on insert or when the stored value
         // differs.
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }

         ComposeUtils.a0($composer, measurePolicy, ComposeNodeKt.f);
         ComposeUtils.a0($composer, localMap, ComposeNodeKt.e);
         NodeSetter setKeyHash = ComposeNodeKt.g;
         if ($composer.O || !Intrinsics.a($composer.L(), compoundKeyHash)) {
            HashUtils.s(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
         }

         ComposeUtils.a0($composer, materialized, ComposeNodeKt.d);
         // Enabled buttons draw their icon in contentColor(0.4F) and disabled ones in 0.14F, the
         // value the bar also uses for its border and divider. The changed argument forwards only
         // the icon's field ($dirty & 14) and adds the fixed 384 for the modifier slot.
         Button.c(icon, CarUiHelpers.V($composer, labelResId), androidx.compose.foundation.layout.d_2.l(modifier, smallSpacing), colors.contentColor(enabled ? 0.4F : 0.14F), $composer, $dirty & 14 | 384, 0);
         // Closes the box node opened by Z() above; every node start here is paired with one such
         // end.
         $composer.q(true);
      }

      // When the scope is non-null, it gets a lambda capturing the original arguments and
      // $changed, so this call can be rerun with them.
      ComposerScope scope = $composer.u();
      if (scope != null) {
         scope.d = new DispatchLambda3(labelResId, $changed, icon, onClick, enabled);
      }

   }

   /**
    * Shows a lone enable button for LoadingState, and otherwise the full control bar for IdleState
    * or PlaybackState2; any other state type throws IllegalStateError. The bar shows artwork or a
    * placeholder and the previous, play/pause and next buttons. While a menu flag is on and a
    * playback state has been seen, it also shows two popups. onQueue, onMore, onSeek and onSeekTo
    * reach the artwork click and the popup content.
    */
   public static final void PlaybackControls(HistoryCallback state, Function0 onEnable, Function0 onPrev, Function0 onPlayPause, Function0 onNext, Modifier2 modifier, Function1 onSeek, Function0 onQueue, Function1 onSeekTo, Function0 onMore, Composer composer, int $changed) {
      Intrinsics.e(state, "state");
      Intrinsics.e(onEnable, "onEnable");
      Intrinsics.e(onPrev, "onPrev");
      Intrinsics.e(onPlayPause, "onPlayPause");
      Intrinsics.e(onNext, "onNext");
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.X(2022584611);
      int $dirty;
      if (($changed & 6) == 0) {
         // For state, bit 8 of $changed decides whether the argument is compared with g or with i.
         $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.i(onEnable) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.i(onPrev) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.i(onPlayPause) ? 2048 : 1024;
      }

      // the modifier parameter is always treated as defaulted
      int $dirty2 = (($changed & 24576) == 0 ? $dirty | ($composer.i(onNext) ? 16384 : 8192) : $dirty) | 196608;
      if (($changed & 1572864) == 0) {
         $dirty2 |= $composer.i(onSeek) ? 1048576 : 524288;
      }

      if ((12582912 & $changed) == 0) {
         $dirty2 |= $composer.i(onQueue) ? 8388608 : 4194304;
      }

      if ((100663296 & $changed) == 0) {
         $dirty2 |= $composer.i(onSeekTo) ? 67108864 : 33554432;
      }

      if ((805306368 & $changed) == 0) {
         $dirty2 |= $composer.i(onMore) ? 536870912 : 268435456;
      }

      Modifier2 usedModifier;
      // 306783379 picks the low bit of all ten argument fields plus bit 0. Equality with 306783378
      // means every argument matched, so when skipping is allowed the bar is not rebuilt and the
      // incoming modifier is kept for the restart lambda.
      if ((306783379 & $dirty2) == 306783378 && $composer.C()) {
         $composer.Q();
         usedModifier = modifier;
      } else {
         Modifier modifierCompanion = Modifier2.Companion;
         // Sentinel that L() returns for a slot never written. Each remembered value below is
         // created and stored with f0 only when its slot holds this sentinel or its inputs
         // changed.
         Object empty = ComposerDefaults.b;
         $composer.V(-1916357733);
         boolean loading = state instanceof LoadingState;
         // Loading short-circuits: only the enable button is drawn and the open group is closed.
         // The restart lambda is registered here because the early return skips the registration
         // at the end.
         if (loading) {
            // The changed argument relocates fields: onEnable's field (bits 4–6) shifted right by
            // 3 lands in ActionButton's first field (mask 14). The modifier field (bits 16–18)
            // shifted right by 12 lands in its second field (mask 112).
            Buttons.ActionButton(onEnable, modifierCompanion, false, false, 0.0F, null, PlaybackSingletons.enableButtonContent, $composer, $dirty2 >> 12 & 112 | ($dirty2 >> 3 & 14 | 1572864), 60);
            $composer.q(false);
            ComposerScope loadingScope = $composer.u();
            if (loadingScope != null) {
               loadingScope.d = new ScreenHost(state, onEnable, onPrev, onPlayPause, onNext, modifierCompanion, onSeek, onQueue, onSeekTo, onMore, $changed, 0);
               return;
            }

            return;
         }

         $composer.q(false);
         EzColors colors = (EzColors)$composer.l(ThemeColors.colors);
         CornerShape shape = CornerShapes.a(AppCorners.medium);
         StripCells controls;
         // Button flags per state: an idle state turns on at most one flag, gated by canPlay. A
         // playback state sets the first three flags to true and passes its playing value as the
         // last.
         if (loading) {
            controls = new StripCells(false, false, false, false);
         } else if (state instanceof IdleState) {
            controls = new StripCells(false, ((IdleState)state).canPlay, false, false);
         } else {
            if (!(state instanceof PlaybackState2)) {
               throw new IllegalStateError(0);
            }

            controls = new StripCells(true, true, true, ((PlaybackState2)state).playing);
         }

         $composer.V(1849434622);
         Object rememberedVisibility = $composer.L();
         Composer.Companion.getClass();
         if (rememberedVisibility == empty) {
            // The menu visibility holder starts hidden and survives recompositions. Next to it,
            // lastPlayback is a one-slot array that keeps the most recent PlaybackState2.
            rememberedVisibility = new VisibilityState(Boolean.FALSE);
            $composer.f0(rememberedVisibility);
         }

         VisibilityState menuVisibility = (VisibilityState)rememberedVisibility;
         Object rememberedLast = BrushDefaults.h(1849434622, $composer, false);
         if (rememberedLast == empty) {
            rememberedLast = new PlaybackState2[1];
            $composer.f0(rememberedLast);
         }

         PlaybackState2[] lastPlayback = (PlaybackState2[])rememberedLast;
         $composer.q(false);
         boolean playing = state instanceof PlaybackState2;
         // Updated on each composition that sees a playback state and left as is otherwise, so
         // once playback stops the popups still have the last track's data. Since it is a plain
         // array, this write does not itself trigger recomposition.
         if (playing) {
            ((Object[])lastPlayback)[0] = state;
         }

         Boolean playingKey = playing;
         $composer.V(-1633490746);
         int stateBits = $dirty2 & 14;
         // stateBits == 4 means the state field was flagged as changed; with bit 8 set, the
         // instance is also checked directly with i. A change in state or in the visibility holder
         // rebuilds the block that goes to ComposeUtils.e along with the playing flag.
         boolean syncInvalid = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.i(state)) | $composer.i(menuVisibility);
         Object rememberedSync = $composer.L();
         if (syncInvalid || rememberedSync == empty) {
            rememberedSync = new CoroutineAction(state, menuVisibility, null);
            $composer.f0(rememberedSync);
         }

         Function2 syncBlock = (Function2)rememberedSync;
         $composer.q(false);
         ComposeUtils.e($composer, playingKey, syncBlock);
         Boolean currentVisible = menuVisibility.a();
         Boolean playingKey2 = playing;
         $composer.V(-1746271574);
         // Same test as above plus the lastPlayback array. The rebuilt block goes to
         // ComposeUtils.g with the current menu visibility and the playing flag.
         boolean visibilityInvalid = $composer.i(menuVisibility) | (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.i(state)) | $composer.i(lastPlayback);
         Object rememberedVisibilityBlock = $composer.L();
         if (visibilityInvalid || rememberedVisibilityBlock == empty) {
            rememberedVisibilityBlock = new VisibilityCoroutine(menuVisibility, state, lastPlayback, null);
            $composer.f0(rememberedVisibilityBlock);
         }

         Function2 visibilityBlock = (Function2)rememberedVisibilityBlock;
         $composer.q(false);
         ComposeUtils.g(currentVisible, playingKey2, visibilityBlock, $composer);
         androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2)$composer.l(LifecycleLocals.a);
         $composer.V(-1746271574);
         // Rebuilt when the lifecycle owner read from LifecycleLocals.a changes, so a new owner
         // gets a callback built around it before it reaches ComposeUtils.d.
         boolean lifecycleInvalid = $composer.i(menuVisibility) | $composer.i(lastPlayback) | $composer.i(lifecycleOwner);
         Object rememberedLifecycle = $composer.L();
         if (lifecycleInvalid || rememberedLifecycle == empty) {
            rememberedLifecycle = new CallbackLambda(lifecycleOwner, menuVisibility, lastPlayback, 1);
            $composer.f0(rememberedLifecycle);
         }

         Function1 lifecycleBlock = (Function1)rememberedLifecycle;
         $composer.q(false);
         ComposeUtils.d(lifecycleOwner, lifecycleBlock, $composer);
         Alignment.Companion.getClass();
         // The outer box, aligned with AlignmentKt.b, wraps the bar; the popups are emitted after
         // the bar closes.
         BoxMeasurePolicy outerPolicy = BoxSpacerKt.e(AlignmentKt.b, false);
         int outerHash = $composer.P;
         CompositionLocalMap outerLocals = $composer.n();
         Modifier2 outerModifier = ComposedModifierKt.c($composer, modifierCompanion);
         ComposeNode.Companion.getClass();
         NodeFactory factory = ComposeNodeKt.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKt.f;
         ComposeUtils.a0($composer, outerPolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeKt.e;
         ComposeUtils.a0($composer, outerLocals, setLocals);
         NodeSetter setKeyHash = ComposeNodeKt.g;
         if ($composer.O || !Intrinsics.a($composer.L(), outerHash)) {
            HashUtils.s(outerHash, $composer, outerHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodeKt.d;
         ComposeUtils.a0($composer, outerModifier, setModifier);
         float barHeight = AppSpacing.controlBarHeight;
         // The bar has the fixed height controlBarHeight and is clipped to the medium corner shape
         // before the surface colour is painted. A borderWidth border of the same shape is then
         // drawn in contentColor(0.14F).
         Modifier2 clipped = ClipUtils.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, barHeight), shape);
         long surface = colors.surface;
         androidx.lifecycle.X_2 rectangle = ShapeDefaults.a;
         Modifier2 withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
         float borderWidth = AppDimens.borderWidth;
         Modifier2 bordered = VehicleCommandsKt.q(withBackground, borderWidth, colors.contentColor(0.14F), shape);
         // The row holds, in order, the artwork box, the divider and the three transport buttons.
         RowMeasurePolicy rowPolicy = BoxKt.a(ArrangementKt.a, AlignmentKt.k, $composer, 0);
         int rowHash = $composer.P;
         CompositionLocalMap rowLocals = $composer.n();
         Modifier2 rowModifier = ComposedModifierKt.c($composer, bordered);
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }

         ComposeUtils.a0($composer, rowPolicy, setMeasurePolicy);
         ComposeUtils.a0($composer, rowLocals, setLocals);
         if ($composer.O || !Intrinsics.a($composer.L(), rowHash)) {
            HashUtils.s(rowHash, $composer, rowHash, setKeyHash);
         }

         ComposeUtils.a0($composer, rowModifier, setModifier);
         float artSize = CarOverviewComponents.largeSpacing;
         Modifier2 artBox = androidx.compose.foundation.layout.d_2.l(modifierCompanion, artSize);
         $composer.V(-1746271574);
         // ($dirty2 & 29360128) == 8388608 tests onQueue's field (bits 22–24) for its changed
         // value. A new onQueue, state or visibility holder therefore rebuilds the artwork click
         // handler.
         boolean artClickInvalid = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.i(state)) | $composer.i(menuVisibility) | ($dirty2 & 29360128) == 8388608;
         Object rememberedArtClick = $composer.L();
         if (artClickInvalid || rememberedArtClick == empty) {
            rememberedArtClick = new ScreenActionRunner(state, menuVisibility, onQueue, 3);
            $composer.f0(rememberedArtClick);
         }

         Function0 onArtClick = (Function0)rememberedArtClick;
         $composer.q(false);
         Modifier2 clickableArt = androidx.compose.foundation.a_2.g(artBox, false, null, onArtClick, 7);
         BoxMeasurePolicy artPolicy = BoxSpacerKt.e(AlignmentKt.f, false);
         int artHash = $composer.P;
         CompositionLocalMap artLocals = $composer.n();
         Modifier2 artModifier = ComposedModifierKt.c($composer, clickableArt);
         $composer.Z();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.i0();
         }

         ComposeUtils.a0($composer, artPolicy, setMeasurePolicy);
         ComposeUtils.a0($composer, artLocals, setLocals);
         if ($composer.O || !Intrinsics.a($composer.L(), artHash)) {
            HashUtils.s(artHash, $composer, artHash, setKeyHash);
         }

         ComposeUtils.a0($composer, artModifier, setModifier);
         PlaybackState2 playbackState;
         if (playing) {
            playbackState = (PlaybackState2)state;
         } else {
            playbackState = null;
         }

         Artwork art;
         if (playbackState != null) {
            art = playbackState.art;
         } else {
            art = null;
         }

         // Artwork from a playback state fills the artSize box; otherwise a placeholder icon of
         // mediumSpacing size is drawn, with the same content description resource. The two
         // branches open groups with different keys, so switching between them replaces the slot
         // contents instead of reusing them.
         if (art != null) {
            $composer.V(716750598);
            String description = CarUiHelpers.V($composer, 2131689708);
            Modifier2 imageModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, artSize);
            ImageScale.Companion.getClass();
            VehicleCommandsKt.e(art, description, imageModifier, ImageScales.b, $composer, 24960);
            $composer.q(false);
         } else {
            $composer.V(717020298);
            Button.c(AppIcons.artPlaceholder, CarUiHelpers.V($composer, 2131689708), androidx.compose.foundation.layout.d_2.l(modifierCompanion, CarOverviewComponents.mediumSpacing), colors.contentColor(0.4F), $composer, 384, 0);
            $composer.q(false);
         }

         $composer.q(true);
         // Divider between the artwork and the buttons: a spacer borderWidth wide, painted in
         // contentColor(0.14F).
         BoxSpacerKt.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(modifierCompanion, borderWidth), 1.0F), colors.contentColor(0.14F), rectangle), $composer, 0);
         // Each button's changed value moves the callback's field into ChargeIndicator's onClick
         // field (mask 7168, bits 10–12). onPrev sits at bits 7–9 and shifts left 3, onPlayPause
         // already sits at 10–12, and onNext at 13–15 shifts right 3. The other arguments get zero
         // fields, so ChargeIndicator compares them itself.
         ChargeIndicator(AppIcons.skipPrevious, 2131689713, controls.prevEnabled, onPrev, $composer, $dirty2 << 3 & 7168);
         boolean showsPause = controls.showsPause;
         // While the playback state reports playing, the play button switches to the pause icon
         // and label.
         ImageVector playIcon = showsPause ? AppIcons.pause : AppIcons.play;
         int playChanged = $dirty2 & 7168;
         ChargeIndicator(playIcon, showsPause ? 2131689711 : 2131689712, controls.playEnabled, onPlayPause, $composer, playChanged);
         ChargeIndicator(AppIcons.skipNext, 2131689710, controls.nextEnabled, onNext, $composer, $dirty2 >> 3 & 7168);
         $composer.q(true);
         PlaybackState2 lastState = lastPlayback[0];
         $composer.V(-142235130);
         // The popups appear when either menu flag is set, but only once a playback state has been
         // stored, because the panel's content reads lastState.
         if (((Boolean)menuVisibility.b.getValue() || (Boolean)menuVisibility.c.getValue()) && lastState != null) {
            // the menu popup sits just below the control bar
            int offsetY = ((PixelDensity)$composer.l(PlatformLocals.f)).o(barHeight + AppPadding.small);
            // This first popup has no offset and no dismiss handler; its content gets only the
            // visibility holder.
            Popups.b(null, 0L, null, new PopupOptions(14, false), ComposableLambdas.c(-1663043071, new OverlayContent(0, menuVisibility), $composer), $composer, 27648, 7);
            long offset = FocusUtils.G(0, offsetY);
            $composer.V(5004770);
            boolean dismissInvalid = $composer.i(menuVisibility);
            Object rememberedDismiss = $composer.L();
            if (dismissInvalid || rememberedDismiss == empty) {
               // Dismissing the panel popup runs a reset on the visibility holder; the lambda is
               // rebuilt only when the holder instance changes.
               rememberedDismiss = new ResetFlagLambda(menuVisibility, 0);
               $composer.f0(rememberedDismiss);
            }

            Function0 onDismiss = (Function0)rememberedDismiss;
            $composer.q(false);
            // The panel popup is offset offsetY pixels down and built from the last playback
            // state, the visibility holder and the queue, more and seek callbacks.
            Popups.b(null, offset, onDismiss, new PopupOptions(14, false), ComposableLambdas.c(185221944, new AnimatedPanel(lastState, menuVisibility, onQueue, onMore, onSeek, onSeekTo), $composer), $composer, 27648, 1);
         }

         $composer.q(false);
         $composer.q(true);
         // The restart lambda gets the companion modifier, the same one used for the outer box
         // above.
         usedModifier = X.o_2.of(modifierCompanion);
      }

      ComposerScope scope = $composer.u();
      if (scope != null) {
         // Registers the restart lambda for the full bar path; the last argument is 1 here and 0
         // on the loading path.
         scope.d = new ScreenHost(state, onEnable, onPrev, onPlayPause, onNext, usedModifier, onSeek, onQueue, onSeekTo, onMore, $changed, 1);
      }

   }
}
