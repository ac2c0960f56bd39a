/*
 * Draws a car charge overview screen with Jetpack Compose. ChargeScreen lays out a full-size
 * clickable box holding a column: the header row from ChargeHeader, a spacer, then a weighted row
 * with ChargeCard on one side and StatsPanel on the other, where StatsPanel adds stat tiles, the
 * chart and the maintenance card. Every composable except the ChargeDialog wrapper follows the
 * same shape: it folds per-parameter check results into a dirty bitmask, skips its body when the
 * masked bits show no change and composerImpl.C() allows it, and otherwise emits its layout nodes.
 * At the end it stores a restart object built from its original arguments and changed value on the
 * scope from u(). The chart mode lives in a MutableState held by ChargeScreen, which passes the
 * mode and a remembered setter down through StatsPanel to the chart.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.charging.ChargeStatus;
import app.device.DeviceProfile;
import app.device.DeviceProfiles;
import app.lambda.Lambdas;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.ControlVariant;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.Spacing;
import app.theme.Strokes;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.trips.RangeEstimate;
import app.ui.components.ComponentsKt;

/**
 * Holds only static members: layout constants set once in the class initializer, and the
 * composable functions that read them.
 */
public abstract class ChargeComponents {
    /**
     * Used as the width argument of the charge card modifier in ChargeScreen, together with a 1.0
     * fraction.
     */
    public static final float cardMaxWidth;
    public static final float smallPadding;
    public static final float rowHeight;
    public static final float rowSpacing;
    /**
     * Fixed size given to the maintenance card modifier in StatsPanel, so the chart above it takes
     * whatever height the column has left.
     */
    public static final float maintenanceHeight;
    public static final float columnSpacing;
    public static final float dialogWidth;
    public static final float iconSize;
    public static final float dialogPadding;

    static {
        cardMaxWidth = 900;
        float baseUnit = Spacing.base;
        smallPadding = Spacing.cardPadding;
        rowHeight = 88;
        // Copies smallPadding, so the spacer under the header matches the gap between the charge
        // card and the stats panel in the content row.
        rowSpacing = smallPadding;
        maintenanceHeight = 132;
        columnSpacing = Spacing.itemGap;
        dialogWidth = 440;
        iconSize = 28;
        dialogPadding = 32;
    }

