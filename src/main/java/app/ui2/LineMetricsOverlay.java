/*
 * Builds an agreement panel and a title–subtitle text pair. agreementPanel resolves its optional
 * arguments from the defaults bit mask and keeps two MutableState flags, one for whether the panel
 * has been shown and one for whether scrolling has reached the end. It animates an entry alpha
 * from the first flag and hands these values, with the theme colours, device profile and scroll
 * state, to a StationContent block drawn over a themed background. bodyText lays out a column with
 * the title in the scheme accent and the subtitle in dimmed content colour. Each function ends by
 * registering a restart object built from its own arguments.
 */
package app.ui2;


import java.util.List;

import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.ui.DrawStyleFunction;
import theme.AppColors;
import app.theme.KeypadStyles;
import theme.Measures;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

public abstract class LineMetricsOverlay {
    // Pairs of (title, subtitle) string resources.
    public static final List resourcePairs = g3.r_2.m0(new kotlin.Pair[] {
            new kotlin.Pair(Integer.valueOf(R.string.settings_options_haversine), Integer.valueOf(R.string.metric_subline_euclid)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_options_haversine_measures_stops_added), Integer.valueOf(R.string.metric_subline_euclid_stop)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_options_haversine_meters), Integer.valueOf(R.string.metric_subline_euclid_m)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_about_app_metrics_weight_compensated), Integer.valueOf(R.string.metric_subline_euclid_weighted)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_about_app_metrics_simple_fractions), Integer.valueOf(R.string.metric_subline_simple)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_about_app_metrics_simple_stops), Integer.valueOf(R.string.metric_subline_simple_stop)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_about_app_metrics_simple_ceil_fractions), Integer.valueOf(R.string.metric_subline_simple_ceil)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_about_app_metrics_simple_1_past_fractions), Integer.valueOf(R.string.metric_subline_simple_1_past)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_about_app_metrics_simple_2_past_fractions), Integer.valueOf(R.string.metric_subline_simple_2_past)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_about_app_metrics_simple_3_past_fractions), Integer.valueOf(R.string.metric_subline_simple_3_past)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_about_app_usage_dijkstra), Integer.valueOf(R.string.metric_subline_dijkstra)),
            new kotlin.Pair(Integer.valueOf(R.string.settings_about_app_usage_a_star), Integer.valueOf(R.string.metric_subline_a_star))});
    public static final float panelWidth = 1100;
    public static final float panelHeight = 820;

    /**
     * defaults is a bit mask of omitted arguments: 4 for readOnly, 8 for compact and 0x10 for
     * onDecline. Each omitted argument becomes false, false or null before the body runs, and
     * changed and defaults both reach the restart unchanged.
     */
    public static final void agreementPanel(s3.a_2 onAgree, X.o_2 modifier, boolean readOnly, boolean compact, s3.a_2 onDecline, L.m_2 composer, int changed, int defaults) {
        t3.r_2.e(onAgree, "onAgree");
        L.q_2 composerImplStartRestartGroup = (L.q_2) composer;
        composerImplStartRestartGroup.X(-185584571);
        int dirty;
        // onAgree's flags use bit 4 or 2 from i(onAgree), unless the caller already set a bit
        // within 6.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.i(onAgree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 are set for the modifier unconditionally.
        int dirty2 = dirty | 0x30;
        int readOnlyDefault = defaults & 4;
        if (readOnlyDefault != 0) {
            // An omitted readOnly adds 0x180 on top of dirty|0x30, giving 0x1b0 in total.
            // Otherwise h(readOnly) adds 256 or 128, but only when the caller's 0x180 bits are
            // clear.
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composerImplStartRestartGroup.h(readOnly) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        int dirty3;
        if (compactDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            // Unlike the other arguments, compact's 2048 or 1024 bit is taken from h(compact) even
            // when changed already carries compact bits.
            dirty3 = dirty2 | (composerImplStartRestartGroup.h(compact) ? 2048 : 1024);
        }
        int onDeclineDefault = defaults & 0x10;
        s3.a_2 declineAction;
        if (onDeclineDefault != 0) {
            dirty3 |= 0x6000;
            declineAction = onDecline;
        } else if ((changed & 0x6000) == 0) {
            declineAction = onDecline;
            // onDecline's 16384 or 8192 bit comes from i(onDecline) only when the caller left the
            // 0x6000 bits clear.
            dirty3 |= composerImplStartRestartGroup.i(onDecline) ? 16384 : 8192;
        } else {
            declineAction = onDecline;
        }
        X.o_2 restartModifier;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and a skip needs all but bit 1. Example:
        // changed 0, defaults 0x1c and i(onAgree) false give 0x6db2, and 0x6db2 & 0x2493 = 0x2492
        // = 9362.
        if ((dirty3 & 0x2493) == 9362 && composerImplStartRestartGroup.C()) {
            composerImplStartRestartGroup.Q();
            restartModifier = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            // Defaults are substituted only on this path; on a skip the arguments keep the values
            // they were given and reach ComposableCall as they are.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (onDeclineDefault != 0) {
                declineAction = null;
            }
            // colors is read as AppColors here, but it is cast to app.theme.EzColors for the draw
            // block and in bodyText, so the provided value must be an EzColors or those casts
            // throw ClassCastException.
            AppColors colors = (AppColors) composerImplStartRestartGroup.l(ThemeColors.LocalColors);
            DeviceProfile deviceProfile = (DeviceProfile) composerImplStartRestartGroup.l(DeviceProfileModifiersKt.reuseCache);
            composerImplStartRestartGroup.V(1849434622);
            Object objL = composerImplStartRestartGroup.L();
            Object empty = L.l_2.b;
            L.a0_2 policy = L.a0_2.k;
            // visible starts false; FlagSetterJob is created once with it and passed with Unit to
            // L.d_2.e.
            if (objL == empty) {
                objL = L.d_2.N(Boolean.FALSE, policy);
                composerImplStartRestartGroup.f0(objL);
            }
            androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) objL;
            composerImplStartRestartGroup.q(false);
            kotlin.Unit unit = f3.E_2.a;
            composerImplStartRestartGroup.V(5004770);
            Object objL2 = composerImplStartRestartGroup.L();
            if (objL2 == empty) {
                objL2 = new FlagSetterJob(visible, null);
                composerImplStartRestartGroup.f0(objL2);
            }
            s3.g_2 showEffect = (s3.g_2) objL2;
            composerImplStartRestartGroup.q(false);
            L.d_2.e(composerImplStartRestartGroup, unit, showEffect);
            // Fades the panel in once it has been shown.
            androidx.compose.runtime.State entryAlpha = o.f_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, o.c_2.m(420, 2, KeypadStyles.easing),
                    "agreementEntry", composerImplStartRestartGroup, 3072, 20);
            p.M0_2 scrollState = h1.j_2.M(composerImplStartRestartGroup);
            composerImplStartRestartGroup.V(1849434622);
            Object objL3 = composerImplStartRestartGroup.L();
            if (objL3 == empty) {
                // scrolledToEnd also starts false, and ScrollEdgeCheck and StationContent both
                // receive this same state object.
                objL3 = L.d_2.N(Boolean.FALSE, policy);
                composerImplStartRestartGroup.f0(objL3);
            }
            androidx.compose.runtime.MutableState scrolledToEnd = (androidx.compose.runtime.MutableState) objL3;
            composerImplStartRestartGroup.q(false);
            Integer scrollValue = scrollState.a.g();
            Integer maxValue = scrollState.d.g();
            composerImplStartRestartGroup.V(-1633490746);
            // The effect is rebuilt whenever scrollState changes, so ScrollEdgeCheck never keeps an
            // old state. It is keyed on the current and maximum scroll values.
            boolean scrollChanged = composerImplStartRestartGroup.g(scrollState);
            Object objL4 = composerImplStartRestartGroup.L();
            if (scrollChanged || objL4 == empty) {
                objL4 = new ScrollEdgeCheck(scrollState, scrolledToEnd, null);
                composerImplStartRestartGroup.f0(objL4);
            }
            s3.g_2 scrollEffect = (s3.g_2) objL4;
            composerImplStartRestartGroup.q(false);
            L.d_2.g(scrollValue, maxValue, scrollEffect, composerImplStartRestartGroup);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            X.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, e0.p0_2.a);
            composerImplStartRestartGroup.V(5004770);
            // The draw block is rebuilt when g(colors) is true, so the palette it captures keeps
            // pace with colors.
            boolean colorsChanged = composerImplStartRestartGroup.g(colors);
            Object objL5 = composerImplStartRestartGroup.L();
            if (colorsChanged || objL5 == empty) {
                objL5 = new DrawStyleFunction((app.theme.EzColors) colors, 6, false);
                composerImplStartRestartGroup.f0(objL5);
            }
            s3.e_2 drawBlock = (s3.e_2) objL5;
            composerImplStartRestartGroup.q(false);
            X.o_2 modifier2B = androidx.compose.ui.draw.a_2.b(background, drawBlock);
            // StationContent receives readOnly, compact and declineAction with defaults already
            // substituted. Its block is wrapped by T.g_2.c under a fixed key and passed to u.e_2.a
            // with the background modifier.
            StationContent stationContent = new StationContent(deviceProfile, entryAlpha, scrollState, readOnly, declineAction, colors, compact, onAgree, scrolledToEnd);
            u.e_2.a(modifier2B, null, T.g_2.c(-1111572709, stationContent, composerImplStartRestartGroup), composerImplStartRestartGroup, 3072, 6);
            restartModifier = companion;
        }
        L.E0_2 scopeU = composerImplStartRestartGroup.u();
        if (scopeU != null) {
            // The restart gets readOnly, compact and declineAction as they stand after
            // substitution, plus the original changed and defaults.
            scopeU.d = new ComposableCall(onAgree, restartModifier, readOnly, compact, declineAction, changed, defaults);
        }
    }

    /**
     * titleRes and subtitleRes are string resource ids, resolved through a.a_2.V, and changed
     * carries the caller's flag bits.
     */
    public static final void bodyText(int titleRes, int subtitleRes, L.m_2 composer, int changed) {
        L.q_2 composerImplStartRestartGroup = (L.q_2) composer;
        composerImplStartRestartGroup.X(-1179930114);
        // 0x13 keeps bits 1, 2 and 16, and 18 means bits 2 and 16 are set with bit 1 clear.
        // Example: changed 0 with both e calls false gives 2|16 = 18, a skip candidate; if
        // e(titleRes) is true it gives 4|16, and 20 & 0x13 = 16, so the body runs.
        if ((((composerImplStartRestartGroup.e(titleRes) ? 4 : 2) | changed | (composerImplStartRestartGroup.e(subtitleRes) ? 32 : 16)) & 0x13) == 18
                && composerImplStartRestartGroup.C()) {
            composerImplStartRestartGroup.Q();
        } else {
            AppColors colors = (AppColors) composerImplStartRestartGroup.l(ThemeColors.LocalColors);
            u.i_2 arrangement = u.l_2.g(Measures.gap);
            X.l_2 companion = X.o_2.Companion;
            u.y_2 columnMeasurePolicy = u.x_2.a(arrangement, X.b_2.n, composerImplStartRestartGroup, 0);
            int currentCompositeKeyHash = composerImplStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplStartRestartGroup.n();
            X.o_2 modifier2C = X.a_2.c(composerImplStartRestartGroup, companion);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplStartRestartGroup.Z();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(nodeFactory);
            } else {
                composerImplStartRestartGroup.i0();
            }
            L.d_2.a0(composerImplStartRestartGroup, columnMeasurePolicy, w0.j_2.f);
            L.d_2.a0(composerImplStartRestartGroup, localMap, w0.j_2.e);
            w0.h_2 nodeSetter = w0.j_2.g;
            if (composerImplStartRestartGroup.O || !t3.r_2.a(composerImplStartRestartGroup.L(), currentCompositeKeyHash)) {
                f0.B_2.s(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, nodeSetter);
            }
            L.d_2.a0(composerImplStartRestartGroup, modifier2C, w0.j_2.d);
            String title = a.a_2.V(composerImplStartRestartGroup, titleRes);
            androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            F0.W_2 titleStyle = ((TypeScale) composerImplStartRestartGroup.l(typeScaleLocal)).title;
            // The theme's semantic accent: the palette's accent is its brand fill, unreadable on the panel's background.
            I.t0.b(title, null, ((app.theme.EzColors) colors).getScheme().accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImplStartRestartGroup, 0, 0, 65530);
            String subtitle = a.a_2.V(composerImplStartRestartGroup, subtitleRes);
            F0.W_2 captionStyle = ((TypeScale) composerImplStartRestartGroup.l(typeScaleLocal)).caption;
            // The subtitle uses the caption style at 0.4 content alpha, so it is dimmer than the
            // title.
            I.t0.b(subtitle, null, colors.content(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImplStartRestartGroup, 0, 0, 65530);
            composerImplStartRestartGroup.q(true);
        }
        L.E0_2 scopeU = composerImplStartRestartGroup.u();
        if (scopeU != null) {
            // The restart gets the same two ids, the original changed and a trailing 0.
            scopeU.d = new TextPairRestart(titleRes, subtitleRes, changed, 0);
        }
    }
}
