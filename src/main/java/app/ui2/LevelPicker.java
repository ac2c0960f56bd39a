/*
 * Draws a level selector that opens and closes. Closed, it shows one clickable row with an
 * uppercased heading and the current level's label. Open, it widens to panelWidth and lists four
 * levels from highest to lowest; each level is clickable through a LevelSelectAction that receives
 * that option's level, the expanded flag and onLevel. The expanded flag is a MutableState that is
 * created once and shared by the row's ResetAction and every option's action. At the end the
 * method registers a LevelPickerRestart built from level, onLevel, a modifier and the caller's
 * original changed bits.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;

import actions.LevelSelectAction;
import app.theme.EzColors;
import app.theme.Borders;
import app.theme.ColorTokens;
import theme.Corners;
import theme.Measures;
import theme.Sizing;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

public abstract class LevelPicker {
    /**
     * This width applies only while the picker is open; when closed, no width modifier is set
     * here.
     */
    public static final float panelWidth = 260;

    /**
     * level chooses both the closed-state label and which options are highlighted. changed carries
     * the caller's flag bits, which seed dirty and are sent to the restart unchanged.
     */
    public static final void levelPicker(int level, s3.e_2 onLevel, X.o_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(onLevel, "onLevel");
        L.q_2 composerImplX = (L.q_2) composer;
        composerImplX.X(-1492760147);
        int dirty;
        // Bits 2 and 4 describe level: when the caller left both clear, composerImplX.e(level)
        // decides, setting 4 if true and 2 if false. Bits 16 and 32 are set the same way for
        // onLevel through i(onLevel).
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplX.e(level) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in unconditionally, so bit 128 is set on every call whatever modifier is
        // passed.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImplX.i(onLevel) ? 32 : 16) : dirty) | 0x180;
        X.o_2 restartModifier;
        // 0x93 keeps bits 1, 2, 16 and 128, and the body is skipped only when they read 146 (bit 1
        // clear, the other three set) and C() is true. Example: changed 0 with e and i both false
        // gives 2|16|0x180 = 402, and 402 & 0x93 = 146.
        if ((dirty2 & 0x93) == 146 && composerImplX.C()) {
            composerImplX.Q();
            // On a skip the caller's modifier is passed on to the restart; after a full pass the
            // restart gets companion instead.
            restartModifier = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            EzColors colors = (EzColors) composerImplX.l(ThemeColors.LocalColors);
            A.d_2 shape = A.e_2.a(Corners.panel);
            composerImplX.V(1849434622);
            // The expanded flag is built with L.d_2.N(Boolean.FALSE, ...) only when L() returns
            // the L.l_2.b marker, and is then stored with f0, so the picker starts closed.
            Object objL = composerImplX.L();
            Object empty = L.l_2.b;
            if (objL == empty) {
                objL = L.d_2.N(Boolean.FALSE, L.a0_2.k);
                composerImplX.f0(objL);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) objL;
            composerImplX.q(false);
            X.o_2 widthModifier = ((Boolean) expanded.getValue()).booleanValue() ? androidx.compose.foundation.layout.d_2.p(companion, panelWidth)
                    : companion;
            X.o_2 clipped = N2.m_2.r(widthModifier, shape);
            long background = ColorTokens.background(colors);
            androidx.lifecycle.X_2 rectangleShape = e0.p0_2.a;
            // The same Corners.panel shape clips the background and bounds the thin border, so the
            // fill and the border share corners.
            X.o_2 bordered = h0.h_2.q(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), Borders.thin, ColorTokens.border(colors), shape);
            kotlin.Unit unit = f3.E_2.a;
            composerImplX.V(1849434622);
            Object objL2 = composerImplX.L();
            if (objL2 == empty) {
                // Built under the same marker check as the expanded flag, then attached to
                // bordered together with Unit through q0.C_2.a.
                objL2 = new PointerBlock(2, null);
                composerImplX.f0(objL2);
            }
            s3.g_2 pointerBlock = (s3.g_2) objL2;
            composerImplX.q(false);
            X.o_2 padded = androidx.compose.foundation.layout.a_2.h(q0.C_2.a(bordered, unit, pointerBlock), Measures.padding);
            u.i_2 arrangement = u.l_2.g(Measures.gap);
            u.y_2 columnMeasurePolicy = u.x_2.a(arrangement, X.b_2.n, composerImplX, 0);
            // The same node setup recurs for the column here and for each box below, in this
            // order: Z(), then create or reuse the node, then measure policy, local map, key hash
            // and finally modifier.
            int currentCompositeKeyHash = composerImplX.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplX.n();
            X.o_2 modifierC = X.a_2.c(composerImplX, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplX.Z();
            if (composerImplX.O) {
                composerImplX.m(nodeFactory);
            } else {
                composerImplX.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImplX, columnMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImplX, localMap, setLocalMap);
            w0.h_2 nodeSetter = w0.j_2.g;
            // The key hash is written only while inserting (O is true) or when the value read by
            // L() differs from currentCompositeKeyHash.
            if (composerImplX.O || !t3.r_2.a(composerImplX.L(), currentCompositeKeyHash)) {
                f0.B_2.s(currentCompositeKeyHash, composerImplX, currentCompositeKeyHash, nodeSetter);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImplX, modifierC, setModifier);
            // The closed state shows a single summary row; the else branch lists every option.
            if (!((Boolean) expanded.getValue()).booleanValue()) {
                composerImplX.V(-919635893);
                // Example: level 5 or 4 gives very_high, 3 gives high, 2 gives medium, and 1, 0 or
                // any negative value gives dusk.
                int levelLabel = level >= 4 ? R.string.settings_options_haversine_inverse_logic_very_high
                        : level >= 3 ? R.string.settings_options_haversine_inverse_logic_high
                        : level >= 2 ? R.string.settings_options_haversine_inverse_logic_medium
                        : R.string.settings_options_haversine_inverse_logic_dusk;
                X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.i(companion, Sizing.row, 0.0F, 2);
                composerImplX.V(5004770);
                Object objL3 = composerImplX.L();
                if (objL3 == empty) {
                    // This action is cached without key checks because it captures only expanded,
                    // which is itself created once.
                    objL3 = new ResetAction(expanded, 8);
                    composerImplX.f0(objL3);
                }
                s3.a_2 expandAction = (s3.a_2) objL3;
                composerImplX.q(false);
                X.o_2 clickable = androidx.compose.foundation.a_2.g(rowModifier, false, null, expandAction, 7);
                ui.measure.O_2 boxMeasurePolicy = u.r_2.e(X.b_2.e, false);
                int currentCompositeKeyHash2 = composerImplX.P;
                androidx.compose.runtime.CompositionLocalMap localMap2 = composerImplX.n();
                X.o_2 modifierC2 = X.a_2.c(composerImplX, clickable);
                composerImplX.Z();
                if (composerImplX.O) {
                    composerImplX.m(nodeFactory);
                } else {
                    composerImplX.i0();
                }
                L.d_2.a0(composerImplX, boxMeasurePolicy, setMeasurePolicy);
                L.d_2.a0(composerImplX, localMap2, setLocalMap);
                if (composerImplX.O || !t3.r_2.a(composerImplX.L(), currentCompositeKeyHash2)) {
                    f0.B_2.s(currentCompositeKeyHash2, composerImplX, currentCompositeKeyHash2, nodeSetter);
                }
                L.d_2.a0(composerImplX, modifierC2, setModifier);
                // Locale.ROOT makes the uppercasing the same on every device locale; for example,
                // an "i" does not become a dotted capital under Turkish rules.
                String header = a.a_2.V(composerImplX, R.string.onb_ui_season_label).toUpperCase(Locale.ROOT);
                t3.r_2.d(header, "toUpperCase(...)");
                // The heading and the level label are passed to B.b0_2.A with a spaced middle dot
                // between them.
                String summary = B.b0_2.A(header, " \u00b7 ", a.a_2.V(composerImplX, levelLabel));
                F0.W_2 labelStyle = ((TypeScale) composerImplX.l(TextStyles.LocalTypeScale)).label;
                I.t0.b(summary, null, colors.content(0.72F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composerImplX, 0, 3072, 57338);
                // q(true) closes the box opened by Z(), and q(false) closes the group opened by
                // V(-919635893).
                composerImplX.q(true);
                composerImplX.q(false);
            } else {
                composerImplX.V(-917781008);
                String header = a.a_2.V(composerImplX, R.string.onb_ui_season_label).toUpperCase(Locale.ROOT);
                t3.r_2.d(header, "toUpperCase(...)");
                F0.W_2 labelStyle = ((TypeScale) composerImplX.l(TextStyles.LocalTypeScale)).label;
                // When open, the heading is dimmer (0.4 instead of 0.72 content alpha) and carries
                // no level label.
                I.t0.b(header, null, colors.content(0.4F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composerImplX, 0, 3072, 57338);
                // Pairs of (level, label resource), highest level first.
                kotlin.Pair[] pairArr = new kotlin.Pair[4];
                pairArr[0] = new kotlin.Pair(Integer.valueOf(4), Integer.valueOf(R.string.settings_options_haversine_inverse_logic_very_high));
                pairArr[1] = new kotlin.Pair(Integer.valueOf(3), Integer.valueOf(R.string.settings_options_haversine_inverse_logic_high));
                pairArr[2] = new kotlin.Pair(Integer.valueOf(2), Integer.valueOf(R.string.settings_options_haversine_inverse_logic_medium));
                pairArr[3] = new kotlin.Pair(Integer.valueOf(1), Integer.valueOf(R.string.settings_options_haversine_inverse_logic_dusk));
                for (kotlin.Pair pair : (List<kotlin.Pair>) g3.r_2.m0(pairArr)) {
                    int optionLevel = ((Number) pair.getFirst()).intValue();
                    int optionLabel = ((Number) pair.getSecond()).intValue();
                    // Options at or below the current level are filled. For example, level 3
                    // highlights 3, 2 and 1 but not 4; level 0 or below highlights none; level 4
                    // or above highlights all four.
                    boolean selected = optionLevel <= level;
                    X.o_2 optionModifier = androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(X.o_2.Companion,
                            1.0F), Sizing.row), A.e_2.a), selected ? colors.accent : colors.content(0.18F), rectangleShape);
                    composerImplX.V(-1746271574);
                    // The action is rebuilt when the onLevel flags masked with 0x70 read 32, or
                    // when e(optionLevel) is true; otherwise the object read by L() is reused.
                    boolean keysChanged = (dirty2 & 0x70) == 32 | composerImplX.e(optionLevel);
                    Object objL4 = composerImplX.L();
                    if (keysChanged || objL4 == empty) {
                        objL4 = new LevelSelectAction(optionLevel, expanded, onLevel);
                        composerImplX.f0(objL4);
                    }
                    s3.a_2 selectAction = (s3.a_2) objL4;
                    composerImplX.q(false);
                    X.o_2 clickable = androidx.compose.foundation.a_2.g(optionModifier, false, null, selectAction, 7);
                    ui.measure.O_2 boxMeasurePolicy = u.r_2.e(X.b_2.f, false);
                    int currentCompositeKeyHash2 = composerImplX.P;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composerImplX.n();
                    X.o_2 modifierC2 = X.a_2.c(composerImplX, clickable);
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composerImplX.Z();
                    if (composerImplX.O) {
                        composerImplX.m(nodeFactory2);
                    } else {
                        composerImplX.i0();
                    }
                    L.d_2.a0(composerImplX, boxMeasurePolicy, w0.j_2.f);
                    L.d_2.a0(composerImplX, localMap2, w0.j_2.e);
                    w0.h_2 nodeSetter2 = w0.j_2.g;
                    if (composerImplX.O || !t3.r_2.a(composerImplX.L(), currentCompositeKeyHash2)) {
                        f0.B_2.s(currentCompositeKeyHash2, composerImplX, currentCompositeKeyHash2, nodeSetter2);
                    }
                    L.d_2.a0(composerImplX, modifierC2, w0.j_2.d);
                    String optionText = a.a_2.V(composerImplX, optionLabel);
                    F0.W_2 optionStyle = ((TypeScale) composerImplX.l(TextStyles.LocalTypeScale)).option;
                    // The text colour follows the fill: onAccent on a selected accent fill,
                    // otherwise content at 0.72.
                    long textColor = selected ? colors.onAccent : colors.content(0.72F);
                    Q0.w_2 textAlign = B.b0_2.f(Q0.w_2.Companion, 3);
                    I.t0.b(optionText, null, textColor, 0L, null, null, 0L, textAlign, 0L, 2, false, 1, 0, optionStyle, composerImplX, 0, 3120, 54778);
                    // This closes only the option's box; the group opened by V(-917781008) stays
                    // open until after the last option.
                    composerImplX.q(true);
                }
                composerImplX.q(false);
            }
            // Closes the column that was opened before the branch, which both branches share.
            composerImplX.q(true);
            restartModifier = companion;
        }
        L.E0_2 scopeU = composerImplX.u();
        if (scopeU != null) {
            // The restart receives the caller's original changed rather than dirty2, together with
            // level and onLevel.
            scopeU.d = new LevelPickerRestart(level, onLevel, restartModifier, changed);
        }
    }
}