    /**
     * Emits one row of fixed height rowHeight holding a dismiss icon, a title, a dimmed subtitle,
     * a weighted spacer and, only when state.plate is non-null, a bordered plate badge pushed to
     * the row's end.
     */
    public static final void ChargeHeader(CarOverviewState state, s3.a_2 onDismiss, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1475555968);
        int dirty;
        // A zero in bits 0x6 means the caller left state's slot open, so it is filled here: 4 when
        // i(state) returns true, 2 otherwise. A slot the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onDismiss in the next slot, whose values are 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. It equals 18 only when state's slot is 2, onDismiss's
        // slot is 16 and bit 0 is clear. For example, changed = 0 with both checks false gives
        // dirty = 2 | 16 = 18, and the body is replaced by Q() if C() also returns true.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.current);
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ChargeComponents.rowHeight);
            X.c_2.Companion.getClass();
            X.f_2 rowAlignment = X.b_2.l;
            u.d_2 startArrangement = u.l_2.a;
            float gap = Spacing.itemGap;
            // The row's children are spaced by Spacing.itemGap. The header text column and the
            // badge rely on this gap and have no spacers of their own.
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(gap), rowAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 rowNodeModifier = X.a_2.c(composerImpl, rowModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Node emission: the branch on O picks m(nodeFactory) or i0(), then a0 writes the
            // measure policy, the local map, the key hash and the modifier through setters f, e, g
            // and d, in that order. Every layout node in this file repeats this sequence, and each
            // Z() is later balanced by a q(true) or by the multi-close call in ChargeScreen.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when O is set or when the value from L() differs from
            // keyHash according to t3.r_2.a.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, rowNodeModifier, w0.j_2.d);
            // Shifting dirty right by 3 moves onDismiss's slot (16 or 32) down to IconControl's
            // first slot (2 or 4), e.g. 32 >> 3 = 4. The other constants are passed on as they
            // are.
            SurfaceControlsKt.IconControl(onDismiss, null, 0.0F, ControlVariant.subtle, null, ChargeComposables.dismissIcon,
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 22);
            Script script = (Script) composerImpl.l(BilingualTextKt.LocalScript);
            // The bilingual text is resolved once: its main part is the title fallback and its sub
            // part is always the subtitle, even when carModel replaces the title.
            BilingualText headerText = BilingualTextKt.bilingualText(composerImpl, 2131689645);
            String titleOverride = state.carModel;
            // A non-null carModel wins over the resource text. With carModel null, the title is
            // headerText.main for the script read from LocalScript.
            String title = titleOverride == null ? headerText.main(script) : titleOverride;
            androidx.compose.runtime.ProvidableCompositionLocal localTextStyles = ThemeLocals.textStyles;
            F0.W_2 titleStyle = ((TextStyles) composerImpl.l(localTextStyles)).title;
            long titleColor = colors.text;
            Q0.N_2.Companion.getClass();
            I.t0.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 3120, 55290);
            String subtitle = headerText.sub(script);
            F0.W_2 subtitleStyle = ((TextStyles) composerImpl.l(localTextStyles)).subtitle;
            // The subtitle uses the theme text colour at alpha 0.4, so it stays lighter than the
            // title, which uses colors.text directly.
            I.t0.b(subtitle, null, colors.withAlpha(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle,
                    composerImpl, 0, 3072, 57338);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Flexible spacer pushes the badge to the end of the row
            u.e_2.b(composerImpl, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // V opens a keyed group that must be closed by the q(false) below on both branches,
            // whether plate is null or not, or the group calls become unbalanced.
            composerImpl.V(-560896425);
            String badge = state.plate;
            if (badge != null) {
                F0.W_2 captionStyle = ((TextStyles) composerImpl.l(localTextStyles)).caption;
                long badgeColor = colors.withAlpha(0.45F);
                // The badge gets a thin stroke in the theme colour at alpha 0.14 with shape
                // A.e_2.a, padding of itemGap and Spacing.badgePadding, and caption text at alpha
                // 0.45.
                I.t0.b(badge,
                        androidx.compose.foundation.layout.a_2.i(h0.h_2.q(modifierCompanion, Strokes.thin, colors.withAlpha(0.14F), A.e_2.a), gap,
                        Spacing.badgePadding), badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composerImpl, 0, 3072, 57336);
            }
            composerImpl.q(false);
            // Ends the row node opened by Z() above.
            composerImpl.q(true);
        }
        // The stored object carries the original changed value, not dirty, so a restart repeats
        // the parameter checks instead of reusing this pass's results.
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeRestarts(changed, 1, state, onDismiss);
        }
    }

    /**
     * ChargeScreen under the name its restart block calls it by (ComposeLambda tag 0, as
     * ChargeScreenRestart), with the library's function and Modifier types handed on as the code's.
     */
    public static final void ChargeDialog(CarOverviewState state, kotlin.jvm.functions.Function0 onEnterChargeManually,
            kotlin.jvm.functions.Function0 onOpenMaintenance, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 dayLabel,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each argument goes through its type's of(...), and changed is forwarded unaltered. Both
        // signatures must therefore keep the same parameter order, or the caller's slot bits would
        // describe the wrong parameters.
        ChargeScreen(state, s3.a_2.of(onEnterChargeManually), s3.a_2.of(onOpenMaintenance), s3.a_2.of(onDismiss),
                X.o_2.of(modifier), s3.e_2.of(dayLabel), L.m_2.of(composer), changed);
    }

    /**
     * Builds the whole screen. It holds the chart mode state, draws the header, and passes the
     * range estimates and callbacks on to ChargeCard and StatsPanel.
     */
    public static final void ChargeScreen(CarOverviewState state, s3.a_2 onEnterChargeManually, s3.a_2 onOpenMaintenance, s3.a_2 onDismiss,
            X.o_2 modifier, s3.e_2 dayLabel, L.m_2 composer, int changed) {
        // Each callback and dayLabel goes through t3.r_2.e with its parameter name before any
        // composer call. State and modifier are not passed through it.
        t3.r_2.e(onEnterChargeManually, "onEnterChargeManually");
        t3.r_2.e(onOpenMaintenance, "onOpenMaintenance");
        t3.r_2.e(onDismiss, "onDismiss");
        t3.r_2.e(dayLabel, "dayLabel");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-969831615);
        // State, onEnterChargeManually and dayLabel are always checked here, even if the caller
        // set their slots, and the results are ORed over changed. The modifier slot is forced to
        // 0x6000. The onOpenMaintenance and onDismiss slots come only from changed. With changed =
        // 0 and every check false, dirty = 2 | 16 | 0x6000 | 65536 = 90130.
        int dirty = changed | (composerImpl.i(state) ? 4 : 2) | (composerImpl.i(onEnterChargeManually) ? 32 : 16) | 0x6000
                | (composerImpl.i(dayLabel) ? 131072 : 65536);
        X.o_2 usedModifier;
        // Mask 0x12493 picks bit 0 plus the lower bit of each of six slots; skipping needs every
        // one of those slot bits set and bit 0 clear, i.e. the value 74898.
        if ((dirty & 0x12493) == 74898 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            X.l_2 modifierCompanion = X.o_2.Companion;
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.current);
            DeviceProfile profile = (DeviceProfile) composerImpl.l(app.device.DeviceProfileModifiersKt.reuseCache);
            Object[] saveInputs = new Object[0];
            // Remember pattern: L() reads the current slot, and only when it holds the sentinel
            // from L.l_2.b is a new Lambdas(20) built and stored with f0. Later passes therefore
            // get back the same initializer instance.
            composerImpl.V(1849434622);
            Object rememberedInit = composerImpl.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            if (rememberedInit == empty) {
                rememberedInit = new Lambdas(20);
                composerImpl.f0(rememberedInit);
            }
            s3.a_2 initialMode = (s3.a_2) rememberedInit;
            composerImpl.q(false);
            // The returned MutableState is the single source of the chart mode. Its value is read
            // as a ChartMode further down, and only the remembered setter writes it.
            androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) N2.m_2.d0(saveInputs, null, initialMode, composerImpl, 3072, 6);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, e0.p0_2.a);
            composerImpl.V(1849434622);
            Object rememberedSource = composerImpl.L();
            // The interaction source is created by f0.B_2.q only on an empty slot and reused
            // afterwards, the same remember pattern as above.
            t.i_2 interactionSource = (t.i_2) (rememberedSource == empty ? f0.B_2.q(composerImpl) : rememberedSource);
            Object rememberedClick = B.b0_2.h(1849434622, composerImpl, false);
            // Lambdas(21) is stored once and reused as the background click handler, so the
            // clickable modifier gets an equal lambda on each pass.
            if (rememberedClick == empty) {
                rememberedClick = new Lambdas(21);
                composerImpl.f0(rememberedClick);
            }
            s3.a_2 onBackgroundClick = (s3.a_2) rememberedClick;
            composerImpl.q(false);
            // Clickable without indication so taps don't fall through the screen
            X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, interactionSource, null, false, onBackgroundClick, 28);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.n();
            X.o_2 boxNodeModifier = X.a_2.c(composerImpl, clickableModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, boxLocalMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxKeyHash)) {
                f0.B_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, boxNodeModifier, setModifier);
            modifierCompanion.getClass();
            // The device profile read from the reuseCache composition local is applied to the
            // column's modifier, so it covers the whole screen's content.
            X.o_2 profileModifier = h0.h_2.V(fillMaxSize, profile);
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, X.b_2.n, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.n();
            X.o_2 columnNodeModifier = X.a_2.c(composerImpl, profileModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, columnNodeModifier, setModifier);
            // Mask 0xe keeps only state's slot, which is the first slot in both ChargeScreen and
            // ChargeHeader and so needs no shift.
            int stateFlags = dirty & 0xe;
            // Only state's slot is passed on, so ChargeHeader works out the onDismiss slot itself.
            ChargeHeader(state, onDismiss, composerImpl, stateFlags);
            // Spacer of height rowSpacing between the header row and the content row.
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, rowSpacing));
            X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            float weight;
            if (1.0F > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            } else {
                weight = 1.0F;
            }
            // Weight 1.0 with fill set lets the content row take the column's remaining height
            // below the header and spacer.
            X.o_2 contentModifier = fullWidth.j(new LayoutWeightElement(weight, true));
            // Children are spaced by smallPadding and aligned with X.b_2.k. The card and the stats
            // panel are its only children.
            u.v0_2 contentPolicy = u.t0.a(u.l_2.g(smallPadding), X.b_2.k, composerImpl, 6);
            int contentKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap contentLocalMap = composerImpl.n();
            X.o_2 contentNodeModifier = X.a_2.c(composerImpl, contentModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, contentPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), contentKeyHash)) {
                f0.B_2.s(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, contentNodeModifier, setModifier);
            // The card's modifier combines cardMaxWidth with a 1.0 fraction; StatsPanel, with its
            // weight, takes the rest of the row.
            X.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(modifierCompanion, ChargeComponents.cardMaxWidth),
                    1.0F);
            RangeEstimate primaryRange = state.cityRange;
            RangeEstimate secondaryRange = state.highwayRange;
            // Shifting dirty left by 6 moves onEnterChargeManually's slot (16 or 32) into
            // ChargeCard's fourth slot (1024 or 2048), e.g. 32 << 6 = 2048. The 0x6000 bits fill
            // the modifier slot, so ChargeCard skips its own modifier check and checks charge and
            // both ranges itself.
            ChargeCard(state.charge, primaryRange, secondaryRange, onEnterChargeManually, cardModifier, composerImpl, dirty << 6 & 0x1c00 | 0x6000);
            // The mode is read on every pass, so a write through the setter is seen on the next
            // pass and handed to StatsPanel.
            ChartMode mode = (ChartMode) modeState.getValue();
            composerImpl.V(5004770);
            // The setter is rebuilt whenever g(modeState) returns true, or when the slot is still
            // empty. StateSetters(modeState, 4) keeps a reference to that exact state object.
            boolean modeStateChanged = composerImpl.g(modeState);
            Object rememberedSetter = composerImpl.L();
            if (modeStateChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetters(modeState, 4);
                composerImpl.f0(rememberedSetter);
            }
            s3.e_2 onModeChange = (s3.e_2) rememberedSetter;
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // stateFlags passes state's slot through as is. dayLabel's slot (65536/131072) shifted
            // right by 3 lands on StatsPanel's dayLabel slot (8192/16384), e.g. 131072 >> 3 =
            // 16384. The mode, onModeChange and onOpenMaintenance slots stay zero, so StatsPanel
            // checks those itself.
            StatsPanel(state, mode, onModeChange, onOpenMaintenance, dayLabel,
                    androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 1.0F), composerImpl, stateFlags | dirty >> 3 & 0xe000);
            // The three true arguments close the three nodes still open here: the content row, the
            // column and the box, in that order.
            B.b0_2.v(composerImpl, true, true, true);
            usedModifier = modifierCompanion;
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 0 goes with ChargeScreenRestart. The stored arguments are the same callbacks and
            // dayLabel that passed the checks above.
            scope.d = new ChargeScreenRestart(state, onEnterChargeManually, onOpenMaintenance, onDismiss, usedModifier, dayLabel, changed, 0);
        }
    }

    /**
     * Draws one labelled range column: the label, a row with the km value and a unit, and below it
     * a spread footnote when the estimate has one.
     */
    public static final void RangeValue(int labelRes, RangeEstimate estimate, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1277580218);
        int dirty;
        if ((changed & 6) == 0) {
            // labelRes is an int, so its slot is filled from e(labelRes) rather than from the
            // object checks used for the other parameters.
            dirty = (composerImpl.e(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(estimate) ? 32 : 16;
        }
        // The modifier slot (128 or 256) is folded in inline and only tested, not kept. Mask 0x93
        // needs 2, 16 and 128 set and bit 0 clear, i.e. the value 146.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.current);
            X.c_2.Companion.getClass();
            X.e_2 columnAlignment = X.b_2.o;
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, columnAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.n();
            X.o_2 columnNodeModifier = X.a_2.c(composerImpl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, columnLocalMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, columnNodeModifier, setModifier);
            // The label is loaded through a.a_2.V from the resource id the caller passed. RangeRow
            // supplies a different id for each half.
            String label = a.a_2.V(composerImpl, labelRes);
            androidx.compose.runtime.ProvidableCompositionLocal localTextStyles = ThemeLocals.textStyles;
            F0.W_2 labelStyle = ((TextStyles) composerImpl.l(localTextStyles)).label;
            long labelColor = colors.withAlpha(0.4F);
            Q0.N_2.Companion.getClass();
            I.t0.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 0, 3120, 55290);
            X.l_2 modifierCompanion = X.o_2.Companion;
            float labelGap = Spacing.labelGap;
            // A spacer of labelGap separates the label from the value row.
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(modifierCompanion, labelGap));
            X.f_2 valueAlignment = X.b_2.m;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, valueAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
            X.o_2 rowNodeModifier = X.a_2.c(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowKeyHash)) {
                f0.B_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, rowNodeModifier, setModifier);
            String valueText;
            // km becomes its decimal string, e.g. km = 412 gives "412". A null estimate leaves
            // valueText null, and the placeholder resource 2131689653 is shown instead, the same
            // one StatsPanel uses for stats with no value.
            if (estimate != null) {
                valueText = Integer.valueOf(estimate.km).toString();
            } else {
                valueText = null;
            }
            composerImpl.V(26887638);
            String shownValue = valueText == null ? a.a_2.V(composerImpl, 2131689653) : valueText;
            composerImpl.q(false);
            F0.W_2 valueStyle = ((TextStyles) composerImpl.l(localTextStyles)).value;
            // A real value uses colors.text. The placeholder is dimmed to alpha 0.32 so a missing
            // estimate reads as inactive.
            I.t0.b(shownValue, null, estimate != null ? colors.text : colors.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    valueStyle, composerImpl, 0, 3072, 57338);
            composerImpl.V(26895860);
            // The unit is shown only for a real estimate, so the placeholder never carries a unit.
            // labelGap is passed in the first and fourth padding positions.
            if (estimate != null) {
                String unit = a.a_2.V(composerImpl, 2131689698);
                F0.W_2 captionStyle = ((TextStyles) composerImpl.l(localTextStyles)).caption;
                long unitColor = colors.withAlpha(0.45F);
                I.t0.b(unit, androidx.compose.foundation.layout.a_2.l(modifierCompanion, labelGap, 0.0F, 0.0F, labelGap, 6), unitColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composerImpl, 0, 3072, 57336);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            Number detail;
            // spreadKm can be null even when the estimate exists; the footnote appears only for a
            // non-null spread.
            if (estimate != null) {
                detail = estimate.spreadKm;
            } else {
                detail = null;
            }
            composerImpl.V(-1092043302);
            if (detail != null) {
                // The spread is formatted as an int into resource 2131689648. For example,
                // spreadKm = 15 passes 15 as the single format argument.
                String detailText = a.a_2.U(2131689648, new Object[]{detail.intValue()}, composerImpl);
                F0.W_2 footnoteStyle = ((TextStyles) composerImpl.l(localTextStyles)).footnote;
                I.t0.b(detailText, null, colors.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, footnoteStyle,
                        composerImpl, 0, 3072, 57338);
            }
            composerImpl.q(false);
            // Ends the column node; the q(true) above it ended the inner value row.
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps labelRes, the estimate and the modifier exactly as passed,
            // together with the original changed value.
            scope.d = new RangeValueRestart(labelRes, estimate, modifier, changed);
        }
    }

    /**
     * Places two RangeValue columns of equal weight side by side with a thin vertical divider,
     * tinted at alpha 0.14, between them.
     */
    public static final void RangeRow(RangeEstimate first, RangeEstimate second, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1749942957);
        // Both estimates are always checked, whatever the caller's slots say: first's slot is 4 or
        // 2, second's is 32 or 16, and changed is ORed over them.
        int dirty = (composerImpl.g(first) ? 4 : 2) | changed | (composerImpl.g(second) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.current);
            X.l_2 modifierCompanion = X.o_2.Companion;
            // The row's height is tied to u.h0_2.Min, and the divider's 1.0 fraction is measured
            // against that height.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    u.h0_2.Min);
            X.c_2.Companion.getClass();
            X.f_2 rowAlignment = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, rowAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            X.o_2 rowNodeModifier = X.a_2.c(composerImpl, rowModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, rowNodeModifier, w0.j_2.d);
            u.x0_2 rowScope = u.x0_2.a;
            // first's slot (2 or 4) shifted left by 3 lands on RangeValue's estimate slot (16 or
            // 32), e.g. 4 << 3 = 32. The labelRes and modifier slots stay zero, so RangeValue
            // checks them itself.
            RangeValue(2131689646, first, rowScope.a(modifierCompanion, 1.0F, true), composerImpl, dirty << 3 & 0x70);
            // Vertical divider between the two values
            u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                    Strokes.thin), 1.0F), colors.withAlpha(0.14F), e0.p0_2.a), composerImpl, 0);
            // second already sits at bits 16/32, the estimate slot, so dirty & 0x70 passes it on
            // without a shift.
            RangeValue(2131689647, second, rowScope.a(modifierCompanion, 1.0F, true), composerImpl, dirty & 0x70);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RangeRowRestart(changed, 0, first, second);
        }
    }

    /**
     * Emits a column, spaced by columnSpacing, with a row of stat tiles, a chart weighted to fill
     * the remaining height, and a maintenance card of fixed height maintenanceHeight.
     */
    public static final void StatsPanel(CarOverviewState state, ChartMode mode, s3.e_2 onModeChange, s3.a_2 onOpenMaintenance,
            s3.e_2 dayLabel, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1457786064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The mode's slot is filled from e on its ordinal, so two modes with the same ordinal
            // count as equal.
            dirty |= composerImpl.e(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onModeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onOpenMaintenance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(dayLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        }
        // Same six-slot rule as ChargeScreen: every masked slot must hold its lower value (74898
        // overall) and bit 0 must be clear before Q() replaces the body.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            u.d_2 startArrangement = u.l_2.a;
            u.i_2 columnArrangement = u.l_2.g(columnSpacing);
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(columnArrangement, X.b_2.n, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.n();
            X.o_2 columnNodeModifier = X.a_2.c(composerImpl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImpl, columnLocalMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, columnNodeModifier, setModifier);
            // Full width with height tied to u.h0_2.Min; the tiles are spaced by Spacing.statGap.
            X.o_2 statsRowModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(X.o_2.Companion,
                    1.0F), u.h0_2.Min);
            u.v0_2 statsRowPolicy = u.t0.a(u.l_2.g(Spacing.statGap), X.b_2.k, composerImpl, 0);
            int statsRowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap statsRowLocalMap = composerImpl.n();
            X.o_2 statsRowNodeModifier = X.a_2.c(composerImpl, statsRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, statsRowPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, statsRowLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), statsRowKeyHash)) {
                f0.B_2.s(statsRowKeyHash, composerImpl, statsRowKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, statsRowNodeModifier, setModifier);
            Script script = (Script) composerImpl.l(BilingualTextKt.LocalScript);
            composerImpl.V(233742195);
            // One tile per entry, in list order; an empty stats list leaves the row with no tiles.
            for (CarStatTile stat : (List<CarStatTile>) state.stats) {
                ChartMetric kind = stat.kind;
                int[] kindCases = StatKindMapping.$SwitchMap$app$ui$StatKind;
                int labelRes;
                // The kind's ordinal is mapped through the StatKindMapping switch map to cases 1
                // to 4, each with its own label resource. An ordinal that maps to no case throws
                // B0.e_2 before anything is drawn for that tile.
                switch (kindCases[kind.ordinal()]) {
                    case 1:
                        labelRes = 2131689649;
                        break;
                    case 2:
                        labelRes = 2131689652;
                        break;
                    case 3:
                        labelRes = 2131689651;
                        break;
                    case 4:
                        labelRes = 2131689650;
                        break;
                    default:
                        throw new B0.e_2(0);
                }
                String label = BilingualTextKt.bilingualText(composerImpl, labelRes).main(script);
                composerImpl.V(233759309);
                String statValue = stat.value;
                // A null stat value shows the placeholder resource, and hasValue becomes false so
                // StatTile can render that tile differently.
                String shownValue = statValue == null ? a.a_2.V(composerImpl, 2131689653) : statValue;
                composerImpl.q(false);
                boolean hasValue = statValue != null;
                int unitRes;
                // The unit comes from the same case mapping as the label. Case 3 uses the same
                // unit resource that RangeValue shows after its km value.
                switch (kindCases[stat.kind.ordinal()]) {
                    case 1:
                        unitRes = 2131689666;
                        break;
                    case 2:
                        unitRes = 2131689667;
                        break;
                    case 3:
                        unitRes = 2131689698;
                        break;
                    case 4:
                        unitRes = 2131689665;
                        break;
                    default:
                        throw new B0.e_2(0);
                }
                String unit = a.a_2.V(composerImpl, unitRes);
                F0.W_2 valueStyle = ((TextStyles) composerImpl.l(ThemeLocals.textStyles)).value;
                X.o_2 tileBase = X.o_2.Companion;
                if (!(1.0F > 0.0)) {
                    String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                tileBase.j(element);
                // Each tile gets weight 1.0 with fill plus a 1.0 fraction, so the tiles split the
                // row width equally; three tiles each take a third.
                ComponentsKt.StatTile(label, shownValue, androidx.compose.foundation.layout.d_2.c(element, 1.0F), unit, null, 0.0F, 0.0F, hasValue, true,
                        valueStyle, 0.0F, composerImpl, 100663296, 1136);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            X.o_2 chartModifier = fullWidth.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // dirty >> 3 moves mode (16/32) and onModeChange (128/256) down to the chart's first
            // two slots (2/4 and 16/32). dirty << 3 moves dayLabel (8192/16384) up to
            // 65536/131072, e.g. 16384 << 3 = 131072. The chart checks its data, start, end and
            // modifier slots itself.
            ChargeChart.Chart(mode, onModeChange, state.chartData, state.chartStart, state.chartEnd, dayLabel, chartModifier, composerImpl,
                    dirty >> 3 & 0x7e | dirty << 3 & 0x70000);
            X.o_2 maintenanceModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    maintenanceHeight);
            // onOpenMaintenance's slot (1024/2048) shifted right by 6 lands on 16/32, e.g. 2048 >>
            // 6 = 32. The 0x180 bits fill the modifier slot so the card does not check it.
            MaintenanceCardKt.MaintenanceCard(state.maintenance, onOpenMaintenance, maintenanceModifier, composerImpl, dirty >> 6 & 0x70 | 0x180);
            // Ends the outer column node.
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StatsPanelRestart(state, mode, onModeChange, onOpenMaintenance, dayLabel, modifier, changed, 0);
        }
    }

    /**
     * Wraps ChargeCardContent in a SurfaceCard with Spacing.cardPadding. The content receives the
     * charge status, the theme colours, both ranges and the manual-entry callback.
     */
    public static final void ChargeCard(ChargeStatus charge, RangeEstimate primaryRange, RangeEstimate secondaryRange, s3.a_2 onEnterChargeManually,
            X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1906220090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(charge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(primaryRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(secondaryRange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onEnterChargeManually) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the lower bit of five slots; 9362 means every slot sits at
        // its lower value and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.current);
            // The modifier slot (8192/16384) shifted right by 12 becomes SurfaceCard's first slot
            // (2/4), e.g. 16384 >> 12 = 4. The content lambda goes through T.g_2.c with a fixed
            // key, so the same key is used on every pass.
            ComponentsKt.SurfaceCard(modifier, 0.0F, Spacing.cardPadding, 0.0F,
                    T.g_2.c(-1902083979, new ChargeCardContent(charge, colors, primaryRange, secondaryRange, onEnterChargeManually, 0), composerImpl),
                    composerImpl, dirty >> 12 & 0xe | 0x6000, 10);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 2 goes with CompositeLambda for this restart, which stores every ChargeCard
            // argument and the original changed value.
            scope.d = new CompositeLambda(charge, primaryRange, secondaryRange, onEnterChargeManually, modifier, changed, 2);
        }
    }
}
