/*
 * Draws a family of themed Compose controls: a clickable surface, a switch, chips, filled, toggle
 * and icon buttons, a labelled button, a single-choice group and a supporting text with an
 * optional dot. Each control packs one 3-bit slot per argument into a dirty int and calls Q()
 * instead of building when the masked slots match and C() is true. Otherwise it fills omitted
 * arguments from Dimensions, AppSpacing and theme colours read with composerImpl.l, builds its
 * modifier chain and node, and stores a call object holding the arguments in the scope returned by
 * u(). SingleChoiceGroup emits one ToggleButton per option. The later methods take Object
 * arguments, convert them with click, mod, shape, comp, lambda, content3 and content2, and forward
 * to one of the controls; some first move flag bits into the target's slot layout.
 */
package app.theme;

import app.ui.DispatchFunction2;
import app.ui.SwitchWrapper;

import L.E0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.DispatchAction;
import app.ui2.ShopComposableCache;

import e0.p0_2;
import e0.x0_2;

import java.util.Iterator;
import java.util.List;

import layout.t0;
import layout.v0_2;

/**
 * Abstract and holding only static members, so callers use the class name and no instance can be
 * created directly.
 */
public abstract class SurfaceControlsKt {
    /**
     * Width of the Switch track; Switch also uses it to work out where the thumb ends when
     * checked, TrackWidth minus Dimensions.thumbSize.
     */
    public static final float TrackWidth;
    /**
     * Padding that Switch passes around the track chain; it is also subtracted twice from
     * thumbSize for the thumb's width, e.g. 40 - 2 * 8 = 24.
     */
    public static final float TrackPadding;

    static {
        TrackWidth = 128;
        TrackPadding = 8;
    }

