/*
 * Builds the share status panel and a small upper-case label. ShareStatus inspects the
 * PairingEvent: a ShowingCode yields a QR grid from its URL, and a Failed with key
 * share_pair_expired counts as expired. These values and the theme feed a ScreenContent3 block. On
 * light themes that block is drawn in a padded box built here; on other themes it goes into
 * ComposeHelpers.ShadowRow. Below the block, expired, failed and paired states get a ToggleButton
 * wired to onStart. A failure other than expiry also adds a message chosen from its reason key.
 */
package app.pairing;

import F0.W_2;

import L.E0_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.X_2;

import components.ComposeHelpers;

import app.theme.AppSpacing;
import app.theme.EzColors;
import design.RadiusTokens;
import app.theme.Density;
import app.theme.SpacingTokens;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import e0.E_2;
import e0.p0_2;

import java.util.Locale;

import app.util.LayoutUtils;

import app.car.ui.CarUiHelpers;

import app.ui.IndexedAction;
import app.ui.ScreenContent2;
import app.ui.ActionDispatcher2;

import app.share.Failed;
import app.share.Paired;
import app.share.PairingEvent;
import app.share.ShowingCode;

import layout.t0;
import layout.v0_2;
import layout.x_2;
import layout.y_2;

import util.HashUtils;

public abstract class ShareComponentsKt
{
    public static final float CardWidth = 640;
    public static final float CardHeight = 480;
    public static final float IconSize = 48;

