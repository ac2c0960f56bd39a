/*
 * Draws a month-based date picker and a single day cell, and both methods follow the same steps.
 * Each first builds a dirty bit set from its arguments and skips the body when those bits and
 * impl.C() allow it. Otherwise it remembers derived values keyed on the dirty bits, emits a layout
 * node and, when impl.u() gives a scope, leaves a restart block that holds the original arguments.
 * DatePickerDialog turns epoch-day arguments into a LocalDate and YearMonth bounds, keeps the
 * shown month in a MutableState, and hands all of it to a CalendarMonth block inside a ShadowBox.
 * DayText renders one day number coloured by its selected and enabled flags. The static fields
 * supply the month formatter, the weekday labels and the two dimensions these methods use.
 */
package app.ui;


import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;
import app.hashing.HashUtils;
import app.helpers.ComposeHelpers;
import app.weather.SerializerFactory;
import app.theme.AppSpacing;
import app.theme.DialogDimens;
import app.theme.EzColors;
import app.theme.ThemeColors;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class DatePickerKt {

    /**
     * selectedDay, minDay and maxDay are epoch days read by LocalDate.ofEpochDay, where 0 is the
     * epoch day itself and 1 is the day after it.
     */
    public static final void DatePickerDialog (final long selectedDay, final long minDay, final long maxDay,
                       s3.e_2 onPick, s3.a_2 onDismiss, L.m_2 composer, int changed) {
        t3.r_2.e(onPick, "onPick");
        t3.r_2.e(onDismiss, "onDismiss");

        L.q_2 impl = (L.q_2) composer;
        impl.X(1504958160);

        // Each parameter owns a three-bit slot in dirty: 0xE for selectedDay, 0x70 for minDay,
        // 0x380 for maxDay, 0x1C00 for onPick and 0xE000 for onDismiss. A slot already set in
        // changed is kept as it is. An empty slot gets its upper value (4, 32, 256, 2048, 16384)
        // when the impl check returns true, and its lower value (2, 16, 128, 1024, 8192)
        // otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.f(selectedDay) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(minDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(maxDay) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= impl.i(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onDismiss) ? 16384 : 8192;
        }

        // 9362 is the sum of all the lower values (2+16+128+1024+8192), and the mask 0x2493 also
        // covers bit 0. The body is therefore skipped only when every slot holds its lower value,
        // bit 0 is clear and impl.C() is true. If selectedDay's slot reads 4, bit 2 is missing
        // from the masked value and the body runs.
        if ((dirty & 0x2493) == 9362 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.LocalColors);
            DeviceProfile deviceProfile = (DeviceProfile) impl.l(DeviceProfileModifiersKt.reuseCache);
            
            impl.V(5004770);
            
            // A slot value of 4 forces the cached date, and the month state below it, to be
            // rebuilt. Otherwise each is built only once, when impl.L() still returns L.l_2.b.
            int selectedBits = dirty & 0xE;
            boolean keyInvalid = selectedBits == 4;
            Object cachedDate = impl.L();
            Object empty = L.l_2.b;
            
            if (keyInvalid || cachedDate == empty) {
                cachedDate = LocalDate.ofEpochDay(selectedDay);
                impl.f0(cachedDate);
            }
            
            LocalDate date = (LocalDate) cachedDate;
            impl.q(false);
            
            impl.V(5004770);
            int monthKeyChanged = selectedBits == 4 ? 1 : 0;
            Object cachedMonth = impl.L();
            // The month state is seeded from the selected date's YearMonth only on the first build
            // or when selectedDay's slot reads 4. In every other pass the stored state object is
            // reused as is.
            if (!(monthKeyChanged != 0) && cachedMonth != empty) {
                // skip
            } else {
                cachedMonth = L.d_2.N(YearMonth.from(date), L.a0_2.k);
                impl.f0(cachedMonth);
            }
            androidx.compose.runtime.MutableState monthState = (androidx.compose.runtime.MutableState) cachedMonth;
            impl.q(false);
            
            impl.V(5004770);
            // The bounds have whole-month granularity, so any minDay within the same month yields
            // the same startMonth; it is rebuilt when minDay's slot reads 32.
            int minKeyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedStart = impl.L();
            if (!(minKeyChanged != 0) && cachedStart != empty) {
                // skip
            } else {
                cachedStart = YearMonth.from(LocalDate.ofEpochDay(minDay));
                impl.f0(cachedStart);
            }
            YearMonth startMonth = (YearMonth) cachedStart;
            impl.q(false);
            
            impl.V(5004770);
            // maxDay works the same way, rebuilding endMonth when its slot 0x380 reads 256.
            int maxKeyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedEnd = impl.L();
            if (!(maxKeyChanged != 0) && cachedEnd != empty) {
                // skip
            } else {
                cachedEnd = YearMonth.from(LocalDate.ofEpochDay(maxDay));
                impl.f0(cachedEnd);
            }
            YearMonth endMonth = (YearMonth) cachedEnd;
            impl.q(false);

            X.l_2 modifierCompanion = X.o_2.Companion;
            
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            
            modifierCompanion.getClass();
            
            X.o_2 baseModifier = androidx.compose.foundation.a_2.b(fill, colors.scrim, e0.p0_2.a);
            
            impl.V(1849434622);
            Object cachedSource = impl.L();
            L.m_2.Companion.getClass();
            if (cachedSource == empty) {
                cachedSource = HashUtils.newInteractionSource(impl);
            }
            t.i_2 bus = (t.i_2) cachedSource;
            impl.q(false);
            
            impl.V(5004770);
            // The wrapper is rebuilt when onDismiss's slot reads 16384, so a new onDismiss
            // replaces the old one inside the wrapper passed to androidx.compose.foundation.a_2.f
            // below.
            int dismissChanged = (dirty & 0xE000) == 16384 ? 1 : 0;
            Object cachedDismiss = impl.L();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new ActionWrapper(onDismiss, 0);
                impl.f0(cachedDismiss);
            }
            s3.a_2 onDismissWrapper = (s3.a_2) cachedDismiss;
            impl.q(false);
            
            int rawModifier = 28;
            X.o_2 modifier = DeviceProfileModifiersKt.applyVerticalInsets(
                androidx.compose.foundation.a_2.f(baseModifier, bus, null, false, onDismissWrapper, rawModifier),
                deviceProfile
            );
            
            X.c_2.Companion.getClass();
            
            ui.measure.O_2 measurePolicy = u.r_2.e(X.b_2.f, false);
            
            // impl.P is read before the node starts, and it is stored through setCompositeKeyHash
            // only when impl.O is set or the stored value differs from it.
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap applier = impl.n();
            
            X.o_2 materialized = X.a_2.c(impl, modifier);
            
            w0.k.Companion.getClass();
            
            w0.i_2 factory = w0.j_2.b;
            
            // impl.O decides between impl.m(factory) and impl.i0(). The three L.d_2.a0 calls and
            // the key-hash step must follow in this order, and impl.q(true) after ShadowBox closes
            // the node.
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            
            L.d_2.a0(impl, measurePolicy, w0.j_2.f);
            L.d_2.a0(impl, applier, w0.j_2.e);
            
            w0.h_2 setter = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, impl, keyHash, setter);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);

            // The inner box is capped by maxDialogHeight and gets its own source and handler. Its
            // handler is a SerializerFactory(22) created once, separate from the outer handler
            // built around onDismiss.
            X.o_2 contentModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, maxDialogHeight);
            
            impl.V(1849434622);
            Object cachedSource2 = impl.L();
            if (cachedSource2 == empty) {
                cachedSource2 = HashUtils.newInteractionSource(impl);
            }
            t.i_2 bus2 = (t.i_2) cachedSource2;
            
            Object cachedClick = ComposeHelpers.restartGroupValue(1849434622, impl, false);
            if (cachedClick == empty) {
                cachedClick = new SerializerFactory(22);
                impl.f0(cachedClick);
            }
            s3.a_2 onDismissLambda = (s3.a_2) cachedClick;
            impl.q(false);
            
            X.o_2 boxModifier = androidx.compose.foundation.a_2.f(contentModifier, bus2, null, false, onDismissLambda, rawModifier);
            
            // ShadowBox receives CalendarMonth wrapped by T.g_2.c under key 1928288349.
            // CalendarMonth gets the month bounds, the month state, the colours and the raw
            // arguments.
            app.ui.components.ComposeHelpers.ShadowBox(
                0.0f, 0.0f, 0.0f, 196608, 30, impl,
                T.g_2.c(
                    1928288349,
                    new CalendarMonth(startMonth, monthState, colors, endMonth, selectedDay, minDay, maxDay, onPick, onDismiss),
                    impl
                ),
                boxModifier, false
            );

            impl.q(true);
        }
        // When impl.u() returns a scope, its d field receives a ScreenContentFunction holding all
        // five arguments and the original changed value rather than dirty. A null scope stores
        // nothing.
        L.E0_2 scope = impl.u();
        if (scope != null) {
            ScreenContentFunction block = new ScreenContentFunction(selectedDay, minDay, maxDay, onPick, onDismiss, changed);
            scope.d = block;
        }
    }

    public static final void DayText (final int day, final boolean selected, final boolean enabled, final s3.a_2 onClick, final X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-1587310763);
        
        // Unlike DatePickerDialog, every slot is ORed in whether or not changed already set it,
        // using the same 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 pairs.
        int dirty = changed | (impl.e(day) ? 4 : 2) | (impl.h(selected) ? 32 : 16) | (impl.h(enabled) ? 256 : 128) | (impl.i(onClick) ? 2048 : 1024) | (impl.g(modifier) ? 16384 : 8192);
        
        if ((dirty & 0x2493) == 9362 && impl.C()) {
            impl.Q();
        } else {
            EzColors colors = (EzColors) impl.l(ThemeColors.LocalColors);
            
            X.o_2 sized = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(modifier, 1.0f), AppSpacing.small);
            
            // A selected day is filled with colors.accent and any other day with e0.E_2.f. Both
            // pass through the same modifier chain, which uses dialogElevation.
            long containerColor;
            if (selected) {
                containerColor = colors.accent;
            } else {
                e0.E_2.Companion.getClass();
                containerColor = e0.E_2.f;
            }
            
            X.o_2 clickable = androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.a_2.b(sized, containerColor, A.e_2.a(dialogElevation)),
                enabled,
                null,
                onClick,
                6
            );
            
            X.c_2.Companion.getClass();
            
            ui.measure.O_2 measurePolicy = u.r_2.e(X.b_2.f, false);
            int keyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap applier = impl.n();
            
            X.o_2 materialized = X.a_2.c(impl, clickable);
            
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            
            L.d_2.a0(impl, measurePolicy, w0.j_2.f);
            L.d_2.a0(impl, applier, w0.j_2.e);
            
            w0.h_2 setter = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, impl, keyHash, setter);
            }
            L.d_2.a0(impl, materialized, w0.j_2.d);
            
            // The day is shown in plain decimal with no padding, so 7 becomes "7".
            String text = String.valueOf(day);
            
            I.u0_2 buttonColors = (I.u0_2) impl.l(I.w0_2.a);
            
            // The checks run in priority order, so selection beats disabled and a selected
            // disabled day still uses onAccent. A disabled day that is not selected gets the
            // palette content at 0.32 alpha.
            long contentColor;
            if (selected) {
                contentColor = colors.onAccent;
            } else {
                if (!enabled) {
                    contentColor = colors.contentWithAlpha(0.32f);
                } else {
                    // The theme's semantic accent: the palette's accent is the brand fill (the chosen day's), unreadable on the box.
                    contentColor = colors.getScheme().accent;
                }
            }
            
            I.t0.b(
                text,
                null,
                contentColor,
                0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                buttonColors.h,
                impl, 0, 3072, 57338
            );
            
            impl.q(true);
        }
        L.E0_2 scope = impl.u();
        if (scope != null) {
            SheetContentFunction block = new SheetContentFunction(day, selected, enabled, onClick, modifier, changed);
            scope.d = block;
        }
    }

    // Static initializers
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
    /**
     * Monday comes first here, matching weekdayLabels, which are seven one-letter names starting
     * at M.
     */
    public static final DayOfWeek firstDayOfWeek = DayOfWeek.MONDAY;
    public static final List weekdayLabels = g3.r_2.m0(new String[]{"M", "T", "W", "T", "F", "S", "S"});
    public static final float dialogElevation;
    public static final float maxDialogHeight;

    static {
        float padding = DialogDimens.padding;
        // dialogElevation reuses DialogDimens.cornerRadius and feeds A.e_2.a in DayText.
        // maxDialogHeight, 760, is the value passed to layout.d_2.p for the dialog's inner box.
        dialogElevation = DialogDimens.cornerRadius;
        maxDialogHeight = 760;
    }
}
