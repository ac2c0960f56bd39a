/*
 * Builds a weather picker dialog with Jetpack Compose. pickerDialog reads a WeatherState and
 * derives four ink colors, the upcoming days and the upcoming hours. It then lays out a box
 * holding typeChip and a column with dialogHeader, the clock and date texts, either detailsRow or
 * a caption, hourList and a row of dayCell cards. Every method turns its changed int into a dirty
 * bit set, with one three-bit slot per parameter, and takes the short Q() branch only when a
 * masked test matches. Callers preset slot bits for arguments whose state they already know.
 * Values kept with f0 are rebuilt only when their key calls return true or the stored value equals
 * the empty marker.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.calendar.CalendarLabeler;
import app.compose.GroupSteps;
import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.vehicle.command.VehicleCommandsKt;
import app.math.InkMath;
import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.ButtonStyles;
import app.theme.EzColors;
import app.theme.PaddingTokens;
import app.theme.Script;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.components.ComposeHelpers;
import app.util.hash.HashUtils;
import app.weather.SerializerFactory;
import app.weather.SerializerHolder;
import app.weather.SortComparator;
import app.weather.WeatherCondition;
import app.weather.WeatherDay;
import app.weather.WeatherHour;
import app.weather.WeatherNow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members; being abstract, it cannot be instantiated itself.
 */
public abstract class SchedulePanels {

    public static final float PADDING = 32;
    public static final float ITEM_HEIGHT = 73;
    public static final float MAX_WIDTH = 800;
    /**
     * Works out to 80 * 2 + 800 = 960; typeChip passes it together with MAX_WIDTH to
     * SwitchIndicator.ConditionalBox.
     */
    public static final float MAX_HEIGHT = (float) 80 * 2 + MAX_WIDTH;
    public static final float OFFSET_Y = -120;
    public static final float LABEL_HEIGHT = 77;
    /**
     * dayCell combines it with the caller's modifier before that modifier reaches ShadowBox, so
     * each day card gets this value from the same call.
     */
    public static final float PICKER_HEIGHT = 288;

