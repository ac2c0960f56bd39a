/*
 * Draws the clock card. showClockWidget first records which of its arguments changed and skips the
 * body when none did. Otherwise it builds the card modifier from modifier, an interaction source
 * and onClick, and hands every display value to ClockWidgetContent inside
 * ComposeHelpers.ShadowRow. On both paths it then stores a ContentLambda3 holding all arguments in
 * the object returned by composerImpl.u(). conditionIconRes maps each WeatherCondition to a fixed
 * resource int.
 */
package app.ui;

import app.calendar.khmer.ObservanceType;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.ThemeColors;
import app.ui.components.ComposeHelpers;
import app.util.HashUtils;
import app.weather.WeatherCondition;

public abstract class ClockWidgetKt {
    public static final float clockTopOffset;
    public static final float clockBottomOffset;

    static {
        float edgePadding = AppSpacing.edgePadding;
        float inset = ClockLayout.inset;
        // Both offsets subtract the same edgePadding and inset, so clockBottomOffset is always 104
        // more than clockTopOffset. For instance, with edgePadding 12 and inset 4, top is 4 and
        // bottom is 108.
        clockTopOffset = 20 - edgePadding - inset;
        clockBottomOffset = 124 - edgePadding - inset;
    }

    public static final void showClockWidget(String clock, String gregorianDate, String khmerDate, X.o_2 modifier,
            ObservanceType observanceKind, Double sunriseTime, Double sunsetTime, WeatherCondition weatherCondition,
            boolean isRaining, Integer taraNumber, boolean enabled, s3.a_2 onClick, L.m_2 composer, int changed,
            int changed1) {
        t3.r_2.e(clock, "clock");
        t3.r_2.e(gregorianDate, "date");
        t3.r_2.e(khmerDate, "khmerDate");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-946437819);
        // Change flags for each parameter, used to skip recomposition
        int dirty;
        // Each parameter owns a 3-bit group of changed: clock uses mask 6, gregorianDate 0x30,
        // khmerDate 0x180, and so on up to taraNumber at 0x30000000. When the caller left a group
        // zero, it is filled with 4 if the composer check returns true and with 2 otherwise,
        // shifted into that group.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(clock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(gregorianDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(khmerDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int noOrdinal = -1;
        if ((changed & 0x6000) == 0) {
            // A null observanceKind is passed as ordinal -1, so null gets a value distinct from
            // every enum constant. weatherCondition does the same through noOrdinal.
            dirty |= composerImpl.e(observanceKind == null ? -1 : observanceKind.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(sunriseTime) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(sunsetTime) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.e(weatherCondition != null ? weatherCondition.ordinal() : noOrdinal) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(isRaining) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.g(taraNumber) ? 536870912 : 268435456;
        }
        int dirty1;
        // The groups for enabled and onClick go into changed1, using masks 6 and 0x30 with the
        // same 4-or-2 rule. defaultFlag supplies the 16 for onClick.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.i(onClick) ? 32 : defaultFlag) : dirty1;
        // 0x12492493 selects bit 0 plus the 2-bit of every group. Equality with 306783378
        // (0x12492492) means bit 0 is clear and each group holds its 2 flag. Likewise, 0x13
        // against 18 checks enabled and onClick in dirty2. Only when both tests hold and
        // composerImpl.C() returns true is the body skipped through Q().
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            // sunDrift is built from the values 0 and -6, a spec made from 7000 with Reverse mode,
            // and the label "sunDrift". ClockWidgetContent receives it together with the colors
            // read from ThemeColors.iconLambdaSmall.
            o.I_2 sunDrift = o.c_2.d(o.c_2.k("sun", composerImpl), 0.0F, -6.0F,
                    o.c_2.j(o.c_2.m(7000, 2, o.C_2.a), o.U_2.Reverse, 0L, 4), "sunDrift", composerImpl, 28728);
            composerImpl.V(1849434622);
            // The interaction source comes from a slot group keyed 1849434622. When the slot value
            // equals L.l_2.b, a new source comes from HashUtils.newInteractionSource; otherwise
            // the stored object is cast and reused.
            Object remembered = composerImpl.L();
            L.m_2.Companion.getClass();
            t.i_2 interactionSource = (t.i_2) (remembered == L.l_2.b ? HashUtils.newInteractionSource(composerImpl)
                    : remembered);
            composerImpl.q(false);
            X.o_2 surfaceMod = androidx.compose.foundation.a_2.f(modifier, interactionSource, null, false, onClick, 28);
            ComposeHelpers.ShadowRow(0.0F, 0.0F, 0.0F, 199680, 22, composerImpl,
                    T.g_2.c(564133820, new ClockWidgetContent(weatherCondition, isRaining, sunDrift, sunriseTime,
                            ezColors, gregorianDate, khmerDate, clock, observanceKind, sunsetTime, taraNumber, enabled),
                            composerImpl),
                    surfaceMod, false);
        }
        // This runs after both the skip path and the draw path. ContentLambda3 receives the
        // original changed and changed1, not the computed dirty masks.
        L.E0_2 newScope = composerImpl.u();
        if (newScope != null) {
            newScope.d = new ContentLambda3(clock, gregorianDate, khmerDate, modifier, observanceKind, sunriseTime,
                    sunsetTime, weatherCondition, isRaining, taraNumber, enabled, onClick, changed, changed1);
        }
    }

    /**
     * Each of the eleven listed conditions returns its own fixed resource int. Any value outside
     * the listed cases throws B0.e_2(0).
     */
    public static final int conditionIconRes(WeatherCondition condition) {
        t3.r_2.e(condition, "condition");
        switch (condition) {
            case CLEAR:
                return 2131690753;
            case MAINLY_CLEAR:
                return 2131690760;
            case PARTLY_CLOUDY:
                return 2131690764;
            case OVERCAST:
                return 2131690763;
            case FOG:
                return 2131690757;
            case DRIZZLE:
                return 2131690755;
            case RAIN:
                return 2131690765;
            case SHOWERS:
                return 2131690767;
            case THUNDERSTORM:
                return 2131690770;
            case SNOW:
                return 2131690768;
            case UNKNOWN:
                return 2131690772;
            default:
                throw new B0.e_2(0);
        }
    }
}