    /**
     * Row surface coloured from the SemanticColors local. Flag slots: onClick bits 1-3, modifier
     * 4-6, enabled 7-9, height 10-12, content 13-15. In defaults, bit 2 marks the modifier as
     * omitted and bit 8 marks the height as omitted.
     */
    public static final void ClickableSurface(s3.a_2 onClick, X.o_2 modifier, boolean enabled, float height, T.a_2 content,
            L.m_2 composer, int changed, int defaults) {
        // The cast means any L.m_2 that is not an L.q_2 throws ClassCastException; every control
        // in this class starts with this same cast.
        L.q_2 composerImpl = (L.q_2) composer;
        // Each control passes its own fixed integer to X() as its first composer call; no two
        // methods here share a value.
        composerImpl.X(804783746);
        // Change flags used to skip recomposition when no argument changed
        int dirty;
        // If bits 1-2 of changed are zero, the caller left onClick's slot empty and it is filled
        // here: 4 when i(onClick) is true, 2 when it is false. Otherwise the caller's bits are
        // kept untouched.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the modifier is defaulted its slot is set to 0x30, both bits. Bit 4 is then set, so
        // the slot passes the skip test below in the same way a false check would.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // enabled is never checked: its slot is forced to 0x180, which sets bit 7 and so never
        // blocks the skip.
        int dirtyWithHeight = dirty | 0x180;
        // A defaulted height ORs in 0xd80, which is the forced enabled bits 0x180 plus both height
        // bits 0xc00. This replaces the value from the line above rather than adding to it.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirtyWithHeight = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithHeight |= composerImpl.d(height) ? 2048 : 1024;
        }
        // 0x2493 selects bit 0 and bits 1, 4, 7, 10 and 13, one per slot; 9362 is 0x2492. The body
        // is bypassed only when bit 0 is clear, every slot has its low bit set, and C() is true.
        // One slot of 4 breaks the match: for example, i(content) true gives 16384, which leaves
        // bit 13 clear and forces the full build.
        if ((((changed & 0x6000) == 0 ? dirtyWithHeight | (composerImpl.i(content) ? 16384 : 8192) : dirtyWithHeight) & 0x2493) == 9362
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Defaults are applied only on the building path. When Q() was taken, modifier and
            // height stay as the caller passed them and are stored that way in the call object
            // below.
            if (modifierDefault != 0) {
                modifier = X.o_2.Companion;
            }
            if (heightDefault != 0) {
                // The omitted height becomes Dimensions.surfaceHeight. SelectableChip and
                // OutlinedSurface use Dimensions.defaultHeight instead.
                height = Dimensions.surfaceHeight;
            }
            X.o_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, height);
            A.d_2 shape = A.e_2.a;
            X.o_2 clipped = N2.m_2.r(sized, shape);
            // The same SemanticColors local is read three times: for the fill, the border and the
            // content colour provided to content.
            ProvidableCompositionLocal semanticColors = ThemeColors.iconLambdaLarge;
            X.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped,
                    e0.E_2.b(((SemanticColors) composerImpl.l(semanticColors)).alertColor, 0.12F), p0_2.a);
            float borderWidth = BaseScales.baseScale;
            long borderColor = e0.E_2.b(((SemanticColors) composerImpl.l(semanticColors)).alertColor, 0.5F);
            x0_2 borderBrush = new x0_2(borderColor);
            // The calls nest inside-out: the one taking height, the one taking shape, the fill,
            // the border, the one taking onClick, and outermost the one taking
            // AppSpacing.horizontalPadding. SelectableChip, OutlinedSurface and ToggleButton nest
            // theirs in the same order.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(h0.h_2.q(withBackground, borderWidth,
                    borderColor, shape), true, null, onClick, 6), AppSpacing.horizontalPadding, 0.0F, 2);
            u.g_2 arrangement = u.l_2.e;
            // The row policy comes from u.l_2.e and X.b_2.l with 54 as its flags. SelectableChip,
            // OutlinedSurface, FilledToggle and ToggleButton build theirs from the same three
            // arguments.
            v0_2 rowPolicy = t0.a(arrangement, X.b_2.l, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // The node's values are written in a fixed order: measure policy with w0.j_2.f, local
            // map with e, key hash with g, and modifier with d. Every node built in this class
            // repeats this sequence.
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            // The key hash is written only when O is true, or when t3.r_2.a finds that L() does
            // not match compoundKeyHash. Otherwise the write is left out.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = I.x_2.a;
            long contentColor = ((SemanticColors) composerImpl.l(semanticColors)).alertTextColor;
            // content reaches L.d_2.a wrapped in ThemedContent with tag 0 under T.g_2.c. I.x_2.a
            // is provided as alertTextColor wrapped in e0.E_2, with 56 as the flags, the same
            // value SelectableChip, OutlinedSurface, FilledToggle, StyledContent and ToggleButton
            // pass.
            L.d_2.a(contentColorLocal.provides(new e0.E_2(contentColor)), T.g_2.c(677310886, new ThemedContent(content, 0), composerImpl), composerImpl, 56);
            composerImpl.q(true);
            enabled = true;
        }
        // Read after both branches. When Q() was taken this is the modifier as the caller passed
        // it; after a build it is the one with the default applied.
        X.o_2 finalModifier = modifier;
        // u() may return null, so the store is guarded. The object gets the caller's original
        // changed and defaults, not the dirty value computed above.
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StatefulComponentCall(onClick, finalModifier, enabled, height, content, changed, defaults);
        }
    }

    /**
     * Slots: checked bits 1-3, onCheckedChange 4-6, modifier 7-9. There is no defaults mask, so
     * every argument must be supplied.
     */
    public static final void Switch(boolean checked, s3.e_2 onCheckedChange, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1415585038);
        X.o_2 finalModifier;
        // Here changed is ORed in directly, without first testing whether each slot is empty. The
        // mask 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92. For example, h(checked) false
        // gives 2, i(onCheckedChange) false gives 16, and 0x180 supplies bit 7; with bit 0 of
        // changed clear, that combination lets Q() run when C() is true.
        if (((changed | (composerImpl.h(checked) ? 4 : 2) | (composerImpl.i(onCheckedChange) ? 32 : 16) | 0x180) & 0x93) == 146
                && composerImpl.C()) {
            composerImpl.Q();
            finalModifier = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            // Track and thumb colours each go through app.transition.Y_2.a with their own label.
            // Checked gives a fg track with an fgContent thumb; unchecked gives a surface2 track
            // with an fg thumb. The off thumb therefore matches the on track.
            State trackColor = app.transition.Y_2.a(checked ? colors.fg : colors.surface2, null, "toggle-track", composerImpl, 384, 10);
            State thumbColor = app.transition.Y_2.a(checked ? colors.fgContent : colors.fg, null, "toggle-thumb", composerImpl, 384, 10);
            float thumbSize = Dimensions.thumbSize;
            float trackWidth = TrackWidth;
            // The target offset is 0 when unchecked and TrackWidth - thumbSize when checked. With
            // a thumbSize of 40 that is 128 - 40 = 88; "toggle-offset" labels this state.
            State thumbOffset = o.f_2.a(!checked ? 0 : trackWidth - thumbSize, null, "toggle-offset", composerImpl, 10);
            X.o_2 sized = androidx.compose.foundation.layout.d_2.m(companion, trackWidth, thumbSize);
            A.d_2 shape = A.e_2.a;
            X.o_2 clipped = N2.m_2.r(sized, shape);
            // The track colour is read from the animated State as an e0.E_2 and its field a, so
            // the fill follows the transition's current value rather than the target colour.
            long trackColorValue = ((e0.E_2) trackColor.getValue()).a;
            androidx.lifecycle.X_2 rectangleShape = p0_2.a;
            // The border uses BaseScales.baseScale as its width and colors.withAlpha(0.14F) as its
            // colour, the same pair ToggleButton, FilledIconButton and LabeledButton use.
            X.o_2 bordered = h0.h_2.q(androidx.compose.foundation.a_2.b(clipped, trackColorValue, rectangleShape), BaseScales.baseScale,
                    colors.withAlpha(0.14F), shape);
            D0.h_2 role = new D0.h_2(2);
            // checked, the role and onCheckedChange go together into the foundation selection
            // element; the modifier built so far is passed first.
            X.o_2 toggleable = X.a_2.a(bordered, new androidx.compose.foundation.selection.a_2(checked, role, onCheckedChange));
            float padding = TrackPadding;
            // TrackPadding wraps the whole toggleable chain, so the thumb emitted below sits
            // inside that padding.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.h(toggleable, padding);
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.e, false);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            // After this write, the thumb is emitted with width thumbSize - 2 * TrackPadding, e.g.
            // 40 - 16 = 24. Its colour comes from thumbColor's current value, and the same shape
            // is used as the track.
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            // Thumb, shifted horizontally by the animated offset
            u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.f(companion,
                    ((R0.g_2) thumbOffset.getValue()).f, 2), thumbSize - padding * 2), shape), ((e0.E_2) thumbColor.getValue()).a, rectangleShape),
                    composerImpl, 0);
            composerImpl.q(true);
            finalModifier = companion;
        }
        // The stored SwitchWrapper gets the caller's changed, not the ORed flags; the other
        // constructor argument is fixed.
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SwitchWrapper(checked, onCheckedChange, finalModifier, changed, 5);
        }
    }

    /**
     * Slots: onClick 1-3, modifier 4-6, enabled 7-9, height 10-12, shape 13-15, content 16-18. In
     * defaults, bit 2 is the modifier and bit 8 is the height.
     */
    public static final void SelectableChip(s3.a_2 onClick, X.o_2 modifier, boolean enabled, float height, A.d_2 shape, T.a_2 content,
            L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1720958368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        int dirtyWithHeight = dirty | 0x180;
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirtyWithHeight = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithHeight |= composerImpl.d(height) ? 2048 : 1024;
        }
        // The shape is never checked: if the caller left its slot empty, bit 13 alone (0x2000) is
        // set, which passes the skip test.
        if ((changed & 0x6000) == 0) {
            dirtyWithHeight |= 0x2000;
        }
        A.d_2 finalShape;
        // The mask 0x12493 adds bit 16 for content to the five bits used in ClickableSurface;
        // 74898 is 0x12492. So content's i() check returning false (65536) is needed, along with
        // the rest, for Q().
        if ((((0x30000 & changed) == 0 ? dirtyWithHeight | (composerImpl.i(content) ? 131072 : 65536) : dirtyWithHeight) & 0x12493) == 74898
                && composerImpl.C()) {
            composerImpl.Q();
            finalShape = shape;
        } else {
            // The building path has two cases. If bit 0 of changed is set and A() is false, Q() is
            // called and the arguments stay as passed. Otherwise the defaults are applied. r()
            // closes the step in both cases, before the colours are read.
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                finalShape = shape;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = X.o_2.Companion;
                }
                // A defaulted height becomes Dimensions.defaultHeight; an explicit height is kept.
                height = heightDefault != 0 ? Dimensions.defaultHeight : height;
                finalShape = A.e_2.a;
                enabled = true;
            }
            composerImpl.r();
            // The palette comes from the EzColors local; ClickableSurface reads the SemanticColors
            // local instead.
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            // Fill is ColorTokens.secondaryTextColor(colors); the border uses
            // StrokeDefaults.outlineWidth with ColorTokens.subtleOverlay(colors). enabled is
            // passed into the call taking onClick.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.g(finalModifier,
                    height), finalShape), ColorTokens.secondaryTextColor(colors), p0_2.a), StrokeDefaults.outlineWidth, ColorTokens.subtleOverlay(colors),
                    finalShape), enabled, null, onClick, 6), AppSpacing.horizontalPadding, 0.0F, 2);
            u.g_2 arrangement = u.l_2.e;
            v0_2 rowPolicy = t0.a(arrangement, X.b_2.l, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = I.x_2.a;
            // Content colour is fg when enabled and colors.withAlpha(0.32F) when disabled. 0.32F
            // is the disabled content value used by FilledToggle, ToggleButton and LabeledButton
            // as well.
            long contentColor = enabled ? colors.fg : colors.withAlpha(0.32F);
            // Same ThemedContent wrapper as ClickableSurface, here with tag 1.
            L.d_2.a(contentColorLocal.provides(new e0.E_2(contentColor)), T.g_2.c(2064267004, new ThemedContent(content, 1), composerImpl), composerImpl, 56);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // ToggleComponentCall's last argument is 1 here and 0 in FilledToggle; shape and
            // modifier are stored as resolved above.
            scope.d = new ToggleComponentCall(onClick, finalModifier, enabled, height, finalShape, content, changed, defaults, 1);
        }
    }

    /**
     * Slots: onClick 1-3, modifier 4-6, size 7-9, cornerRadius 10-12, badgeColor 13-15, content
     * 16-18. In defaults, bit 2 is the modifier, 4 is the size and 16 is the badge colour.
     */
    public static final void TonalIconButton(s3.a_2 onClick, X.o_2 modifier, float size, float cornerRadius, e0.E_2 badgeColor,
            s3.g_2 content, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(650194851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(size) ? 256 : 128;
        }
        // cornerRadius gets no check: its slot is forced to 0xc00 before the badge colour is
        // handled.
        int dirtyWithBadge = dirty | 0xc00;
        int badgeDefault = defaults & 0x10;
        e0.E_2 finalBadgeColor;
        if (badgeDefault != 0) {
            // A defaulted badge colour sets its slot to 0x6000 on top of the forced 0xc00, written
            // as 0x6c00.
            dirtyWithBadge = dirty | 0x6c00;
            finalBadgeColor = badgeColor;
        } else if ((changed & 0x6000) == 0) {
            finalBadgeColor = badgeColor;
            dirtyWithBadge |= composerImpl.g(badgeColor) ? 16384 : 8192;
        } else {
            finalBadgeColor = badgeColor;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithBadge |= composerImpl.i(content) ? 131072 : 65536;
        }
        // Same mask and value as SelectableChip: bit 0 clear plus the low bit of all six slots
        // set, together with C() true, leads to Q().
        if ((0x12493 & dirtyWithBadge) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                finalModifier = X.o_2.Companion;
            }
            if (sizeDefault != 0) {
                // An omitted size becomes Dimensions.defaultHeight; FilledIconButton uses
                // Dimensions.controlHeight for the same case.
                size = Dimensions.defaultHeight;
            }
            cornerRadius = ComponentDefaults.defaultSize;
            if (badgeDefault != 0) {
                // A defaulted badge colour becomes null, which skips the corner dot further down.
                finalBadgeColor = null;
            }
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            // The shape is built from cornerRadius with A.e_2.a(cornerRadius), while the badge dot
            // below uses the field A.e_2.a.
            A.d_2 shape = A.e_2.a(cornerRadius);
            X.o_2 sized = androidx.compose.foundation.layout.d_2.l(finalModifier, size);
            float minTouchSize = Dimensions.minTouchSize;
            // Dimensions.minTouchSize is passed for both dimensions to d_2.a after the size call,
            // and the result is then combined with the shape.
            X.o_2 clipped = N2.m_2.r(androidx.compose.foundation.layout.d_2.a(sized, minTouchSize, minTouchSize), shape);
            long background = ColorTokens.secondaryTextColor(colors);
            androidx.lifecycle.X_2 rectangleShape = p0_2.a;
            // Fill is secondaryTextColor and the border is outlineWidth with subtleOverlay, the
            // same pair as SelectableChip. The click call here receives false and 7, unlike the
            // false-free calls with 6 in the row controls.
            X.o_2 clickable = androidx.compose.foundation.a_2.g(h0.h_2.q(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape),
                    StrokeDefaults.outlineWidth, ColorTokens.subtleOverlay(colors), shape), false, null, onClick, 7);
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, clickable);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Content is called directly, with no wrapper. Its flags take content's slot from bits
            // 16-18 down to bits 4-6 and add 8. For example, 131072 >> 12 = 32, and 32 & 0x70 | 8
            // = 40.
            L.d_2.a(I.x_2.a.provides(new e0.E_2(colors.fg)), content, composerImpl, dirtyWithBadge >> 12 & 0x70 | 8);
            // V() here and q(false) after the if both run whether or not a badge colour is set.
            // The composer calls around the badge therefore stay the same in both cases.
            composerImpl.V(167718560);
            if (finalBadgeColor != null) {
                // Badge dot in the corner
                u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(boxScope.a(X.o_2.Companion,
                        X.b_2.d), AppSpacing.smallSpacing), AppSpacing.badgeSize), A.e_2.a), finalBadgeColor.a, rectangleShape), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The call object holds the resolved badge colour, which may be null, and tag 0;
            // FilledIconButton stores tag 1.
            scope.d = new SwitchableComponentCall(onClick, finalModifier, size, cornerRadius, finalBadgeColor, content, changed, defaults, 0);
        }
    }

    /**
     * There is no defaults mask and no content parameter. The composable checked for skipping is
     * taken from ShopComposableCache.a.
     */
    public static final void OutlinedSurface(s3.a_2 onClick, X.o_2 modifier, boolean enabled, float height, A.d_2 shape, L.m_2 composer,
            int changed) {
        T.a_2 content = ShopComposableCache.a;
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(2056928939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xdb0 is 0xc00 | 0x180 | 0x30, which forces the modifier, enabled and height slots
        // without calling any check on them.
        int dirtyWithDefaults = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            // When the caller left the shape slot empty, bit 13 is added too (0x2db0), so the
            // shape is never checked either.
            dirtyWithDefaults = dirty | 0x2db0;
        }
        X.o_2 finalModifier;
        A.d_2 finalShape;
        // Only onClick and the cached content are actually checked. With bit 0 of changed clear
        // and both returning false, C() decides whether Q() runs.
        if ((0x12493 & ((0x30000 & changed) == 0 ? dirtyWithDefaults | (composerImpl.i(content) ? 131072 : 65536) : dirtyWithDefaults)) == 74898
                && composerImpl.C()) {
            composerImpl.Q();
            finalModifier = modifier;
            finalShape = shape;
        } else {
            composerImpl.S();
            // If bit 0 of changed is set and A() is false, the caller's modifier and shape are
            // kept; the other path resolves them from the library values.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                finalModifier = modifier;
                finalShape = shape;
            } else {
                finalModifier = X.o_2.Companion;
                height = Dimensions.defaultHeight;
                finalShape = A.e_2.a;
                enabled = true;
            }
            composerImpl.r();
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            // Fill is colors.fg, the same colour FilledToggle and ToggleButton use for their
            // active fill.
            X.o_2 withBackground = androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.g(finalModifier, height),
                    finalShape), colors.fg, p0_2.a);
            float borderWidth = StrokeDefaults.outlineWidth;
            long fgContent = colors.fgContent;
            // The border colour is fgContent passed through e0.E_2.b with 0.18F, and its width is
            // StrokeDefaults.outlineWidth.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(h0.h_2.q(withBackground, borderWidth,
                    e0.E_2.b(fgContent, 0.18F), finalShape), enabled, null, onClick, 6), AppSpacing.horizontalPadding, 0.0F, 2);
            u.g_2 arrangement = u.l_2.e;
            v0_2 rowPolicy = t0.a(arrangement, X.b_2.l, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = I.x_2.a;
            // When disabled, the content colour is fgContent with 0.32F through e0.E_2.b rather
            // than withAlpha, so it follows fgContent and not the palette's own alpha helper.
            long contentColor = !enabled ? e0.E_2.b(fgContent, 0.32F) : fgContent;
            L.d_2.a(contentColorLocal.provides(new e0.E_2(contentColor)), T.g_2.c(-1047595057, new EmptyContent(), composerImpl), composerImpl, 56);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // IconComponentCall receives only changed, since this control has no defaults mask.
            scope.d = new IconComponentCall(onClick, finalModifier, enabled, height, finalShape, changed);
        }
    }

    /**
     * Slots: onClick 1-3, modifier 4-6, enabled 7-9, height 10-12, shape 13-15, content 16-18. In
     * defaults, 2 is the modifier, 4 enabled, 8 height and 16 shape.
     */
    public static final void FilledToggle(s3.a_2 onClick, X.o_2 modifier, boolean enabled, float height, A.d_2 shape, s3.h_2 content,
            L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-600079017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(height) ? 2048 : 1024;
        }
        A.d_2 finalShape;
        if ((changed & 0x6000) == 0) {
            int shapeFlags;
            // A defaulted shape gets 8192 without calling g(shape), so a shape object that will be
            // replaced never affects the skip test.
            if ((defaults & 0x10) == 0) {
                finalShape = shape;
                if (composerImpl.g(shape)) {
                    shapeFlags = 16384;
                } else {
                    shapeFlags = 8192;
                }
            } else {
                finalShape = shape;
                shapeFlags = 8192;
            }
            dirty |= shapeFlags;
        } else {
            finalShape = shape;
        }
        // The skip test is the same as in SelectableChip: content's slot is added only if the
        // caller left bits 16-17 empty, then 0x12493 must equal 0x12492.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.i(content) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else {
                if (modifierDefault != 0) {
                    finalModifier = X.o_2.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (heightDefault != 0) {
                    // An omitted height becomes Dimensions.compactHeight, the only control here
                    // using it.
                    height = Dimensions.compactHeight;
                }
                if ((defaults & 0x10) != 0) {
                    finalShape = A.e_2.a;
                }
            }
            composerImpl.r();
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            // No border is added in this chain. The fill is fg when enabled and
            // colors.withAlpha(0.14F) when disabled; content is fgContent or withAlpha(0.32F).
            long background = enabled ? colors.fg : colors.withAlpha(0.14F);
            long contentColor = enabled ? colors.fgContent : colors.withAlpha(0.32F);
            // The outermost padding is AppSpacing.compactPadding, where the other row controls use
            // horizontalPadding.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.g(finalModifier,
                    height), finalShape), background, p0_2.a), enabled, null, onClick, 6), AppSpacing.compactPadding, 0.0F, 2);
            u.g_2 arrangement = u.l_2.e;
            v0_2 rowPolicy = t0.a(arrangement, X.b_2.l, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            // content must be an app.cabin.CabinTag at runtime, or the cast throws
            // ClassCastException. It is wrapped in WrappedContent with tag 0.
            L.d_2.a(I.x_2.a.provides(new e0.E_2(contentColor)), T.g_2.c(1452554107, new WrappedContent((app.cabin.CabinTag) content, 0), composerImpl), composerImpl, 56);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleComponentCall(onClick, finalModifier, enabled, height, finalShape, content, changed, defaults, 0);
        }
    }

    /**
     * Slots: style bits 1-3, content 4-6, with no defaults. 0x13 covers bits 0, 1 and 4 and 18 is
     * 0x12, so both checks returning false with bit 0 clear, and C() true, lead to Q().
     */
    public static final void StyledContent(F0.W_2 style, s3.h_2 content, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1319190791);
        if ((((composerImpl.g(style) ? 4 : 2) | changed | (composerImpl.i(content) ? 32 : 16)) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // No node is built here: the style is provided through I.t0.a.a and content runs
            // inside WrappedContent with tag 2. There is therefore no q(true) to close.
            L.d_2.a(I.t0.a.a(style), T.g_2.c(2009531321, new WrappedContent((app.cabin.CabinTag) content, 2), composerImpl), composerImpl, 56);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // DispatchFunction2 gets changed first and the arguments last, the opposite of the
            // other call objects in this class.
            scope.d = new DispatchFunction2(changed, 16, style, content);
        }
    }

    /**
     * Slots: onClick 1-3, label 4-6, modifier 7-9, checked 10-12, subtitle 13-15, enabled 16-18,
     * height 19-21. In defaults, 0x10 is the subtitle, 0x20 enabled and 0x40 height.
     */
    public static final void LabeledButton(s3.a_2 onClick, String label, X.o_2 modifier, boolean checked, String subtitle, boolean enabled,
            float height, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1756207947);
        // onClick and label are checked unconditionally and ORed with changed, even if the caller
        // had already filled their slots. The modifier slot is forced to 0x180.
        int dirty = (composerImpl.i(onClick) ? 4 : 2) | changed | (composerImpl.g(label) ? 32 : 16) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(checked) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        int dirtyWithSubtitle;
        String finalSubtitle;
        // A defaulted subtitle forces its slot to 0x6000. Otherwise g(subtitle) is called even
        // when the caller's changed already holds that slot.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x6000;
            finalSubtitle = subtitle;
        } else {
            finalSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composerImpl.g(subtitle) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithSubtitle | 0x30000;
        } else {
            dirtyWithEnabled = dirtyWithSubtitle | (composerImpl.h(enabled) ? 131072 : 65536);
        }
        int heightDefault = defaults & 0x40;
        int dirtyAll;
        if (heightDefault != 0) {
            dirtyAll = dirtyWithEnabled | 0x180000;
        } else {
            dirtyAll = dirtyWithEnabled | (composerImpl.d(height) ? 1048576 : 524288);
        }
        X.o_2 finalModifier;
        // 0x92493 adds bit 19 for height to the earlier mask, and 599186 is 0x92492, so all seven
        // slots must report their low bit.
        if ((dirtyAll & 0x92493) == 599186 && composerImpl.C()) {
            composerImpl.Q();
            finalModifier = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            if (subtitleDefault != 0) {
                // An omitted subtitle becomes null, which hides the subtitle line below even when
                // checked is true.
                finalSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                // An omitted height becomes Dimensions.controlHeight, the same default
                // ToggleButton and FilledIconButton use.
                height = Dimensions.controlHeight;
            }
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            long labelColor = enabled ? colors.fg : colors.withAlpha(0.32F);
            // The icon circle is 0.52 of the button height, and the glyph inside is 0.58 of that.
            // For a height of 48, the circle is 24.96 and the glyph about 14.48.
            float iconSize = 0.52F * height;
            // The SemanticColors local is read only when the button is enabled and checked. V()
            // and q(false) surround that choice so the composer calls around it are the same in
            // every case.
            composerImpl.V(206328582);
            // iconColor: withAlpha(0.14F) when disabled, activeColor when enabled and checked,
            // withAlpha(0.45F) when enabled but unchecked. The same colour tints both the circle's
            // border and the glyph.
            long iconColor = !enabled ? colors.withAlpha(0.14F)
                    : checked ? ((SemanticColors) composerImpl.l(ThemeColors.iconLambdaLarge)).activeColor : colors.withAlpha(0.45F);
            composerImpl.q(false);
            X.o_2 sized = androidx.compose.foundation.layout.d_2.g(companion, height);
            A.d_2 shape = A.e_2.a;
            X.o_2 clickable = androidx.compose.foundation.a_2.g(h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(sized, shape),
                    colors.surface2, p0_2.a), BaseScales.baseScale, colors.withAlpha(0.14F), shape), enabled, null, onClick, 6);
            float spacing = AppSpacing.smallSpacing;
            // spacing (AppSpacing.smallSpacing) is used twice: in the a_2.l call with
            // horizontalPadding, and as the row's arrangement gap through u.l_2.g.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 0.0F, AppSpacing.horizontalPadding, 0.0F, 10);
            u.i_2 arrangement = u.l_2.g(spacing);
            v0_2 rowPolicy = t0.a(arrangement, X.b_2.l, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // The four setter functions are held in locals because the inner icon box below writes
            // its values with the same ones.
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, localMap, setLocalMap);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, materialized, setModifier);
            // Circular icon holder
            X.o_2 iconCircle = h0.h_2.q(N2.m_2.r(androidx.compose.foundation.layout.d_2.l(companion, iconSize), shape), BaseScales.iconBorderWidth,
                    iconColor, shape);
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            // The inner box repeats the node sequence with its own key hash and local map, read
            // after the outer row's writes.
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.n();
            X.o_2 boxModifier = X.a_2.c(composerImpl, iconCircle);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxKeyHash)) {
                f0.B_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompoundKeyHash);
            }
            L.d_2.a0(composerImpl, boxModifier, setModifier);
            // The glyph is checkIcon when checked and micIcon otherwise, with a null description
            // and the iconColor computed above.
            I.C_2.c(checked ? AppIcons.checkIcon : AppIcons.micIcon, null, androidx.compose.foundation.layout.d_2.l(companion, iconSize * 0.58F),
                    iconColor, composerImpl, 48, 0);
            composerImpl.q(true);
            ProvidableCompositionLocal textStyles = TextStyles.fontLambda;
            F0.W_2 labelStyle = ((TypeScale) composerImpl.l(textStyles)).labelStyle;
            // This is a weight guard: a weight must be greater than zero. With the constant 1.0F
            // the condition is false and nothing is thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label takes the remaining row width through LayoutWeightElement(1.0F, false),
            // with fill false. The text flags move the label's slot from bits 4-6 to 1-3; for
            // example, 32 >> 3 & 0xe = 4.
            I.t0.b(label, new LayoutWeightElement(1.0F, false), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composerImpl, dirtyAll >> 3 & 0xe, 3120, 55288);
            // V() here and q(false) after the if wrap the optional subtitle. Both run whether or
            // not the subtitle is drawn.
            composerImpl.V(1629976192);
            // The subtitle shows only when checked and a non-null subtitle was resolved. It uses
            // captionStyle and activeColor, and its slot moves from bits 13-15 to 1-3: 16384 >> 12
            // & 0xe = 4.
            if (checked && finalSubtitle != null) {
                F0.W_2 subtitleStyle = ((TypeScale) composerImpl.l(textStyles)).captionStyle;
                I.t0.b(finalSubtitle, null, ((SemanticColors) composerImpl.l(ThemeColors.iconLambdaLarge)).activeColor, 0L, null, null, 0L,
                        null, 0L, 1, false, 1, 0, subtitleStyle, composerImpl, dirtyAll >> 12 & 0xe, 3120, 55290);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            finalModifier = companion;
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The call object holds the resolved subtitle, so a defaulted subtitle is stored as
            // null, while changed and defaults are the caller's own.
            scope.d = new ConfigurableComponentCall(onClick, label, finalModifier, checked, finalSubtitle, enabled, height, changed, defaults);
        }
    }

    /**
     * Slots: onClick 1-3, modifier 4-6, enabled 7-9, selected 10-12, height 13-15, shape 16-18,
     * content 19-21. In defaults, 2 is the modifier, 4 enabled, 8 selected, 16 height and 32
     * shape. The alias methods below hand their flags to this layout.
     */
    public static final void ToggleButton(s3.a_2 onClick, X.o_2 modifier, boolean enabled, boolean selected, float height, A.d_2 shape,
            s3.h_2 content, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1964482963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(height) ? 16384 : 8192;
        }
        A.d_2 finalShape;
        if ((0x30000 & changed) == 0) {
            int shapeFlags;
            // As in FilledToggle, a defaulted shape takes 65536 without calling g(shape).
            if ((defaults & 0x20) == 0) {
                finalShape = shape;
                if (composerImpl.g(shape)) {
                    shapeFlags = 131072;
                } else {
                    shapeFlags = 65536;
                }
            } else {
                finalShape = shape;
                shapeFlags = 65536;
            }
            dirty |= shapeFlags;
        } else {
            finalShape = shape;
        }
        // Content's slot uses bits 19-20, 524288 or 1048576. The mask 0x92493 must then equal
        // 0x92492 along with C() true for Q().
        if ((((0x180000 & changed) == 0 ? dirty | (composerImpl.i(content) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else {
                if (modifierDefault != 0) {
                    finalModifier = X.o_2.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    // An omitted selected becomes false, the height becomes
                    // Dimensions.controlHeight and the shape becomes A.e_2.a.
                    selected = false;
                }
                if (heightDefault != 0) {
                    height = Dimensions.controlHeight;
                }
                if ((defaults & 0x20) != 0) {
                    finalShape = A.e_2.a;
                }
            }
            composerImpl.r();
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            // selected swaps the colours: a selected button has an fg fill with fgContent content,
            // and an unselected one has a surface2 fill with fg content. A disabled button uses
            // withAlpha(0.32F) for content whatever its selection.
            long background = selected ? colors.fg : colors.surface2;
            long contentColor;
            if (!enabled) {
                contentColor = colors.withAlpha(0.32F);
            } else if (selected) {
                contentColor = colors.fgContent;
            } else {
                contentColor = colors.fg;
            }
            // Border width baseScale with withAlpha(0.14F), and enabled goes to the call taking
            // onClick. The outer padding is AppSpacing.horizontalPadding.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.g(finalModifier,
                    height), finalShape), background, p0_2.a), BaseScales.baseScale, colors.withAlpha(0.14F), finalShape), enabled, null, onClick, 6),
                    AppSpacing.horizontalPadding, 0.0F, 2);
            u.g_2 arrangement = u.l_2.e;
            v0_2 rowPolicy = t0.a(arrangement, X.b_2.l, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            // content must be an app.cabin.CabinTag at runtime, or the cast throws. It is wrapped
            // in WrappedContent with tag 1.
            L.d_2.a(I.x_2.a.provides(new e0.E_2(contentColor)), T.g_2.c(-340544623, new WrappedContent((app.cabin.CabinTag) content, 1), composerImpl), composerImpl, 56);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // This ConfigurableComponentCall overload takes selected, shape and content, unlike
            // the one LabeledButton uses with label and subtitle.
            scope.d = new ConfigurableComponentCall(onClick, finalModifier, enabled, selected, height, finalShape, content, changed, defaults);
        }
    }

    /**
     * Same slot layout as TonalIconButton, but cornerRadius is checked and can be defaulted
     * through bit 8. The colours differ: a surface2 fill and a withAlpha(0.45F) content colour.
     */
    public static final void FilledIconButton(s3.a_2 onClick, X.o_2 modifier, float size, float cornerRadius, e0.E_2 badgeColor,
            s3.g_2 content, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1987013547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(size) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            // A defaulted cornerRadius forces its slot to 0xc00; otherwise d(cornerRadius) fills
            // it, unless the caller already did.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(cornerRadius) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        e0.E_2 finalBadgeColor;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
            finalBadgeColor = badgeColor;
        } else if ((changed & 0x6000) == 0) {
            finalBadgeColor = badgeColor;
            dirty |= composerImpl.g(badgeColor) ? 16384 : 8192;
        } else {
            finalBadgeColor = badgeColor;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                finalModifier = X.o_2.Companion;
            }
            if (sizeDefault != 0) {
                // An omitted size becomes Dimensions.controlHeight, where TonalIconButton uses
                // Dimensions.defaultHeight.
                size = Dimensions.controlHeight;
            }
            if (cornerRadiusDefault != 0) {
                // Only an omitted cornerRadius is replaced with ComponentDefaults.defaultSize; an
                // explicit one shapes the button.
                cornerRadius = ComponentDefaults.defaultSize;
            }
            if (badgeDefault != 0) {
                finalBadgeColor = null;
            }
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            A.d_2 shape = A.e_2.a(cornerRadius);
            X.o_2 sized = androidx.compose.foundation.layout.d_2.l(finalModifier, size);
            float minTouchSize = Dimensions.minTouchSize;
            X.o_2 clipped = N2.m_2.r(androidx.compose.foundation.layout.d_2.a(sized, minTouchSize, minTouchSize), shape);
            long background = colors.surface2;
            androidx.lifecycle.X_2 rectangleShape = p0_2.a;
            // The border is baseScale with withAlpha(0.14F), the same as ToggleButton, and the
            // click call gets false and 7 as in TonalIconButton.
            X.o_2 clickable = androidx.compose.foundation.a_2.g(h0.h_2.q(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape),
                    BaseScales.baseScale, colors.withAlpha(0.14F), shape), false, null, onClick, 7);
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, clickable);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = I.x_2.a;
            long contentColor = colors.withAlpha(0.45F);
            // The content flags come from the same shift as in TonalIconButton: a content slot of
            // 65536 gives 65536 >> 12 = 16, and 16 & 0x70 | 8 = 24.
            L.d_2.a(contentColorLocal.provides(new e0.E_2(contentColor)), content, composerImpl, dirty >> 12 & 0x70 | 8);
            // The V/q(false) pair around the badge runs whether or not finalBadgeColor is null.
            composerImpl.V(519347656);
            if (finalBadgeColor != null) {
                // Badge dot in the corner
                u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(boxScope.a(X.o_2.Companion,
                        X.b_2.d), AppSpacing.smallSpacing), AppSpacing.badgeSize), A.e_2.a), finalBadgeColor.a, rectangleShape), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SwitchableComponentCall(onClick, finalModifier, size, cornerRadius, finalBadgeColor, content, changed, defaults, 1);
        }
    }

    /**
     * Slots: options 1-3, selected 4-6, onSelect 7-9, modifier 10-12, itemHeight 13-15, spacing
     * 16-18, itemContent 19-21. In defaults, 8 is the modifier and 16 is itemHeight.
     */
    public static final void SingleChoiceGroup(List options, Object selected, s3.e_2 onSelect, X.o_2 modifier, float itemHeight,
            float spacing, T.a_2 itemContent, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-484239279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks the check for selected: i(selected) when set, g(selected)
            // when clear.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(selected) : composerImpl.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        X.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        int itemHeightDefault = defaults & 0x10;
        if (itemHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(itemHeight) ? 16384 : 8192;
        }
        // spacing is never checked; its slot is forced to 0x30000.
        int dirtyAll = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composerImpl.i(itemContent) ? 1048576 : 524288;
        }
        // The test is inverted relative to the other controls: the build runs when the flags
        // differ from 0x92492 or C() is false, and Q() is called in the else branch.
        if ((0x92493 & dirtyAll) != 599186 || !composerImpl.C()) {
            if (modifierDefault != 0) {
                finalModifier = X.o_2.Companion;
            }
            if (itemHeightDefault != 0) {
                // An omitted itemHeight becomes Dimensions.controlHeight, the same value
                // ToggleButton would use, before it is passed to each item.
                itemHeight = Dimensions.controlHeight;
            }
            spacing = AppSpacing.listSpacing;
            u.i_2 arrangement = u.l_2.g(spacing);
            // The column policy uses X.b_2.k with flags 0, unlike the rows' 54.
            v0_2 columnPolicy = t0.a(arrangement, X.b_2.k, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, finalModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            // V() here and q(false) after the loop surround all the options, so an empty list
            // still produces the same two calls.
            composerImpl.V(-73840569);
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // onSelectChanged starts true for each option and is cleared unless onSelect's
                // slot (mask 0x380) is exactly 256. A slot of 128 or 384 (0x180) both clear it.
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                Object option = iterator.next();
                composerImpl.V(-1633490746);
                if ((dirtyAll & 0x380) != 256) {
                    onSelectChanged = false;
                }
                // The handler is rebuilt if onSelect's slot was 256 or if i(option) reports true
                // for this option.
                boolean invalid = onSelectChanged | composerImpl.i(option);
                Object remembered = composerImpl.L();
                // Reuse the remembered click handler unless onSelect or the option changed
                remember: {
                    // The stored handler is reused unless it must be rebuilt or L() returns the
                    // L.l_2.b marker. Otherwise a new DispatchAction carrying onSelect and this
                    // option is stored with f0. A handler is therefore created once per option and
                    // kept while neither changes.
                    if (!invalid) {
                        if (remembered != L.l_2.b) {
                            break remember;
                        }
                    }
                    remembered = new DispatchAction(onSelect, 19, option);
                    composerImpl.f0(remembered);
                }
                s3.a_2 onClick = (s3.a_2) remembered;
                composerImpl.q(false);
                // Each item is a ToggleButton with defaults 38 (2 | 4 | 32), so its modifier,
                // enabled and shape come from ToggleButton's defaults despite the null and false
                // passed. selected is true when t3.r_2.a matches the option to selected.
                ToggleButton(onClick, null, false, t3.r_2.a(option, selected), itemHeight, null,
                        T.g_2.c(842573923, new ContentRenderer(itemContent, option, dirtyAll), composerImpl), composerImpl,
                        0xe000 & dirtyAll | 0x180000, 38);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Q();
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The call object keeps the resolved modifier and itemHeight along with the caller's
            // flags.
            scope.d = new ListComponentCall(options, selected, onSelect, finalModifier, itemHeight, spacing, itemContent, changed, defaults);
        }
    }

    /**
     * Slots: text 1-3, modifier 4-6, dotColor 7-9, dotSize 10-12, color 13-15, maxLines 16-18. In
     * defaults, 2 is the modifier, 4 dotColor, 16 color and 32 maxLines.
     */
    public static final void SupportingText(String text, X.o_2 modifier, e0.E_2 dotColor, float dotSize, long color, int maxLines,
            L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(17058192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        X.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        int dotColorDefault = defaults & 4;
        e0.E_2 finalDotColor;
        if (dotColorDefault != 0) {
            dirty |= 0x180;
            finalDotColor = dotColor;
        } else if ((changed & 0x180) == 0) {
            finalDotColor = dotColor;
            dirty |= composerImpl.g(dotColor) ? 256 : 128;
        } else {
            finalDotColor = dotColor;
        }
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            int colorFlags;
            // The colour slot gets 16384 only when the colour is not defaulted and f(color) is
            // true. A defaulted colour always gets 8192.
            if ((defaults & 0x10) == 0 && composerImpl.f(color)) {
                colorFlags = 16384;
            } else {
                colorFlags = 8192;
            }
            dirtyAll |= colorFlags;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.e(maxLines) ? 131072 : 65536;
        }
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                // When colour was defaulted, its slot is cleared before the text call. The colour
                // used there is not the caller's, so the text call gets 0 in that slot rather than
                // a stale flag.
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    finalModifier = X.o_2.Companion;
                }
                if (dotColorDefault != 0) {
                    // An omitted dot colour becomes null, which leaves out the dot box below.
                    finalDotColor = null;
                }
                dotSize = AppSpacing.smallSpacing;
                if ((defaults & 0x10) != 0) {
                    // The default colour is withAlpha(0.4F) from the EzColors local, and its slot
                    // is cleared for the same reason as on the other path.
                    color = ((EzColors) composerImpl.l(ThemeColors.iconLambdaSmall)).withAlpha(0.4F);
                    dirtyAll &= ~0xe000;
                }
                if (maxLinesDefault != 0) {
                    // An omitted maxLines becomes 1, so a default supporting text is a single
                    // line.
                    maxLines = 1;
                }
            }
            composerImpl.r();
            F0.W_2 style = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).supportingStyle;
            // Line height of the text style, used to center the dot on the first line
            float lineHeight = ((R0.c_2) composerImpl.l(x0.v0_2.f)).p0(style.b.c);
            u.d_2 startArrangement = u.l_2.a;
            u.i_2 arrangement = u.l_2.g(AppSpacing.smallSpacing);
            // The row uses u.l_2.g(AppSpacing.smallSpacing) as its gap and X.b_2.k with 54;
            // startArrangement is read but not passed.
            v0_2 rowPolicy = t0.a(arrangement, X.b_2.k, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, finalModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, localMap, setLocalMap);
            w0.h_2 setCompoundKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKeyHash)) {
                f0.B_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, materialized, setModifier);
            // V() here and q(false) after the if wrap the optional dot box, so both run with or
            // without a dot colour.
            composerImpl.V(767354942);
            if (finalDotColor != null) {
                X.l_2 companion = X.o_2.Companion;
                // The dot's box takes lineHeight from above in the call that takes the modifier,
                // and the dot of dotSize is emitted inside it.
                X.o_2 dotBox = androidx.compose.foundation.layout.d_2.g(companion, lineHeight);
                ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
                int boxKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.n();
                X.o_2 boxModifier = X.a_2.c(composerImpl, dotBox);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
                L.d_2.a0(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxKeyHash)) {
                    f0.B_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompoundKeyHash);
                }
                L.d_2.a0(composerImpl, boxModifier, setModifier);
                // The dot uses dotSize, the field A.e_2.a as its shape and finalDotColor.a as its
                // fill, over the rectangle shape p0_2.a.
                X.o_2 dot = N2.m_2.r(androidx.compose.foundation.layout.d_2.l(companion, dotSize), A.e_2.a);
                androidx.lifecycle.X_2 rectangleShape = p0_2.a;
                u.r_2.a(androidx.compose.foundation.a_2.b(dot, finalDotColor.a, rectangleShape), composerImpl, 0);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // Shifting by 6 moves colour's slot from bits 13-15 to 7-9 (0x380) for the first flags
            // int, and maxLines' slot from 16-18 to 10-12 (0x1c00) for the second. For example,
            // 65536 >> 6 = 1024. Text's own slot stays at bits 1-3.
            int shiftedDirty = dirtyAll >> 6;
            I.t0.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, style, composerImpl,
                    dirtyAll & 0xe | shiftedDirty & 0x380, shiftedDirty & 0x1c00 | 0x30, 55290);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The call object holds the resolved dot colour, dotSize and colour, with the caller's
            // changed and defaults.
            scope.d = new LabeledComponentCall(text, finalModifier, finalDotColor, dotSize, color, maxLines, changed, defaults);
        }
    }

    // Other names the screens call the controls by, with the arguments as they hand them: each
    // takes the click, the modifier, the shape, the content and the composer under whichever of
    // their names the screen holds them and calls the control.

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // Passes changed and defaults unchanged, so callers must set their bits in ToggleButton's
        // layout (selected bits 10-12, height 13-15, shape 16-18, content 19-21; defaults 8
        // selected, 16 height, 32 shape).
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void OptionButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // Same forwarding as secondaryButton: every argument converted, flags untouched.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // This is the selected form of outlinedButton; the overload without selected further down
        // moves its bits into this layout before calling it.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void toggleButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // Also forwards to ToggleButton with ToggleButton's flag layout.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void TextActionButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // The overload with a selected flag; the one without it goes to ClickableSurface through
        // actionButton.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // Differs from secondaryButton only in name; both reach ToggleButton.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // Forwards to ToggleButton with the caller's flags as given.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void IconActionButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // The boolean form; the float size form of IconActionButton goes to TonalIconButton.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // One of three iconButton overloads. Java picks this one for two booleans and a float,
        // which goes to ToggleButton. The size, cornerRadius form goes to TonalIconButton, and the
        // enabled, height form without shape goes to ClickableSurface.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    /**
     * The ghost button (ComposeScreenLambda's report sheet dismiss) in the toggle buttons' argument
     * shape, its fifth argument a minimum width: the surface toggle button at least that wide, at its
     * default height.
     */
    public static void GhostButton(Object onClick, Object modifier, boolean enabled, boolean selected, float minWidth, Object shape,
            Object content, Object composer, int changed, int defaults) {
        // If the modifier is defaulted or null, the chain starts from X.o_2.Companion; otherwise
        // the given modifier is converted with mod.
        X.o_2 base = (defaults & 2) != 0 || modifier == null ? X.o_2.of(X.o_2.Companion) : mod(modifier);
        // minWidth goes to d_2.q, and 0.0F is passed as the height. Clearing bit 2 and setting bit
        // 16 marks the modifier as supplied and the height as omitted, so ToggleButton uses
        // Dimensions.controlHeight. For example, defaults 2 becomes 16.
        ToggleButton(click(onClick), androidx.compose.foundation.layout.d_2.q(base, minWidth, 0.0F, 2), enabled, selected, 0.0F,
                shape(shape), content3(content), comp(composer), changed, (defaults & ~2) | 16);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // Passes flags straight through in FilledToggle's layout: defaults 2 modifier, 4 enabled,
        // 8 height, 16 shape.
        FilledToggle(click(onClick), mod(modifier), enabled, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    /**
     * The primary button in the toggle buttons' argument shape (CardContentLambda's records and
     * entry cards pass a selected flag): a filled button is drawn the same selected or not, so the
     * flag goes nowhere; the defaults mask's bits after it (height 16, shape 32) move down one.
     */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape,
            Object content, Object composer, int changed, int defaults) {
        // Passes 0 for changed so FilledToggle runs every check itself. defaults & 6 keeps the
        // modifier and enabled bits, and defaults >> 1 & 24 moves 16 to 8 and 32 to 16. For
        // example, 0x32 (modifier, height, shape) becomes 2 | 24 = 26.
        PrimaryButton(onClick, modifier, enabled, height, shape, content, composer, 0, (defaults & 6) | (defaults >> 1 & 24));
    }

    public static void CompactButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // Same as PrimaryButton without selected; flags in FilledToggle's layout.
        FilledToggle(click(onClick), mod(modifier), enabled, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void surfaceButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // Forwards to FilledToggle with the caller's flags.
        FilledToggle(click(onClick), mod(modifier), enabled, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void contentButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // The enabled, height form; the size, cornerRadius form of contentButton goes to
        // FilledIconButton.
        FilledToggle(click(onClick), mod(modifier), enabled, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // Forwards to FilledToggle unchanged.
        FilledToggle(click(onClick), mod(modifier), enabled, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void wideButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // Forwards to FilledToggle unchanged.
        FilledToggle(click(onClick), mod(modifier), enabled, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void selectableChip(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // Content is converted with lambda, not content3, because SelectableChip takes a T.a_2.
        SelectableChip(click(onClick), mod(modifier), enabled, height, shape(shape), lambda(content), comp(composer), changed, defaults);
    }

    public static void FilledButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // Same target as filledButton; only the name differs.
        FilledToggle(click(onClick), mod(modifier), enabled, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape,
            Object content, Object composer, int changed, int defaults) {
        // Forwards to ToggleButton with ToggleButton's flags.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void chipButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // With a selected flag, chipButton reaches ToggleButton; the overload below without it
        // reaches SelectableChip.
        ToggleButton(click(onClick), mod(modifier), enabled, selected, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void chipButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content, Object composer,
            int changed, int defaults) {
        // Without selected, the chip is a SelectableChip, and the flags must follow
        // SelectableChip's layout.
        SelectableChip(click(onClick), mod(modifier), enabled, height, shape(shape), lambda(content), comp(composer), changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        // The size, cornerRadius form. A badgeColor that is not an e0.E_2 throws
        // ClassCastException, and null passes through as no badge.
        TonalIconButton(click(onClick), mod(modifier), size, cornerRadius, (e0.E_2) badgeColor, content2(content), comp(composer), changed, defaults);
    }

    /** The same tonal icon button under the charge header's name (ChargeComponents' dismiss button). */
    public static void IconControl(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        // Forwards to TonalIconButton exactly as the iconButton overload above does.
        TonalIconButton(click(onClick), mod(modifier), size, cornerRadius, (e0.E_2) badgeColor, content2(content), comp(composer), changed, defaults);
    }

    /**
     * The map overlay's back-to-dashboard button (app.ui2.MapOverlayKt): the tonal icon button with
     * the back chevron, described as back; its size, corner and colour left at their defaults.
     */
    public static void backButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object composer, int changed) {
        // Keeps only onClick's slot (bits 1-3) from changed and fills content's slot (0x30000), so
        // BACK_ICON is not checked. defaults 28 marks size, cornerRadius and badge as omitted, and
        // 30 adds the modifier when it is null. enabled, height and shape are not passed on.
        iconButton(onClick, modifier, 0.0F, 0.0F, null, BACK_ICON, composer, (changed & 0xe) | 0x30000, modifier == null ? 30 : 28);
    }

    /**
     * A T.a_2 built once at class initialisation; the lambda receives the composer and flags as
     * Objects.
     */
    private static final T.a_2 BACK_ICON = new T.a_2(-2021814235, (s3.g_2) (composer, changed) -> {
        L.m_2 c = (L.m_2) composer;
        // When the low two bits of the flags are exactly 2 and C() is true, Q() runs and nothing
        // is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        // The chevron icon's description is read from the cd_back string resource through a.a_2.V.
        I.C_2.c(AppIcons.chevronLeftIcon, a.a_2.V(c, app.R.string.cd_back), null, 0L, c, 0, 12);
        return f3.E_2.a;
    }, false);

    /** The stop search's full-map button (StopSearchScreen): the tonal icon button. */
    public static void FloatingButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        // Routes through the size, cornerRadius iconButton overload, so the button is a
        // TonalIconButton.
        iconButton(onClick, modifier, size, cornerRadius, badgeColor, content, composer, changed, defaults);
    }

    /**
     * ClickableSurface with a shape (StopSearchScreen's search field and place rows): the surface
     * clipped to the shape when one is given; the flags of the content (argument 5) move to the
     * content's place (argument 4) of the shapeless form.
     */
    public static void ClickableSurface(s3.a_2 onClick, X.o_2 modifier, boolean enabled, float height, Object shape, T.a_2 content,
            L.m_2 composer, int changed, int defaults) {
        // With no shape the modifier is passed as it is. Otherwise the modifier, or
        // Modifier.Companion when null, is clipped to the shape with Compose's clip and converted.
        // A shape that is not a Compose Shape throws ClassCastException.
        X.o_2 clipped = shape == null ? modifier : X.o_2.of(androidx.compose.ui.draw.ClipKt.clip(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (androidx.compose.ui.graphics.Shape) shape));
        // With a shape, bit 2 is also dropped because the clipped chain already replaces a missing
        // modifier. For example, defaults 0xA becomes 0x8 and only the height stays defaulted.
        int defaultsLeft = shape == null ? defaults & 0xE : defaults & 0xC;
        // Bits 0-11 carry over. Bits 15-17 move down three places into the content slot, so the
        // shaped form's content flag 0x20000 becomes 0x4000 here.
        ClickableSurface(onClick, clipped, enabled, height, content, composer, (changed & 0xFFF) | ((changed >> 15) & 7) << 12, defaultsLeft);
    }

    public static void IconActionButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        // The float form of IconActionButton; the boolean form goes to ToggleButton.
        TonalIconButton(click(onClick), mod(modifier), size, cornerRadius, (e0.E_2) badgeColor, content2(content), comp(composer), changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, float height, Object content, Object composer, int changed,
            int defaults) {
        // The enabled, height form of iconButton: content through lambda, flags in
        // ClickableSurface's layout.
        ClickableSurface(click(onClick), mod(modifier), enabled, height, lambda(content), comp(composer), changed, defaults);
    }

    public static void contentButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        // The size, cornerRadius form of contentButton. badgeColor must be an e0.E_2 or null.
        FilledIconButton(click(onClick), mod(modifier), size, cornerRadius, (e0.E_2) badgeColor, content2(content), comp(composer), changed, defaults);
    }

    /** The tonal icon button under the phrase editor's name (app.voice2.SceneContent's play of a command's takes). */
    public static void tonalButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        // Forwards to TonalIconButton; flags in its layout (content bits 16-18).
        TonalIconButton(click(onClick), mod(modifier), size, cornerRadius, (e0.E_2) badgeColor, content2(content), comp(composer), changed, defaults);
    }

    /** The labelled button under the phrase editor's name (app.voice2.SceneContent's back/done row). */
    public static void actionButton(s3.a_2 onClick, String label, Object modifier, boolean checked, String subtitle, boolean enabled,
            float height, Object composer, int changed, int defaults) {
        // This overload already takes an s3.a_2 and a String. Only the modifier and composer are
        // converted, and flags follow LabeledButton's layout.
        LabeledButton(onClick, label, mod(modifier), checked, subtitle, enabled, height, comp(composer), changed, defaults);
    }

    /** The filled icon button with a plain Function0 and the runtime's Composer (app.voice2.ZoneCard's action). */
    public static void FilledIconButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        // The Object overload. Java picks it when any argument is not already of the typed
        // control's type, and it converts each argument before calling FilledIconButton.
        FilledIconButton(click(onClick), mod(modifier), size, cornerRadius, (e0.E_2) badgeColor, content2(content), comp(composer), changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, float height, Object content, Object composer, int changed,
            int defaults) {
        // Without a shape, primaryButton draws a ClickableSurface; with one, the next overload
        // draws a FilledToggle.
        ClickableSurface(click(onClick), mod(modifier), enabled, height, lambda(content), comp(composer), changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, float height, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // Forwards to FilledToggle unchanged.
        FilledToggle(click(onClick), mod(modifier), enabled, height, shape(shape), content3(content), comp(composer), changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, float height, Object content, Object composer, int changed,
            int defaults) {
        // The Object overload of actionButton goes to ClickableSurface; the one with a label goes
        // to LabeledButton.
        ClickableSurface(click(onClick), mod(modifier), enabled, height, lambda(content), comp(composer), changed, defaults);
    }

    public static void captionText(String text, Object modifier, Object dotColor, float dotSize, long color, int maxLines, Object composer,
            int changed, int defaults) {
        // A dotColor that is not an e0.E_2 throws ClassCastException; flags in SupportingText's
        // layout.
        SupportingText(text, mod(modifier), (e0.E_2) dotColor, dotSize, color, maxLines, comp(composer), changed, defaults);
    }

    public static void supportingText(String text, Object modifier, Object dotColor, float dotSize, long color, int maxLines, Object composer,
            int changed, int defaults) {
        // Same forwarding as captionText.
        SupportingText(text, mod(modifier), (e0.E_2) dotColor, dotSize, color, maxLines, comp(composer), changed, defaults);
    }

    public static void badge(String text, Object modifier, Object dotColor, float dotSize, long color, int maxLines, Object composer,
            int changed, int defaults) {
        // Same forwarding to SupportingText.
        SupportingText(text, mod(modifier), (e0.E_2) dotColor, dotSize, color, maxLines, comp(composer), changed, defaults);
    }

    public static void hintText(String text, Object modifier, Object dotColor, float dotSize, long color, int maxLines, Object composer,
            int changed, int defaults) {
        // Same forwarding to SupportingText.
        SupportingText(text, mod(modifier), (e0.E_2) dotColor, dotSize, color, maxLines, comp(composer), changed, defaults);
    }

    public static void StatusText(String text, Object modifier, Object dotColor, float dotSize, long color, int maxLines, Object composer,
            int changed, int defaults) {
        // Same forwarding to SupportingText.
        SupportingText(text, mod(modifier), (e0.E_2) dotColor, dotSize, color, maxLines, comp(composer), changed, defaults);
    }

    public static void emptyText(String text, Object modifier, Object dotColor, float dotSize, long color, int maxLines, Object composer,
            int changed, int defaults) {
        // Same forwarding to SupportingText.
        SupportingText(text, mod(modifier), (e0.E_2) dotColor, dotSize, color, maxLines, comp(composer), changed, defaults);
    }

    public static void SegmentedSelector(List options, Object selected, Object onSelect, Object modifier, float itemHeight, float spacing,
            Object itemContent, Object composer, int changed, int defaults) {
        // onSelect must be a Kotlin Function1, and itemContent is converted with lambda; flags
        // follow SingleChoiceGroup's layout.
        SingleChoiceGroup(options, selected, s3.e_2.of((kotlin.jvm.functions.Function1) onSelect), mod(modifier), itemHeight, spacing,
                lambda(itemContent), comp(composer), changed, defaults);
    }

    /** The spending sheet's close button (SpendingChart.PeriodHeader): the tonal icon button. */
    public static void IconButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        // Routes through the size form of iconButton to TonalIconButton.
        iconButton(onClick, modifier, size, cornerRadius, badgeColor, content, composer, changed, defaults);
    }

    /** The weather panel's close button (SchedulePanels): the tonal icon button. */
    public static void circleButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor, Object content,
            Object composer, int changed, int defaults) {
        // Same routing as IconButton.
        iconButton(onClick, modifier, size, cornerRadius, badgeColor, content, composer, changed, defaults);
    }

    /** The charging session form's delete action (UsageCard): the clickable surface with its label. */
    public static void TextActionButton(Object onClick, Object modifier, boolean enabled, float height, Object content, Object composer,
            int changed, int defaults) {
        // Overload resolution picks the Object actionButton, so this draws a ClickableSurface.
        actionButton(onClick, modifier, enabled, height, content, composer, changed, defaults);
    }

    /** The trip entry card's delete (MassageCard): the outlined button, never selected, no shape of its own. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, float height, Object content, Object composer,
            int changed, int defaults) {
        // Moves this form's bits into ToggleButton's layout. Height's slot goes from 10-12 to
        // 13-15 (<< 3), and content's from 13-15 to 19-21 (<< 6). Defaults keep bits 0-2, move
        // height's 8 to 16, and add 8 and 32 for selected and shape; defaults 8 gives 56.
        outlinedButton(onClick, modifier, enabled, false, height, null, content, composer,
                (changed & 0x3ff) | ((changed & 0x1c00) << 3) | ((changed & 0xe000) << 6),
                (defaults & 7) | ((defaults & 8) << 1) | 8 | 32);
    }

    /** The spending sheet's period tabs (SpendingChart.PeriodHeader): the segmented selector. */
    public static void SegmentedTabs(List options, Object selected, Object onSelect, Object modifier, float itemHeight, float spacing,
            Object itemContent, Object composer, int changed, int defaults) {
        // Forwards to SegmentedSelector unchanged.
        SegmentedSelector(options, selected, onSelect, modifier, itemHeight, spacing, itemContent, composer, changed, defaults);
    }

    private static s3.a_2 click(Object onClick) {
        // The cast accepts null but throws ClassCastException for anything that is not a Kotlin
        // Function0.
        return s3.a_2.of((kotlin.jvm.functions.Function0) onClick);
    }

    private static X.o_2 mod(Object modifier) {
        // The cast accepts null but throws for anything that is not a Compose Modifier.
        return X.o_2.of((androidx.compose.ui.Modifier) modifier);
    }

    private static A.d_2 shape(Object shape) {
        // A RoundedShape is unwrapped through its real field, which must hold a
        // RoundedCornerShape.
        if (shape instanceof shape.RoundedShape) {
            // The code's other holder of a RoundedCornerShape.
            return new A.d_2((androidx.compose.foundation.shape.RoundedCornerShape) ((shape.RoundedShape) shape).real);
        }
        // null and A.d_2 pass through. Any other value must be a RoundedCornerShape, or the cast
        // throws ClassCastException.
        return shape == null || shape instanceof A.d_2 ? (A.d_2) shape
                : new A.d_2((androidx.compose.foundation.shape.RoundedCornerShape) shape);
    }

    private static L.m_2 comp(Object composer) {
        // The cast throws for anything that is not a Compose Composer.
        return L.m_2.of((androidx.compose.runtime.Composer) composer);
    }

    private static T.a_2 lambda(Object content) {
        // A ComposableLambdaImpl is wrapped in an anonymous T.a_2 subclass.
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            // A real composable lambda is held as it is (wrapping it as a block would hide its arity).
            return new T.a_2((androidx.compose.runtime.internal.ComposableLambdaImpl) content) { };
        }
        // null and T.a_2 pass through. Anything else is wrapped with key 0 and false, and no check
        // is made on its type.
        return content == null || content instanceof T.a_2 ? (T.a_2) content : new T.a_2(0, content, false);
    }

    private static s3.h_2 content3(Object content) {
        // null and s3.h_2 pass through unchanged.
        if (content == null || content instanceof s3.h_2) {
            return (s3.h_2) content;
        }
        // A ComposableLambdaImpl goes through lambda, so the result is the T.a_2 wrapper returned
        // as an s3.h_2.
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            // A real composable lambda (NavigationLambda's labels): held as the code's T.a_2, the
            // CabinTag the controls' content wrappers take.
            return lambda(content);
        }
        kotlin.jvm.functions.Function3 function = (kotlin.jvm.functions.Function3) content;
        // Any other value must be a Kotlin Function3. The method reference adapts it, so invoke
        // runs each time the returned object is called.
        return function::invoke;
    }

    private static s3.g_2 content2(Object content) {
        // null and s3.g_2 pass through unchanged.
        if (content == null || content instanceof s3.g_2) {
            return (s3.g_2) content;
        }
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) content;
        // Any other value must be a Kotlin Function2, adapted by method reference as in content3.
        return function::invoke;
    }

    // Written from the callers (not in the first commit): a settings row's toggle
    // (DisabledRowContent) is the Switch, and a two-line item's action (TwoLineItemContent,
    // FormComponentsKt.CompactActionButton) the row button with its fill following selected.

    public static void Toggle(boolean checked, s3.e_2 onCheckedChange, X.o_2 modifier, L.m_2 composer, int changed) {
        // Forwards with the same arguments; flags in Switch's layout (checked bits 1-3,
        // onCheckedChange 4-6, modifier 7-9).
        Switch(checked, onCheckedChange, modifier, composer, changed);
    }

    public static void ActionButton(s3.a_2 onClick, X.o_2 modifier, boolean enabled, boolean selected, float height, A.d_2 shape,
            T.a_2 content, L.m_2 composer, int changed, int defaults) {
        // Already typed, so nothing is converted; flags and defaults must follow ToggleButton's
        // layout.
        ToggleButton(onClick, modifier, enabled, selected, height, shape, content, composer, changed, defaults);
    }
}
