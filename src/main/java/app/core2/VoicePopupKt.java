/*
 * Draws the voice popup as composable functions. PopupContent puts a full-size box that receives
 * drag input around a rounded, bordered row, and the row holds a tappable area built from the
 * popup state plus a trailing part picked by the PopupState subtype: an open-app button when idle,
 * a level bar while listening, a pulsing thinking pill on success, the matched label, or an
 * outcome message. Every function folds its arguments into a dirty bit set, may skip its body,
 * caches lambdas keyed on the inputs they capture, and ends by storing an object carrying its
 * original arguments into the scope from impl.u() when one exists.
 */
package app.core2;

import B.b0_2;

import F0.W_2;

import app.ui.ActionDispatcher;
import app.ui.ActionLambda2;
import app.ui.ComposeLambda;
import app.ui.FloatLambda;
import app.ui.GraphicsLayerLambda2;

import L.E0_2;
import L.a0_2;
import L.q_2;
import androidx.compose.runtime.CompositionLocalMap;

import N2.p_2;

import Q0.N_2;

import X.o_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.X_2;

import app.ui2.ScreenContent;

import e0.T_2;
import e0.p0_2;

import f0.B_2;

import f3.E_2;

import app.voice2.Idle2;
import app.voice2.Listening;
import app.voice2.Matched;
import app.voice2.Outcome;
import app.voice2.PopupState;
import app.voice2.SuccessOutcome;

import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.theme.ShapeTokens;
import app.theme.Strokes;
import app.theme.SurfaceColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import app.lambda.RestartLambda;

import o.H_2;
import o.U_2;

import layout.r_2;
import layout.t0;

import app.ui.input.c0_2;
import app.ui.input.v0_2;

public abstract class VoicePopupKt {
    public static final float popupWidth = 520;
    public static final float doubleSize = Dimens.padding * 2;
    /**
     * ProgressBar uses this as the bar height; half of it, 4, becomes the corner radius, so the
     * ends of both track and fill are fully rounded.
     */
    public static final float gap = 8;

    static {
        float unusedBase = Dimens.base;
    }