    /**
     * Draws the hour entries inside ComposeHelpers.ShadowBox, whose content is a ScreenLambda
     * built from items, state, time and the theme colors. The modifier argument never reaches the
     * layout. It is only passed on to the wrapper stored at the end, and only when the short
     * branch was taken.
     */
    public static void hourList(
            List items,
            WeatherState state,
            s3.e_2 time,
            X.l_2 modifier,
            L.m_2 composer,
            int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1012172811);
        int dirty;
        // Slot 0 (items) uses bits 2 and 4, slot 1 (state) uses 16 and 32, and slot 2 (time) uses
        // 128 and 256. A slot is probed only when the caller left it zero, so preset caller bits
        // win. pickerDialog passes 384 for time and state's bits shifted into slot 1, which leaves
        // only items to probe here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(state) ? 32 : 16;
        }
        X.l_2 scopeModifier;
        // Slot 3 is forced to 3072, and the test needs bits 2, 16, 128 and 1024 set with bit 0
        // clear. For example, with changed 0 and every call returning false, dirty is
        // 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the test passes. If items returns true,
        // slot 0 holds 4, the masked value is 1168, and the body runs.
        if (((((changed & 384) == 0 ? dirty | (composerImpl.i(time) ? 256 : 128) : dirty) | 3072) & 1171) == 1170
                && composerImpl.C()) {
            composerImpl.Q();
            scopeModifier = modifier;
        } else {
            // When the body runs, the companion value replaces the caller's modifier, both for
            // fillWidth and for the wrapper stored below.
            scopeModifier = X.o_2.Companion;
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(scopeModifier, 1.0F);
            ComposeHelpers.ShadowBox(0.0F, AppSpacing.large, 0.0F, 196608, 26, composerImpl,
                    T.g_2.c(-1791362542, new ScreenLambda(items, state, time, colors), composerImpl), fillWidth,
                    false);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The wrapper keeps the original changed value, not dirty, together with the same
            // items, state and time.
            scope.d = new LambdaWrapper(items, state, time, scopeModifier, changed, 7);
        }
    }

    /**
     * Draws the condition visual over a background whose draw block is built from onTap, a day or
     * night gradient and the theme's bg color. The layout node is a box built with X.b_2.b. Its
     * content is a SwitchIndicator.ConditionalBox sized from MAX_HEIGHT and MAX_WIDTH.
     */
    public static void typeChip(
            WeatherCondition condition,
            boolean isDay,
            s3.a_2 onTap,
            X.o_2 modifier,
            L.m_2 composer,
            int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1511652496);
        // The condition is probed through its ordinal int rather than the enum object. onTap's
        // slot (128/256) is never probed, so its bits come only from changed. Slot 3 is forced to
        // 3072.
        int dirty = changed
                | (composerImpl.e(condition.ordinal()) ? 4 : 2)
                | (composerImpl.h(isDay) ? 32 : 16)
                | 3072;
        X.o_2 scopeModifier;
        // The test needs bit 128, which only the caller can supply. pickerDialog passes 384, so
        // with unchanged condition and isDay the value is 2|16|384|3072 = 3474, and 3474 & 1171 =
        // 1170.
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            scopeModifier = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            long iconCircleBg = ((EzColors) composerImpl.l(ThemeColors.iconLambdaSmall)).bg;
            // A day state picks warmColors and a night state picks coolColors, so switching isDay
            // changes the key for the stored draw block.
            List gradient = isDay ? GradientColors.warmColors : GradientColors.coolColors;
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.V(-1746271574);
            // The non-short-circuit | makes both key calls run on every pass, even when the first
            // one already returns true.
            boolean invalid = composerImpl.i(gradient) | composerImpl.f(iconCircleBg);
            Object remembered = composerImpl.L();
            // A new TypeChipLambda is built only when a key call returns true or nothing has been
            // stored yet. In every other case the earlier draw block, with its captured onTap, is
            // reused.
            if (invalid || remembered == L.l_2.b) {
                remembered = new TypeChipLambda(onTap, gradient, iconCircleBg);
                composerImpl.f0(remembered);
            }
            s3.e_2 drawBlock = (s3.e_2) remembered;
            composerImpl.q(false);
            X.o_2 background = androidx.compose.ui.draw.a_2.a(fillSize, drawBlock);
            ui.measure.O_2 measurePolicy = u.r_2.e(X.b_2.b, false);
            int compoundKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, background);
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, measurePolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey)) {
                HashUtils.updateNode(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            X.o_2 padding = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.b_2.a.a(companion, X.b_2.d),
                            0.0F, 0.0F, AppSpacing.inset, 0.0F, 11),
                    0.0F, 1);
            // The last argument keeps condition's bits (mask 14) and isDay's bits (mask 112) in
            // the same slots, since they are ConditionalBox's first two parameters. It sets both
            // flag bits in slot 2 (128|256) and slot 3 (1024|2048) for MAX_HEIGHT and MAX_WIDTH.
            SwitchIndicator.ConditionalBox(
                    condition,
                    isDay,
                    MAX_HEIGHT,
                    MAX_WIDTH,
                    padding,
                    composerImpl,
                    dirty & 14 | 3456 | dirty & 112);
            composerImpl.q(true);
            scopeModifier = companion;
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableAction(condition, isDay, onTap, scopeModifier, changed, 0);
        }
    }

    /**
     * Lays out a row with the rounded temperature in the heroL style, next to a column holding the
     * condition text and a line of extra readings. The row and the column both carry a
     * WithAlignmentLineElement for the same baseline line, which lets the row align them on it.
     */
    public static void detailsRow(
            WeatherNow now,
            boolean stale,
            SkyInks labels,
            L.m_2 composer,
            int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1180661428);
        // No slot is taken from changed, so all three arguments are probed each time. With every
        // call returning false, the value is 2|16|128 = 146, and 146 & 147 = 146, so the body is
        // skipped. pickerDialog calls this method with changed 0.
        if (((changed
                | (composerImpl.g(now) ? 4 : 2)
                | (composerImpl.h(stale) ? 32 : 16)
                | (composerImpl.g(labels) ? 256 : 128)) & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            u.d_2 start = u.l_2.a;
            u.i_2 spacing = u.l_2.g(AppSpacing.medium);
            X.l_2 companion = X.o_2.Companion;
            u.v0_2 rowPolicy = u.t0.a(spacing, X.b_2.k, composerImpl, 0);
            int compoundKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, companion);
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, localMap, setLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey)) {
                HashUtils.updateNode(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, materialized, setModifier);
            // The temperature goes through InkMath.roundToInt before it becomes the format
            // argument, so the template receives an integer, not now.tempC itself.
            String labelArg = a.a_2.U(
                    2131690754,
                    new Object[]{InkMath.roundToInt(now.tempC)},
                    composerImpl);
            androidx.compose.runtime.ProvidableCompositionLocal typography = TextStyles.fontLambda;
            F0.W_2 style = ((TypeScale) composerImpl.l(typography)).heroL;
            androidx.compose.ui.layout.AlignmentLine baseline = u0.e_2.b;
            I.t0.b(labelArg, new WithAlignmentLineElement(baseline), labels.hero, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, style, composerImpl, 0, 3072, 57336);
            u.i_2 spacing2 = u.l_2.g(AppSpacing.small);
            WithAlignmentLineElement withAlignment = new WithAlignmentLineElement(baseline);
            u.y_2 columnPolicy = u.x_2.a(spacing2, X.b_2.n, composerImpl, 0);
            int compoundKey2 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.n();
            X.o_2 materialized2 = X.a_2.c(composerImpl, withAlignment);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey2)) {
                HashUtils.updateNode(compoundKey2, composerImpl, compoundKey2, setCompositeKeyHash);
            }
            L.d_2.a0(composerImpl, materialized2, setModifier);
            // The condition text is the string found for the resource id that
            // ClockWidgetKt.conditionIconRes returns for now.condition.
            String conditionText = a.a_2.V(composerImpl, ClockWidgetKt.conditionIconRes(now.condition));
            F0.W_2 body = ((TypeScale) composerImpl.l(typography)).body;
            I.t0.b(conditionText, null, labels.secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, body,
                    composerImpl, 0, 3120, 55290);
            composerImpl.V(-732906852);
            // Parts are added in a fixed order: feels-like always comes first, then humidity, wind
            // and the stale note, each only when present. For example, with humidityPct null,
            // windKph 12.34 and stale false, the list holds the feels-like text and the wind text
            // built from "12.3".
            h3.c_2 part = N.e_2.A();
            part.add(a.a_2.U(
                    2131690756,
                    new Object[]{Integer.valueOf(InkMath.roundToInt(now.feelsLikeC))},
                    composerImpl));
            composerImpl.V(51158262);
            Number humidity = now.humidityPct;
            // A null humidityPct leaves its part out, rather than adding an empty or zero entry.
            if (humidity != null) {
                part.add(a.a_2.U(2131690758, new Object[]{Integer.valueOf(humidity.intValue())}, composerImpl));
            }
            composerImpl.q(false);
            composerImpl.V(51160724);
            Number wind = now.windKph;
            if (wind != null) {
                // Locale.US keeps a dot as the decimal separator whatever the device locale, and
                // %.1f keeps one decimal place, so 7.05 prints with a single digit after the dot.
                Object[] formatArgs = {String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(wind.doubleValue())}, 1))};
                part.add(a.a_2.U(2131690773, formatArgs, composerImpl));
            }
            composerImpl.q(false);
            composerImpl.V(51163666);
            // The stale note is added only when the flag is set, so fresh data produces no extra
            // separator.
            if (stale) {
                part.add(a.a_2.V(composerImpl, 2131690769));
            }
            composerImpl.q(false);
            // The collected parts are passed on with " · " as the separator and shown in the micro
            // style with labels.tertiary.
            String str = g3.q_2.G0(N.e_2.o(part), " · ", null, null, null, 62);
            composerImpl.q(false);
            F0.W_2 micro = ((TypeScale) composerImpl.l(typography)).micro;
            I.t0.b(str, null, labels.tertiary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, micro, composerImpl, 0,
                    3120, 55290);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DetailsRowLambda(now, stale, labels, changed, 0);
        }
    }

    /**
     * Draws one day card inside ShadowBox, with a CardContent built from isToday, dayLabel, day,
     * the theme colors and isDay. Unlike hourList, the caller's modifier is applied, combined with
     * PICKER_HEIGHT.
     */
    public static void dayCell(
            WeatherDay day,
            boolean isToday,
            s3.e_2 dayLabel,
            boolean isDay,
            X.o_2 modifier,
            L.m_2 composer,
            int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1907868207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(isToday) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(dayLabel) ? 256 : 128;
        }
        // Five slots are used here: day (2/4), isToday (16/32), dayLabel (128/256), isDay
        // (1024/2048) and modifier (8192/16384).
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(isDay) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // The mask 9363 checks bits 2, 16, 128, 1024 and 8192 and bit 0. pickerDialog passes 384,
        // so dayLabel's slot is preset and is not probed. With everything else returning false,
        // the value is 2|16|384|1024|8192, and its masked value is 9362.
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            X.o_2 sized = androidx.compose.foundation.layout.d_2.b(modifier, PICKER_HEIGHT);
            ComposeHelpers.ShadowBox(0.0F, AppSpacing.large, 0.0F, 196608, 26, composerImpl,
                    T.g_2.c(-1775772328, new CardContent(isToday, dayLabel, day, colors, isDay), composerImpl), sized,
                    false);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DayCellLambda(day, isToday, dayLabel, isDay, modifier, changed);
        }
    }

    /**
     * Lays out a padded row with the close button, followed by an inner row holding the title's
     * primary text in heroXxl and its secondary text in the title style, both chosen for the
     * current Script.
     */
    public static void dialogHeader(SkyInks inks, s3.a_2 onDismiss, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1268511104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(inks) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16. pickerDialog passes 48, which presets onDismiss's slot.
        // With inks returning false, dirty is 50, 50 & 19 = 18, and the body is skipped.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Script script = (Script) composerImpl.l(BilingualTextKt.scriptLocal);
            X.l_2 companion = X.o_2.Companion;
            X.o_2 padding = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    PaddingTokens.dialogPadding);
            X.f_2 vAlignment = X.b_2.l;
            u.d_2 start = u.l_2.a;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(AppSpacing.section), vAlignment, composerImpl, 48);
            int compoundKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, padding);
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, localMap, setLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey)) {
                HashUtils.updateNode(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, materialized, setModifier);
            // Shifting dirty right by 3 moves onDismiss's slot into slot 0, since it is
            // circleButton's first parameter. For example, with dirty 50, 50 >> 3 = 6 and 6 & 14 =
            // 6, so 6|196608 is passed.
            SurfaceControlsKt.circleButton(onDismiss, null, 0.0F, ButtonStyles.plain, null, CloseIconContent.icon,
                    composerImpl, dirty >> 3 & 14 | 196608, 22);
            // A single resolved label provides both lines. primary and secondary are each chosen
            // by the same script value, so changing the script updates both texts together.
            BilingualText title = BilingualTextKt.resolveBilingualLabel(composerImpl, 2131690771);
            u.v0_2 innerRowPolicy = u.t0.a(u.l_2.g(AppSpacing.medium), vAlignment, composerImpl, 48);
            int compoundKey2 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.n();
            X.o_2 materialized2 = X.a_2.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, innerRowPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey2)) {
                HashUtils.updateNode(compoundKey2, composerImpl, compoundKey2, setCompositeKeyHash);
            }
            L.d_2.a0(composerImpl, materialized2, setModifier);
            String labelArg = title.primary(script);
            androidx.compose.runtime.ProvidableCompositionLocal typography = TextStyles.fontLambda;
            F0.W_2 style = ((TypeScale) composerImpl.l(typography)).heroXxl;
            long heroColor = inks.hero;
            I.t0.b(labelArg, null, heroColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composerImpl, 0,
                    3120, 55290);
            String labelArg2 = title.secondary(script);
            F0.W_2 titleStyle = ((TypeScale) composerImpl.l(typography)).title;
            I.t0.b(labelArg2, null, inks.label, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composerImpl, 0, 3120, 55290);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 8, inks, onDismiss);
        }
    }

    /**
     * Top-level dialog. It derives inks, days and hours from state, keeps them with f0, and nests
     * the layout as box, then column, then positioned column. The header, the texts and the
     * details come first. A weighted spacer then pushes hourList and the day row toward the
     * bottom.
     */
    public static void pickerDialog(
            WeatherState state,
            s3.e_2 dayLabel,
            s3.e_2 hourLabel,
            s3.a_2 onDismiss,
            X.o_2 modifier,
            L.m_2 composer,
            int changed) {
        t3.r_2.e(dayLabel, "dayLabel");
        t3.r_2.e(hourLabel, "hourLabel");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(935642491);
        // Only state is probed. Slot 4 (modifier) is forced to 24576. The test also needs bits 16,
        // 128 and 1024 for dayLabel, hourLabel and onDismiss, which this method never probes, so
        // those bits must come from the caller's changed.
        int dirty = changed | (composerImpl.i(state) ? 4 : 2) | 24576;
        X.o_2 scopeModifier;
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            scopeModifier = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            DeviceProfile profile = (DeviceProfile) composerImpl.l(DeviceProfileModifiersKt.reuseCache);
            WeatherNow now = state.now;
            boolean isDay;
            // With no current reading, day colors and the warm gradient are used by default.
            if (now != null) {
                isDay = now.isDay;
            } else {
                isDay = true;
            }
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            composerImpl.V(-1633490746);
            // Both key calls run on each pass because of the non-short-circuit |, and a true
            // result from either rebuilds the four inks.
            boolean inksInvalid = composerImpl.g(colors) | composerImpl.h(isDay);
            Object rememberedInks = composerImpl.L();
            Object empty = L.l_2.b;
            if (inksInvalid || rememberedInks == empty) {
                t3.r_2.e(colors, "colors");
                // All four inks come from the same colors and isDay. They differ only in the last
                // argument: 0, 0.15, 0.22 and 0.28.
                rememberedInks = new SkyInks(
                        InkMath.inkColor(colors, isDay, 0.0F),
                        InkMath.inkColor(colors, isDay, 0.15F),
                        InkMath.inkColor(colors, isDay, 0.22F),
                        InkMath.inkColor(colors, isDay, 0.28F));
                composerImpl.f0(rememberedInks);
            }
            SkyInks inks = (SkyInks) rememberedInks;
            composerImpl.q(false);
            composerImpl.V(5004770);
            // The upcoming-days list is keyed only on state. A change to todayEpochDay without a
            // new state object keeps the old list.
            boolean daysInvalid = composerImpl.g(state);
            Object rememberedDays = composerImpl.L();
            long todayEpochDay = state.todayEpochDay;
            if (daysInvalid || rememberedDays == empty) {
                // days from today on, sorted, at most seven
                Object holder = SerializerHolder.lazyHolder;
                Iterable days = state.days;
                t3.r_2.e(days, "days");
                ArrayList upcoming = new ArrayList<>();
                for (Object element : days) {
                    // The comparison keeps today itself. For example, with todayEpochDay 19000, a
                    // day at 19000 stays, a day at 18999 is dropped, and a day at 19001 stays.
                    if (((WeatherDay) element).dateEpochDay >= todayEpochDay) {
                        upcoming.add(element);
                    }
                }
                rememberedDays = g3.q_2.R0(g3.q_2.P0(upcoming, new SortComparator(0)), 7);
                composerImpl.f0(rememberedDays);
            }
            List todayDays = (List) rememberedDays;
            Object rememberedState = GroupSteps.nextGroupValue(1849434622, composerImpl, false);
            if (rememberedState == empty) {
                // The float state starts at 0 and is made only once. onNow and onPositioned below
                // both capture this same floatState.
                rememberedState = L.d_2.K(0.0F);
                composerImpl.f0(rememberedState);
            }
            androidx.compose.runtime.MutableFloatState floatState = (androidx.compose.runtime.MutableFloatState) rememberedState;
            composerImpl.q(false);
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.V(1849434622);
            Object rememberedSource = composerImpl.L();
            t.i_2 interactionSource = (t.i_2) (rememberedSource == empty
                    ? HashUtils.createEventBus(composerImpl) : rememberedSource);
            Object rememberedClick = GroupSteps.nextGroupValue(1849434622, composerImpl, false);
            if (rememberedClick == empty) {
                rememberedClick = new SerializerFactory(29);
                composerImpl.f0(rememberedClick);
            }
            s3.a_2 onClick = (s3.a_2) rememberedClick;
            composerImpl.q(false);
            // The box handles clicks through onClick and the remembered interactionSource, and its
            // layout policy comes from X.b_2.b.
            X.o_2 clickable = androidx.compose.foundation.a_2.f(fillSize, interactionSource, null, false, onClick, 28);
            ui.measure.O_2 measurePolicy = u.r_2.e(X.b_2.b, false);
            int compoundKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, clickable);
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, measurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, localMap, setLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey)) {
                HashUtils.updateNode(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, materialized, setModifier);
            WeatherCondition condition;
            // UNKNOWN is used both when there is no reading and when the reading has a null
            // condition, so typeChip always gets a non-null enum.
            if (now == null || (condition = now.condition) == null) {
                condition = WeatherCondition.UNKNOWN;
            }
            composerImpl.V(5004770);
            Object rememberedNow = composerImpl.L();
            if (rememberedNow == empty) {
                rememberedNow = new StateValueUpdater(0, floatState);
                composerImpl.f0(rememberedNow);
            }
            s3.a_2 onNow = (s3.a_2) rememberedNow;
            composerImpl.q(false);
            // 384 presets onTap's slot, which typeChip needs for its short branch. onNow is stored
            // once and never rebuilt.
            typeChip(condition, isDay, onNow, null, composerImpl, 384);
            X.l_2 companion2 = X.o_2.Companion;
            // The outer column takes its padding from the DeviceProfile read above, through
            // VehicleCommandsKt.applyProfilePadding.
            X.o_2 profilePadded = VehicleCommandsKt.applyProfilePadding(fillSize, profile);
            u.f_2 top = u.l_2.c;
            X.e_2 hAlignment = X.b_2.n;
            u.y_2 columnPolicy = u.x_2.a(top, hAlignment, composerImpl, 0);
            int compoundKey2 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.n();
            X.o_2 materialized2 = X.a_2.c(composerImpl, profilePadded);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey2)) {
                HashUtils.updateNode(compoundKey2, composerImpl, compoundKey2, setCompositeKeyHash);
            }
            L.d_2.a0(composerImpl, materialized2, setModifier);
            composerImpl.V(5004770);
            Object rememberedPositioned = composerImpl.L();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new ValueStepper(0, floatState);
                composerImpl.f0(rememberedPositioned);
            }
            s3.e_2 onPositioned = (s3.e_2) rememberedPositioned;
            composerImpl.q(false);
            X.o_2 positioned = androidx.compose.ui.layout.a_2.c(companion2, onPositioned);
            u.y_2 columnPolicy2 = u.x_2.a(top, hAlignment, composerImpl, 0);
            int compoundKey3 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl.n();
            X.o_2 materialized3 = X.a_2.c(composerImpl, positioned);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy2, setMeasurePolicy);
            L.d_2.a0(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey3)) {
                HashUtils.updateNode(compoundKey3, composerImpl, compoundKey3, setCompositeKeyHash);
            }
            L.d_2.a0(composerImpl, materialized3, setModifier);
            // 48 presets onDismiss's slot, and dialogHeader probes only inks.
            dialogHeader(inks, onDismiss, composerImpl, 48);
            float gap = AppSpacing.gap;
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(companion2, gap));
            u.i_2 gapSpacing = u.l_2.g(gap);
            X.f_2 vAlignment = X.b_2.k;
            u.v0_2 rowPolicy = u.t0.a(gapSpacing, vAlignment, composerImpl, 0);
            int compoundKey4 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap4 = composerImpl.n();
            X.o_2 materialized4 = X.a_2.c(composerImpl, companion2);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, localMap4, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey4)) {
                HashUtils.updateNode(compoundKey4, composerImpl, compoundKey4, setCompositeKeyHash);
            }
            L.d_2.a0(composerImpl, materialized4, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal typography = TextStyles.fontLambda;
            F0.W_2 style = ((TypeScale) composerImpl.l(typography)).label;
            long heroColor = inks.hero;
            androidx.compose.ui.layout.AlignmentLine baseline = u0.e_2.b;
            WithAlignmentLineElement clockBaseline = new WithAlignmentLineElement(baseline);
            // The clock text and the date column after it both carry the same baseline element, as
            // in detailsRow.
            I.t0.b(state.clock, clockBaseline, heroColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style,
                    composerImpl, 0, 3072, 57336);
            composerImpl.V(5004770);
            boolean labelerInvalid = composerImpl.i(state);
            Object rememberedLabeler = composerImpl.L();
            if (labelerInvalid || rememberedLabeler == empty) {
                // The labeler is rebuilt when the state probe returns true. It is then applied to
                // both dateLabel and khmerDateLabel, so both lines follow the same state.
                rememberedLabeler = new CalendarLabeler(1, state);
                composerImpl.f0(rememberedLabeler);
            }
            s3.e_2 labeler = (s3.e_2) rememberedLabeler;
            composerImpl.q(false);
            u.i_2 smallSpacing = u.l_2.g(AppSpacing.small);
            WithAlignmentLineElement columnBaseline = new WithAlignmentLineElement(baseline);
            u.y_2 columnPolicy3 = u.x_2.a(smallSpacing, hAlignment, composerImpl, 0);
            int compoundKey5 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap5 = composerImpl.n();
            X.o_2 materialized5 = X.a_2.c(composerImpl, columnBaseline);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy3, setMeasurePolicy);
            L.d_2.a0(composerImpl, localMap5, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey5)) {
                HashUtils.updateNode(compoundKey5, composerImpl, compoundKey5, setCompositeKeyHash);
            }
            L.d_2.a0(composerImpl, materialized5, setModifier);
            float sparkleSize = HolyDayBadge.sparkleSize;
            HolyDayBadge.showHolyDayBadge(state.holyDay, sparkleSize, null, composerImpl, 48, 4);
            String dateText = (String) labeler.j(state.dateLabel);
            F0.W_2 body = ((TypeScale) composerImpl.l(typography)).body;
            I.t0.b(dateText, null, inks.secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, body, composerImpl,
                    0, 3120, 55290);
            String secondDateText = (String) labeler.j(state.khmerDateLabel);
            F0.W_2 title = ((TypeScale) composerImpl.l(typography)).title;
            I.t0.b(secondDateText, null, inks.tertiary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, title,
                    composerImpl, 0, 3120, 55290);
            composerImpl.q(true);
            composerImpl.q(true);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(companion2, gap));
            // With no current reading, a caption replaces the details row. The branch shown is
            // chosen only by now, not by state.stale.
            if (now != null) {
                composerImpl.V(-521290992);
                detailsRow(now, state.stale, inks, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.V(-521158622);
                SurfaceControlsKt.captionText(a.a_2.V(composerImpl, 2131690761), null, null, 0.0F, inks.label, 0,
                        composerImpl, 0, 46);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill set takes up the column's leftover height, which pushes
            // the hour list and the day row below it toward the bottom.
            u.e_2.b(composerImpl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composerImpl.V(5004770);
            boolean hoursInvalid = composerImpl.g(state);
            Object rememberedHours = composerImpl.L();
            if (hoursInvalid || rememberedHours == empty) {
                // hours from the current hour on, sorted, at most twelve
                long hourMs = 3600000;
                // Multiplying by 3600000 and then dividing by it gives currentHourEpoch back. For
                // example, 500000 becomes 1800000000000 and then 500000 again, so the filter keeps
                // hours whose hourEpoch is at least currentHourEpoch.
                long currentHourMs = state.currentHourEpoch * hourMs;
                Object holder = SerializerHolder.lazyHolder;
                Iterable hours = state.hours;
                t3.r_2.e(hours, "hours");
                ArrayList upcomingHours = new ArrayList<>();
                for (Object element : hours) {
                    if (((WeatherHour) element).hourEpoch >= currentHourMs / hourMs) {
                        upcomingHours.add(element);
                    }
                }
                rememberedHours = g3.q_2.R0(g3.q_2.P0(upcomingHours, new SortComparator(1)), 12);
                composerImpl.f0(rememberedHours);
            }
            List hourItems = (List) rememberedHours;
            composerImpl.q(false);
            composerImpl.V(470421684);
            // An empty hour list draws neither hourList nor the section spacer after it, so no
            // stray gap is left.
            if (!hourItems.isEmpty()) {
                // Shifting left by 3 moves state's bits from slot 0 into slot 1, since state is
                // hourList's second parameter. 384 presets the slot for hourLabel. items is left
                // for hourList to probe.
                hourList(hourItems, state, hourLabel, null, composerImpl, dirty << 3 & 112 | 384);
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(X.o_2.Companion, AppSpacing.section));
            }
            composerImpl.q(false);
            composerImpl.V(470428536);
            if (!todayDays.isEmpty()) {
                X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
                u.d_2 start = u.l_2.a;
                u.i_2 sectionSpacing = u.l_2.g(AppSpacing.section);
                u.v0_2 daysRowPolicy = u.t0.a(sectionSpacing, vAlignment, composerImpl, 0);
                int compoundKey6 = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap localMap6 = composerImpl.n();
                X.o_2 materialized6 = X.a_2.c(composerImpl, fillWidth);
                w0.i_2 factory2 = w0.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(factory2);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, daysRowPolicy, w0.j_2.f);
                L.d_2.a0(composerImpl, localMap6, w0.j_2.e);
                w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), compoundKey6)) {
                    HashUtils.updateNode(compoundKey6, composerImpl, compoundKey6, setCompositeKeyHash2);
                }
                L.d_2.a0(composerImpl, materialized6, w0.j_2.d);
                composerImpl.V(-1722515917);
                for (WeatherDay day : (List<WeatherDay>) todayDays) {
                    t3.r_2.e(day, "day");
                    // Only the day whose dateEpochDay equals todayEpochDay is marked as today.
                    // Days are already filtered to today or later, so at most the first sorted day
                    // matches when dates are unique.
                    boolean isToday = day.dateEpochDay == todayEpochDay;
                    X.l_2 rowCompanion = X.o_2.Companion;
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // Each card gets the same weight of 1.0, so the cards share the row width
                    // equally after the section spacing. For example, seven cards each get one
                    // seventh. 384 presets dayLabel's slot for dayCell.
                    dayCell(day, isToday, dayLabel, isDay, X.o_2.of(weight), composerImpl, 384);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            // At this point the V(470428536) group and the nodes opened for the outer column and
            // for the clickable box have no matching q call in this method.
            GroupSteps.closeGroups(composerImpl, false, true, true);
            scopeModifier = companion;
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored wrapper gets the original changed value and scopeModifier. That is the
            // caller's modifier after the short branch and the companion value after the body has
            // run.
            scope.d = new ComposeActionWrapper(
                    state, dayLabel, hourLabel, onDismiss, scopeModifier, changed);
        }
    }
}