    /**
     * Draws a shape and the upper-cased text in a row, both in one color chosen from the theme's
     * light flag.
     */
    public static final void UpperCaseLabel(String text, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-841952532);
        X.o_2 result;
        // 0x30 forces bit 16, so skipping needs bit 2 set and bit 1 clear. With changed 0 and
        // g(text) false the value is 0x32, which masks to 18.
        if ((((impl.g(text) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && impl.C()) {
            impl.Q();
            result = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            EzColors colors = (EzColors) impl.l(ThemeColors.iconLambdaSmall);
            // Light themes use colors.withAlpha(0.45F); other themes pass colors.fg and 0.52F to
            // E_2.b.
            long color = colors.light ? colors.withAlpha(0.45F) : E_2.b(colors.fg, 0.52F);
            X.c_2.Companion.getClass();
            X.f_2 verticalAlignment = X.b_2.l;
            v0_2 measurePolicy = t0.a(u.l_2.a, verticalAlignment, impl, 48);
            int compoundKey = impl.P;
            CompositionLocalMap applier = impl.n();
            X.o_2 materialized = X.a_2.c(impl, companion);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(impl, measurePolicy, setMeasurePolicy);
            L.d_2.a0(impl, applier, w0.j_2.e);
            w0.h_2 setNodeKey = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), compoundKey)) {
                HashUtils.setGroupKey(compoundKey, impl, compoundKey, setNodeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, materialized, setModifier);
            // One token sizes both the shape through d_2.l and the text's first a_2.l value, so
            // changing it moves both together.
            float padding = AppSpacing.medium;
            u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.l(companion, padding),
                    A.e_2.a), color, p0_2.a), impl, 0);
            // Locale.ROOT keeps the case mapping independent of the device language.
            String upper = text.toUpperCase(Locale.ROOT);
            t3.r_2.d(upper, "toUpperCase(...)");
            W_2 textStyle = ((TypeScale) impl.l(TextStyles.fontLambda)).micro;
            I.t0.b(upper, androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 65528);
            impl.q(true);
            result = companion;
        }
        // Whichever modifier was used goes into the IndexedAction together with the text, changed
        // and 6.
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new IndexedAction(text, result, changed, 6);
        }
    }

    /**
     * variant enters the change test by its ordinal, so two uses of the same enum constant compare
     * equal.
     */
    public static final void ShareStatus(PairingEvent state, Density variant, s3.a_2 onStart, X.o_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(state, "state");
        t3.r_2.e(onStart, "onStart");
        L.q_2 impl = (L.q_2) composer;
        impl.X(1649479493);
        X.o_2 result;
        // Each of the three checks contributes its low bit (2, 16 or 128) only when it returns
        // false, and 0xc00 supplies 1024. Any check returning true drops its bit from 1170, and
        // the panel is drawn.
        if (((changed | (impl.i(state) ? 4 : 2) | (impl.e(variant.ordinal()) ? 32 : 16) | (impl.i(onStart) ? 256 : 128) | 0xc00) & 0x493)
                == 1170 && impl.C()) {
            impl.Q();
            result = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            EzColors colors = (EzColors) impl.l(ThemeColors.iconLambdaSmall);
            // expired is 1 only for a Failed whose reasonKey equals share_pair_expired, so every
            // expired state is also isFailed.
            boolean isFailed = state instanceof Failed;
            int expired;
            if (isFailed && ((Failed) state).reasonKey.equals("share_pair_expired")) {
                expired = 1;
            } else {
                expired = 0;
            }
            ShowingCode showing;
            if (state instanceof ShowingCode) {
                showing = (ShowingCode) state;
            } else {
                showing = null;
            }
            // This V and its q(false) surround the grid lookup whether or not a code is showing.
            // The inner V(5004770) opens only when showing is non-null.
            impl.V(306883383);
            boolean[][] grid;
            if (showing == null) {
                grid = null;
            } else {
                impl.V(5004770);
                // The QR matrix is remembered and rebuilt only when the URL changes
                String url = showing.url;
                // The grid is also built when L() still returns L.l_2.b. In both building cases f0
                // stores the new grid; otherwise the value from L() is reused.
                boolean changedUrl = impl.g(url);
                Object cached = impl.L();
                if (!changedUrl) {
                    L.m_2.Companion.getClass();
                    if (cached == L.l_2.b) {
                        cached = LayoutUtils.encodeQrMatrix(url);
                        impl.f0(cached);
                    }
                } else {
                    cached = LayoutUtils.encodeQrMatrix(url);
                    impl.f0(cached);
                }
                // Non-null only for ShowingCode; for every other state ScreenContent3 gets null.
                grid = (boolean[][]) cached;
                impl.q(false);
            }
            impl.q(false);
            // The content color is colors.surface on light themes and colors.fg otherwise.
            long color = colors.light ? colors.surface : colors.fg;
            T.a_2 content = T.g_2.c(1944635229, new ScreenContent3(variant, colors, showing, color, grid), impl);
            u.f_2 arrangement = u.l_2.c;
            X.c_2.Companion.getClass();
            y_2 columnPolicy = x_2.a(arrangement, X.b_2.n, impl, 0);
            int compoundKey = impl.P;
            CompositionLocalMap applier = impl.n();
            X.o_2 materialized = X.a_2.c(impl, companion);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(impl, columnPolicy, setMeasurePolicy);
            w0.h_2 setDensity = w0.j_2.e;
            L.d_2.a0(impl, applier, setDensity);
            w0.h_2 setNodeKey = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), compoundKey)) {
                HashUtils.setGroupKey(compoundKey, impl, compoundKey, setNodeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(impl, materialized, setModifier);
            // Expired states pass 0.34F to N.e_2.k and all others pass 1.0F. The panel is still
            // drawn either way.
            X.o_2 contentModifier = N.e_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), expired != 0 ? 0.34F : 1.0F);
            // On the light branch, the contentModifier gets ezShadow with
            // SpacingTokens.innerPadding, then a clip to a shape built from RadiusTokens.medium.
            // It then gets a colors.bg background and AppSpacing.large through a_2.h, and a box
            // aligned by X.b_2.b that calls content directly with b_2.a and 54.
            if (colors.light) {
                impl.V(-866311356);
                A.d_2 shape = A.e_2.a(RadiusTokens.medium);
                X.o_2 clipped = N2.m_2.r(ComposeHelpers.ezShadow(contentModifier, SpacingTokens.innerPadding, shape, colors, true), shape);
                X_2 brush = p0_2.a;
                X.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, colors.bg, brush),
                        AppSpacing.large);
                ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
                int boxKey = impl.P;
                CompositionLocalMap applier1 = impl.n();
                X.o_2 materialized1 = X.a_2.c(impl, padded);
                impl.Z();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.i0();
                }
                L.d_2.a0(impl, boxPolicy, setMeasurePolicy);
                L.d_2.a0(impl, applier1, setDensity);
                if (impl.O || !t3.r_2.a(impl.L(), boxKey)) {
                    HashUtils.setGroupKey(boxKey, impl, boxKey, setNodeKey);
                }
                L.d_2.a0(impl, materialized1, setModifier);
                content.f(androidx.compose.foundation.layout.b_2.a, impl, 54);
                // q(true) closes the box node and q(false) closes the V group, in that order.
                impl.q(true);
                impl.q(false);
            } else {
                impl.V(-865280079);
                ComposeHelpers.ShadowRow(RadiusTokens.medium, AppSpacing.large, 0.0F, 196608, 24, impl, content, contentModifier, false);
                impl.q(false);
            }
            // Expired is tested first because expired states are also Failed. For example, Failed
            // with share_pair_expired takes the first label, Failed with share_full takes the
            // second, Paired takes the third, and ShowingCode gives null. Every label is paired
            // with onStart.
            kotlin.Pair pair;
            if (expired != 0) {
                Integer integer = 2131690357;
                pair = new kotlin.Pair(integer, onStart);
            } else if (isFailed) {
                Integer integer = 2131690363;
                pair = new kotlin.Pair(integer, onStart);
            } else if (state instanceof Paired) {
                Integer integer = 2131690351;
                pair = new kotlin.Pair(integer, onStart);
            } else {
                pair = null;
            }
            impl.V(1773231268);
            // With a null pair no button is emitted. The button's ScreenContent2 label receives
            // the whole pair and 8.
            if (pair != null) {
                SurfaceControlsKt.ToggleButton((s3.a_2) pair.getSecond(),
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        0.0F, AppSpacing.small, 0.0F, 0.0F, 13), false, false, 0.0F, null,
                        T.g_2.c(-1730375622, new ScreenContent2(8, pair), impl), impl, 1572864, 60);
            }
            impl.q(false);
            impl.V(1773239092);
            // Expired failures get no message here, only the button above.
            if (isFailed && expired == 0) {
                String tag = ((Failed) state).reasonKey;
                int hashCode = tag.hashCode();
                int messageRes;
                // The hash is matched first and then confirmed with equals. share_err_rate_limited
                // and share_full get their own messages; any other key reaching here, including
                // one that only shares a hash, gets the default resource.
                if (hashCode != -1788371217) {
                    if (hashCode != 465461813) {
                        if (hashCode == 1831097120 && tag.equals("share_pair_expired")) {
                            messageRes = 2131690359;
                        } else {
                            messageRes = 2131690340;
                        }
                    } else if (tag.equals("share_err_rate_limited")) {
                        messageRes = 2131690341;
                    } else {
                        messageRes = 2131690340;
                    }
                } else if (tag.equals("share_full")) {
                    messageRes = 2131690343;
                } else {
                    messageRes = 2131690340;
                }
                String message = CarUiHelpers.getStringResource(impl, messageRes);
                W_2 textStyle = ((TypeScale) impl.l(TextStyles.fontLambda)).labelSm;
                long dim = colors.withAlpha(0.45F);
                I.t0.b(message, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.medium, 0.0F, 0.0F, 13), dim, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 65528);
            }
            impl.q(false);
            // Closes the column node opened before the content.
            impl.q(true);
            result = companion;
        }
        // ActionDispatcher2 receives state, variant, onStart, the modifier in use, changed and 5;
        // nothing is stored when u() returns null.
        E0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(state, variant, onStart, result, changed, 5);
        }
    }
}