    /**
     * Wraps content in a box of size Dimens.padding that is given onClick. Only onClick and
     * content feed dirty: onClick fills the 4/2 slot unless changed already has bits in 6, and
     * content fills the 256/128 slot unless changed already has bits in 0x180.
     */
    public static final void ClickableBox(s3.a_2 onClick, String label, T.a_2 content, L.m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.X(728955913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(content) ? 256 : 128;
        }
        // Skipping needs 0x2 and 0x80 set and 0x1 clear. Example: PopupContent passes changed 384
        // (0x180), so content is not checked and 384 & 0x83 is 0x80; if onClick's check returns
        // false dirty gains 2, giving 130, and the body is skipped when impl.C() also holds.
        if ((dirty & 0x83) == 130 && impl.C()) {
            impl.Q();
        } else {
            o_2 modifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.d_2.l(o_2.Companion, Dimens.padding), false, null, onClick, 7);
            X.c_2.Companion.getClass();
            ui.measure.O_2 policy = r_2.e(X.b_2.f, false);
            int hash = impl.P;
            CompositionLocalMap locals = impl.n();
            o_2 materialized = X.a_2.c(impl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, policy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), hash)) {
                B_2.s(hash, impl, hash, setHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            // dirty >> 6 & 0xe moves content's 256/128 bits down to the 4/2 position for the
            // content's own call: 256 becomes 4 and 128 becomes 2.
            content.g(impl, dirty >> 6 & 0xe);
            impl.q(true);
        }
        // Runs whether or not the body was skipped; the stored object receives the original
        // changed value, not dirty.
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(onClick, label, content, changed, 18);
        }
    }

    /**
     * Shows the logo drawable at AppSpacing.logoSize, with that size also turned into an int pixel
     * count, sizePx, for the bitmap. The skip test uses the 4/2 slot of size together with
     * changed.
     */
    public static final void LogoImage(L.m_2 composer, int changed) {
        float size = AppSpacing.logoSize;
        q_2 impl = (q_2) composer;
        impl.X(-124554239);
        if ((((impl.d(size) ? 4 : 2) | changed) & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            Context context = (Context) impl.l(c0_2.b);
            int sizePx = ((R0.c_2) impl.l(v0_2.f)).o(size);
            impl.V(-1633490746);
            // The cached result depends on context and sizePx; when either changes, or the stored
            // value is still L.l_2.b, the drawable is loaded and converted again.
            boolean invalid = impl.g(context) | impl.e(sizePx);
            Object remembered = impl.L();
            remember: {
                if (!invalid) {
                    L.m_2.Companion.getClass();
                    if (remembered != L.l_2.b) {
                        break remember;
                    }
                }
                // Loads the logo bitmap; a failed load falls back to the icon below
                Object result;
                try {
                    Drawable drawable = Z0.a_2.b(context, 2131492865);
                    if (drawable != null) {
                        // The bitmap is square, sizePx by sizePx, to match the square modifier
                        // used when drawing it.
                        Bitmap bitmap = N2.m_2.m0(drawable, sizePx, sizePx, 4);
                        if (bitmap != null) {
                            result = new e0.i_2(bitmap);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    // Any throwable from loading or converting is caught here and turned into a
                    // value by p_2.U instead of propagating out of the composable.
                    result = p_2.U(e);
                }
                // A failure value, a missing drawable and a null bitmap all end as null, and that
                // null is stored as well, so a failed load is not retried until context or sizePx
                // changes.
                remembered = (T_2) (!(result instanceof kotlin.Result.Failure) ? result : null);
                impl.f0(remembered);
            }
            T_2 logo = (T_2) remembered;
            impl.q(false);
            // On null the AppIcons.navigate icon is drawn at the same size, so the logo slot keeps
            // its footprint in both cases.
            if (logo == null) {
                impl.V(256808512);
                I.C_2.c(AppIcons.navigate, null, androidx.compose.foundation.layout.d_2.l(o_2.Companion, size), 0L, impl,
                        48, 8);
                impl.q(false);
            } else {
                impl.V(256913137);
                h0.h_2.d(new j0.a_2(logo), null,
                        N2.m_2.r(androidx.compose.foundation.layout.d_2.l(o_2.Companion, size), A.e_2.a), null, null,
                        0.0F, null, impl, 48, 120);
                impl.q(false);
            }
        }
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed);
        }
    }

    /**
     * Builds the whole popup. Each of the six parameters has a two-bit slot in dirty, set to the
     * higher value when its check reports a change: popup 4/2, onMicTap 32/16, onDismiss 256/128,
     * onOpenApp 2048/1024, onDrag 16384/8192, onDragEnd 131072/65536.
     */
    public static final void PopupContent(PopupState popup, s3.a_2 onMicTap, s3.a_2 onDismiss, s3.a_2 onOpenApp,
            s3.g_2 onDrag, s3.a_2 onDragEnd, L.m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.X(1954954267);
        int dirty = changed | (impl.g(popup) ? 4 : 2) | (impl.i(onMicTap) ? 32 : 16) | (impl.i(onDismiss) ? 256 : 128)
                | (impl.i(onOpenApp) ? 2048 : 1024) | (impl.i(onDrag) ? 16384 : 8192)
                | (impl.i(onDragEnd) ? 131072 : 65536);
        // 0x12493 selects the low bit plus the lower bit of each slot; the target 74898 (0x12492)
        // needs every lower bit set and the low bit clear, as when no check reported a change, and
        // only then, with impl.C() true, is the body skipped.
        if ((0x12493 & dirty) == 74898 && impl.C()) {
            impl.Q();
        } else {
            ThemeColors colors = (ThemeColors) impl.l(ColorTokens.localColors);
            // Every state except Idle2 counts as active; the flag is one of the keys of the cached
            // click object below.
            boolean active = !(popup instanceof Idle2);
            A.d_2 shape = A.e_2.a(ShapeTokens.cornerRadius);
            X.l_2 companion = o_2.Companion;
            Modifier fill = androidx.compose.foundation.layout.d_2.c;
            companion.getClass();
            kotlin.Unit unit = E_2.a;
            impl.V(-1633490746);
            // Looks only at the onDragEnd and onDrag slots, whose changed values are 131072 and
            // 16384, so a new DragHandler is made only when one of those two callbacks changed or
            // nothing is cached yet.
            int dragChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object remembered = impl.L();
            Object empty = L.l_2.b;
            rememberDrag: {
                if (dragChanged == 0) {
                    L.m_2.Companion.getClass();
                    if (remembered != empty) {
                        break rememberDrag;
                    }
                }
                remembered = new DragHandler(onDragEnd, onDrag, null);
                impl.f0(remembered);
            }
            s3.g_2 dragBlock = (s3.g_2) remembered;
            impl.q(false);
            // The outer box combines fill, unit and dragBlock through q0.C_2.a; the constructor,
            // policy, locals and hash setters fetched for it are reused for the row below.
            o_2 boxModifier = q0.C_2.a(fill, unit, dragBlock);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = r_2.e(X.b_2.b, false);
            int boxHash = impl.P;
            CompositionLocalMap boxLocals = impl.n();
            o_2 boxMaterialized = X.a_2.c(impl, boxModifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(impl, boxPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(impl, boxLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), boxHash)) {
                B_2.s(boxHash, impl, boxHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, boxMaterialized, setModifier);
            // The same rounded shape goes to all three nested modifier calls, with
            // SurfaceColors.background and SurfaceColors.border giving the colors and
            // Strokes.border passed with the border color.
            o_2 rowModifier = h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(fill, shape),
                    SurfaceColors.background(colors), p0_2.a), Strokes.border, SurfaceColors.border(colors), shape);
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = t0.a(u.l_2.a, centerVertically, impl, 48);
            int rowHash = impl.P;
            CompositionLocalMap rowLocals = impl.n();
            o_2 rowMaterialized = X.a_2.c(impl, rowModifier);
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, setPolicy);
            L.d_2.a0(impl, rowLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), rowHash)) {
                B_2.s(rowHash, impl, rowHash, setHash);
            }
            L.d_2.a0(impl, rowMaterialized, setModifier);
            impl.V(-1746271574);
            // The click object is rebuilt when active flips or when onDismiss (slot value 256) or
            // onMicTap (slot value 32) changed; other parameter changes reuse the cached one.
            boolean clickChanged = impl.h(active) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object click = impl.L();
            rememberClick: {
                if (!clickChanged) {
                    L.m_2.Companion.getClass();
                    if (click != empty) {
                        break rememberClick;
                    }
                }
                click = new MicTapAction(active, onDismiss, onMicTap, 0);
                impl.f0(click);
            }
            s3.a_2 onClick = (s3.a_2) click;
            impl.q(false);
            // changed 384 sets both bits of ClickableBox's content slot, so ClickableBox does not
            // check the content lambda itself; the label comes from a string resource.
            ClickableBox(onClick, a.a_2.V(impl, 2131690611),
                    T.g_2.c(-1508506570, new ScreenContent(popup, (app.theme.AppColors) colors), impl), impl, 384);
            // Only the trailing part depends on the state. Idle2 and SuccessOutcome are matched
            // with equals, Listening, Matched and Outcome with type tests, in this order.
            if (popup.equals(Idle2.INSTANCE)) {
                impl.V(-2047784777);
                // dirty >> 9 & 0xe moves onOpenApp's slot into ClickableBox's onClick slot: 2048
                // becomes 4 and 1024 becomes 2; 0x180 again marks the content slot as settled.
                ClickableBox(onOpenApp, a.a_2.V(impl, 2131689741), ComposableLambdaHolder.COMPOSABLE_LAMBDA, impl,
                        dirty >> 9 & 0xe | 0x180);
                impl.q(false);
            } else if (popup instanceof Listening) {
                impl.V(-2047754846);
                // levelPct is passed unchanged; the bounds are applied inside ProgressBar.
                ProgressBar(((Listening) popup).levelPct, impl, 6);
                impl.q(false);
            } else if (popup.equals(SuccessOutcome.INSTANCE)) {
                impl.V(-2047739981);
                ThinkingPill(impl, 6);
                impl.q(false);
            } else if (popup instanceof Matched) {
                impl.V(-2047737352);
                Matched matched = (Matched) popup;
                impl.V(-2047737198);
                String custom = matched.label;
                // A label string on the Matched state takes priority; labelRes is read only when
                // label is null.
                String message = custom == null ? a.a_2.V(impl, matched.labelRes) : custom;
                impl.q(false);
                PopupText(message, impl, 6);
                impl.q(false);
            } else {
                // A PopupState that is none of the five handled kinds ends in the exception built
                // by b0_2.e.
                if (!(popup instanceof Outcome)) {
                    throw b0_2.e(-2047785789, impl, false);
                }
                impl.V(-2047734219);
                Outcome outcome = (Outcome) popup;
                int messageRes;
                // Each outcome kind maps to its own string resource; a kind not listed here throws
                // B0.e_2.
                switch (outcome.kind) {
                    case DONE:
                        messageRes = 2131690635;
                        break;
                    case BUSY:
                        messageRes = 2131690634;
                        break;
                    case REFUSED:
                        messageRes = 2131690641;
                        break;
                    case FAILED:
                        messageRes = 2131690636;
                        break;
                    case PARTLY_DONE:
                        messageRes = 2131690640;
                        break;
                    case NO_MATCH:
                        messageRes = 2131690638;
                        break;
                    case TOO_NOISY:
                        messageRes = 2131690643;
                        break;
                    case NO_MIC:
                        messageRes = 2131690639;
                        break;
                    default:
                        throw new B0.e_2(0);
                }
                PopupText(a.a_2.V(impl, messageRes), impl, 6);
                impl.q(false);
            }
            impl.q(true);
            impl.q(true);
        }
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(popup, onMicTap, onDismiss, onOpenApp, onDrag, onDragEnd, changed, 4);
        }
    }

    /**
     * Draws a text that takes the remaining row width with weight 1 and AppSpacing.margin on one
     * side, in the body style and foreground color. text uses slot 32/16, so the skip value under
     * mask 0x13 is 18.
     */
    public static final void PopupText(String text, L.m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.X(145383980);
        int dirty = changed | (impl.g(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            W_2 style = ((TypeScale) impl.l(TextStyles.localTypeScale)).body;
            long color = ((ThemeColors) impl.l(ColorTokens.localColors)).foreground;
            N_2.Companion.getClass();
            o_2 modifier = o_2.Companion;
            float weight = 1.0F;
            // With the constant 1.0 this test cannot throw, and the Float.MAX_VALUE cap leaves the
            // weight at 1.0.
            if (!(1.0F > 0.0)) {
                String error = B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            modifier.j(element);
            // dirty >> 3 & 0xe shifts text's 32/16 bits to 4/2 for the text call: 32 becomes 4 and
            // 16 becomes 2.
            I.t0.b(text, androidx.compose.foundation.layout.a_2.l(element, 0.0F, 0.0F, AppSpacing.margin, 0.0F, 11),
                    color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, impl, dirty >> 3 & 0xe, 3120, 55288);
        }
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ActionLambda2(text, changed, 4);
        }
    }

    /**
     * Draws a bar with a track at full width fraction 1.0 and a fill whose fraction comes from
     * level, both inside a padded, weighted box. Example of the skip test: PopupContent passes
     * changed 6, and 6 & 0x13 is 2; if impl.d(level) is false, 16 adds 0x10 for 18 and skipping is
     * possible, while 32 leaves 2 and the bar is redrawn.
     */
    public static final void ProgressBar(float level, L.m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.X(613311814);
        if ((((impl.d(level) ? 32 : 16) | changed) & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            ThemeColors colors = (ThemeColors) impl.l(ColorTokens.localColors);
            o_2 modifier = o_2.Companion;
            if (!(1.0F > 0.0)) {
                String error = B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            modifier.j(element);
            o_2 padded = androidx.compose.foundation.layout.a_2.l(element, 0.0F, 0.0F, AppSpacing.margin, 0.0F, 11);
            X.c_2.Companion.getClass();
            ui.measure.O_2 policy = r_2.e(X.b_2.e, false);
            int hash = impl.P;
            CompositionLocalMap locals = impl.n();
            o_2 materialized = X.a_2.c(impl, padded);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, policy, w0.j_2.f);
            L.d_2.a0(impl, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), hash)) {
                B_2.s(hash, impl, hash, setHash);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            o_2 track = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float height = VoicePopupKt.gap;
            o_2 trackSized = androidx.compose.foundation.layout.d_2.g(track, height);
            // With gap 8 the radius is 4, half the height, so both track and fill get fully
            // rounded ends.
            float radius = height / 2;
            o_2 trackClipped = N2.m_2.r(trackSized, A.e_2.a(radius));
            long trackColor = colors.withAlpha(0.32F);
            X_2 rectangle = p0_2.a;
            r_2.a(androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle), impl, 0);
            // level passes through y2.j_2.b with bounds 0 and 1, and the result is the fill's
            // width fraction against the track's 1.0.
            float clamped = y2.j_2.b(level, 0.0F, 1.0F);
            impl.V(77354101);
            // Filled part of the bar, drawn only when there is something to show
            if (clamped > 0.0F) {
                r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifier, clamped), height), A.e_2.a(radius)),
                        colors.foreground, rectangle), impl, 0);
            }
            impl.q(false);
            impl.q(true);
        }
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new FloatLambda(level, changed, 2);
        }
    }

    /**
     * Draws the mic icon with a scale animated between 1.0 and 1.18, using 700 and U_2.Reverse as
     * the repeat settings. It has no parameters of its own, so changed alone decides skipping: 0
     * together with impl.C() skips the body.
     */
    public static final void MicPulse(L.m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.X(-735986922);
        if (changed == 0 && impl.C()) {
            impl.Q();
        } else {
            o.I_2 scale = o.c_2.d(o.c_2.k("pulse", impl), 1.0F, 1.18F,
                    o.c_2.j(o.c_2.m(700, 6, null), U_2.Reverse, 0L, 4), "micPulse", impl, 29112);
            androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.mic;
            long color = ((ThemeColors) impl.l(ColorTokens.localColors)).foreground;
            o_2 modifier = androidx.compose.foundation.layout.d_2.l(o_2.Companion, AppSpacing.pulseInset);
            impl.V(5004770);
            // The layer lambda is keyed on the scale object itself, so the cached lambda is reused
            // as long as that object stays the same.
            boolean scaleChanged = impl.g(scale);
            Object remembered = impl.L();
            rememberLayer: {
                if (!scaleChanged) {
                    L.m_2.Companion.getClass();
                    if (remembered != L.l_2.b) {
                        break rememberLayer;
                    }
                }
                remembered = new GraphicsLayerLambda2(scale, 2);
                impl.f0(remembered);
            }
            s3.e_2 layer = (s3.e_2) remembered;
            impl.q(false);
            I.C_2.c(icon, null, androidx.compose.ui.graphics.a_2.a(modifier, layer), color, impl, 48, 0);
        }
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 21);
        }
    }

    /**
     * Draws a weighted row holding a text label and three pulsing dots, with AppSpacing.columnGap
     * between label and dots and AppSpacing.rowGap between dots and as each dot's size.
     */
    public static final void ThinkingPill(L.m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.X(-144422257);
        if ((changed & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            o_2 modifier = o_2.Companion;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String error = B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            modifier.j(element);
            o_2 padded = androidx.compose.foundation.layout.a_2.l(element, 0.0F, 0.0F, AppSpacing.margin, 0.0F, 11);
            u.d_2 start = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.columnGap);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = t0.a(spacing, X.b_2.l, impl, 48);
            int rowHash = impl.P;
            CompositionLocalMap rowLocals = impl.n();
            o_2 rowMaterialized = X.a_2.c(impl, padded);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(impl, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(impl, rowLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), rowHash)) {
                B_2.s(rowHash, impl, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, rowMaterialized, setModifier);
            String label = a.a_2.V(impl, 2131690642);
            W_2 style = ((TypeScale) impl.l(TextStyles.localTypeScale)).body;
            long color = ((ThemeColors) impl.l(ColorTokens.localColors)).foreground;
            N_2.Companion.getClass();
            I.t0.b(label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, impl, 0, 3120, 55290);
            // One transition object, pillThinking, is shared by all three dot animations in the
            // loop.
            o.L_2 transition = o.c_2.k("pillThinking", impl);
            u.v0_2 dotsPolicy = t0.a(u.l_2.g(AppSpacing.rowGap), X.b_2.k, impl, 0);
            int dotsHash = impl.P;
            CompositionLocalMap dotsLocals = impl.n();
            o_2 dotsMaterialized = X.a_2.c(impl, modifier);
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, dotsPolicy, setPolicy);
            L.d_2.a0(impl, dotsLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), dotsHash)) {
                B_2.s(dotsHash, impl, dotsHash, setHash);
            }
            L.d_2.a0(impl, dotsMaterialized, setModifier);
            impl.V(-1929437498);
            // Three dots fading in and out, each one started a little later
            for (int index = 0; index < 3; index++) {
                o.t0 tween = o.c_2.m(500, 6, null);
                androidx.compose.animation.core.RepeatMode mode = U_2.Reverse;
                // Delays grow by 200 per index: dot 0 at 0, dot 1 at 200, dot 2 at 400, while each
                // alpha moves between 0.25 and 1.0 with 500 as its length before reversing.
                long offset = o.c_2.f(index * 200);
                o.I_2 alpha = o.c_2.d(transition, 0.25F, 1.0F, new H_2(tween, mode, offset),
                        B_2.i(index, "pillThinkingDot").toString(), impl, 4536);
                o_2 dotModifier = androidx.compose.foundation.layout.d_2.l(o_2.Companion, AppSpacing.rowGap);
                impl.V(5004770);
                // Keyed on the alpha object, as in MicPulse, so each dot keeps its cached layer
                // lambda while its animation object is unchanged.
                boolean alphaChanged = impl.g(alpha);
                Object remembered = impl.L();
                rememberLayer: {
                    if (!alphaChanged) {
                        L.m_2.Companion.getClass();
                        if (remembered != L.l_2.b) {
                            break rememberLayer;
                        }
                    }
                    remembered = new GraphicsLayerLambda2(alpha, 3);
                    impl.f0(remembered);
                }
                s3.e_2 layer = (s3.e_2) remembered;
                impl.q(false);
                o_2 layered = androidx.compose.ui.graphics.a_2.a(dotModifier, layer);
                A.d_2 defaultShape = A.e_2.a;
                // All four corners share one A.c_2(50) value, so the dot's shape is symmetric.
                A.c_2 corner = new A.c_2(50);
                r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(layered, new A.d_2(corner, corner, corner, corner)),
                        ((ThemeColors) impl.l(ColorTokens.localColors)).foreground, p0_2.a), impl, 0);
            }
            b0_2.v(impl, false, true, true);
        }
        // The stored object carries changed together with 23.
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 23);
        }
    }
}
