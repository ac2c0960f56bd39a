/*
 * Builds Jetpack Compose screens for choosing a model name from a list or typing a custom one.
 * ModelPicker is the entry point: it passes options through CarModels.matchKnownModels, splits the
 * result by whether CarModels.normalize yields a key in CarModels.normalizedModels, and shows the
 * known names as OptionCard rows. When no other names remain, an OtherOptionCard sits in that row
 * and a CustomModelInput can appear below it. Otherwise the remaining names go to ModelGrid, whose
 * null cell becomes an OtherOptionCard. One remembered boolean, expanded, is captured by every
 * click, toggle and dismiss action, and it decides whether the input or the grid is shown. Each
 * composable here builds a dirty bit mask from its changed argument, skips its body only when
 * every slot reads as unchanged and composerImpl.C() returns true, and finally stores a lambda
 * holding its arguments in the scope returned by composerImpl.u().
 */
package app.claim;

import L.E0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.car.ui.CarUiHelpers;
import app.theme.AppSpacing;
import app.theme.BaseScales;
import app.theme.ColorLocals;
import app.theme.Corners;
import app.theme.Insets;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.CompositeLambda;
import app.ui.DrawStyleFunction;
import app.ui.LambdaWrapper;
import app.ui.OptionCallbacks;
import app.ui.StateResetAction;
import app.ui.TextCallback;

import e0.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import layout.t0;
import layout.v0_2;

public abstract class OptionPicker {

    /**
     * Passed as leading to the known-model cards and to the "other" card in ModelPicker's layout
     * for when no other models remain.
     */
    public static final float PanelWidth = 260;
    /**
     * Leading value for the known-model cards in ModelPicker's layout for when other models exist.
     */
    public static final float PickerWidth = 188;
    /**
     * Trailing value for every ModelGrid cell, including the "other" cell, so grid cells are set
     * by trailing rather than leading.
     */
    public static final float ChipSize = 96;
    /**
     * Passed to the CustomModelInput box modifier, in the same chain as its AppSpacing.medium
     * step.
     */
    public static final float ItemSpacing = 132;
    /**
     * Passed with ModelGrid's column modifier, right after the 1.0F fill step.
     */
    public static final float SideMargin = 204;

    /** Grid of the remaining models, five per row, ending with an "other" cell. */
    public static final void ModelGrid(List options, String selected, s3.e_2 onItemSelected, s3.a_2 onNoneClick,
            X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(213816362);
        int dirty;
        // Each parameter owns a three-bit slot: options 0x6, selected 0x30, onItemSelected 0x180,
        // onNoneClick 0xc00, modifier 0x6000. A slot that the caller already filled is kept as
        // given. An empty slot gets the larger code (4, 32, 256, ...) when the composerImpl.i or
        // composerImpl.g check returns true, and the smaller code (2, 16, 128, ...) when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onNoneClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // When every check returns false, dirty holds 2+16+128+1024+8192 = 9362, which is the
        // value the masked test needs (bit 0 must also be clear). A single changed input, for
        // example options giving 4 instead of 2, breaks the match and runs the body.
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SemanticColors semanticColors = (SemanticColors) composerImpl.l(ColorLocals.LocalSemanticColors);
            // a trailing null cell stands for the "other" option
            ArrayList cells = g3.q_2.K0(options, N.e_2.M(null));
            // The column and each row use AppSpacing.medium, so the gaps between rows match the
            // gaps between cells within a row.
            X.o_2 columnModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), SideMargin, 0.0F, 2);
            u.i_2 columnArrangement = u.l_2.g(AppSpacing.medium);
            u.y_2 columnPolicy = u.x_2.a(columnArrangement, X.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnContent = X.a_2.c(composerImpl, columnModifier);
            w0.i_2 columnFactory = w0.j_2.b;
            composerImpl.Z();
            // When composerImpl.O is true the factory goes to composerImpl.m, otherwise i0() is
            // called. The policy, locals and modifier are then written through L.d_2.a0, and the
            // hash only when O is set or the read-back value differs. Throughout this file, each
            // Z() is closed by a later q(true) and each V(...) by a q(false), so edits must keep
            // those pairs balanced.
            if (composerImpl.O) {
                composerImpl.m(columnFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, columnLocals, w0.j_2.e);
            w0.h_2 setColumnHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnHash)) {
                f0.B_2.s(columnHash, composerImpl, columnHash, setColumnHash);
            }
            L.d_2.a0(composerImpl, columnContent, w0.j_2.d);
            composerImpl.V(1824857806);
            // Each row is iterated as a List of String, so a row can hold the null marker that
            // stands for the "other" cell.
            for (List row : (ArrayList<List>) g3.q_2.u0(cells, 5)) {
                X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
                u.i_2 rowArrangement = u.l_2.g(AppSpacing.medium);
                v0_2 rowPolicy = t0.a(rowArrangement, X.b_2.k, composerImpl, 0);
                int rowHash = composerImpl.P;
                CompositionLocalMap rowLocals = composerImpl.n();
                X.o_2 rowContent = X.a_2.c(composerImpl, rowModifier);
                w0.i_2 rowFactory = w0.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
                L.d_2.a0(composerImpl, rowLocals, w0.j_2.e);
                w0.h_2 setRowHash = w0.j_2.g;
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                    f0.B_2.s(rowHash, composerImpl, rowHash, setRowHash);
                }
                L.d_2.a0(composerImpl, rowContent, w0.j_2.d);
                u.x0_2 rowScope = u.x0_2.a;
                composerImpl.V(2124446399);
                for (String cell : (List<String>) row) {
                    // The "other" cell is called with enabled false and defaults 72, which does
                    // not include the 0x20 bit, so OtherOptionCard shows no subtitle here. Its
                    // changed value moves ModelGrid's onNoneClick flags from 0xc00 down by 6 bits
                    // into OtherOptionCard's onClick slot (0x30). 0x36006 marks the literal
                    // highlighted, trailing and enabled slots as caller-set.
                    if (cell == null) {
                        composerImpl.V(1433368580);
                        OtherOptionCard(false, onNoneClick, rowScope.a(X.o_2.Companion, 1.0F, true), null,
                                new R0.g_2(ChipSize), false, false, composerImpl, 0x36006 | dirty >> 6 & 0x70, 72);
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(1433712773);
                        long subtitleColor = semanticColors.secondary;
                        // Selection is a plain equals against selected, so a null selected
                        // highlights no cell, and repeated names would all highlight together.
                        boolean isSelected = cell.equals(selected);
                        X.o_2 cellModifier = rowScope.a(X.o_2.Companion, 1.0F, true);
                        composerImpl.V(-1633490746);
                        // (dirty & 0x380) == 256 holds when the onItemSelected check returned
                        // true. Together with composerImpl.g(cell), it decides whether a new
                        // TextCallback replaces the one read back from composerImpl.L(), so each
                        // cell keeps its callback while neither the cell nor onItemSelected
                        // changes.
                        boolean keyChanged = (dirty & 0x380) == 256 | composerImpl.g(cell);
                        Object selectAction = composerImpl.L();
                        if (keyChanged || selectAction == L.l_2.b) {
                            selectAction = new TextCallback(2, cell, onItemSelected);
                            composerImpl.f0(selectAction);
                        }
                        s3.a_2 onCellClick = (s3.a_2) selectAction;
                        composerImpl.q(false);
                        // Defaults 640 = 0x200 | 0x80 make OptionCard use false for showSelectIcon
                        // and null for leading, matching the literals passed here. Enabled is
                        // false, so an unselected grid cell gets the thin colors.withAlpha(0.08F)
                        // border and not the drawn one.
                        OptionCard(cell, null, subtitleColor, isSelected, false, onCellClick, cellModifier, null,
                                new R0.g_2(ChipSize), false, composerImpl, 100687920, 640);
                        composerImpl.q(false);
                    }
                }
                composerImpl.q(false);
                composerImpl.V(2124475309);
                // fill the last row up to five cells
                int missingCells = 5 - row.size();
                // A row of 3 cells gives missingCells = 2, so two u.e_2.b calls are made with the
                // same rowScope.a(..., 1.0F, true) modifier as the cells. A row of 5 or more gives
                // zero or a negative count, and the loop adds nothing.
                for (int index = 0; index < missingCells; index++) {
                    u.e_2.b(composerImpl, rowScope.a(X.o_2.Companion, 1.0F, true));
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The scope lambda captures the caller's original changed, not dirty, along with the five
        // arguments.
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CompositeLambda(options, selected, onItemSelected, onNoneClick, modifier, changed, 4);
        }
    }

    /** Picker that lists the known models and lets the user pick another one or type a custom value. */
    public static final void ModelPicker(List options, String selected, s3.e_2 onSelect, X.o_2 modifier,
            L.m_2 composer, int changed) {
        t3.r_2.e(selected, "selected");
        t3.r_2.e(onSelect, "onSelect");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1200394114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 = 2+16+128+1024 is the result only
        // when options, selected, onSelect and modifier all report unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            ThemeColors colors = (ThemeColors) composerImpl.l(ColorLocals.LocalThemeColors);
            SemanticColors semanticColors = (SemanticColors) composerImpl.l(ColorLocals.LocalSemanticColors);
            composerImpl.V(5004770);
            boolean optionsChanged = composerImpl.g(options);
            Object rememberedModels = composerImpl.L();
            Object emptyValue = L.l_2.b;
            // models is recomputed through CarModels.matchKnownModels only when options compares
            // different or the read-back value is emptyValue. Because the split below is keyed on
            // models, it also stays the same until options changes.
            if (optionsChanged || rememberedModels == emptyValue) {
                rememberedModels = CarModels.matchKnownModels(options);
                composerImpl.f0(rememberedModels);
            }
            List models = (List) rememberedModels;
            composerImpl.q(false);
            composerImpl.V(5004770);
            boolean modelsChanged = composerImpl.g(models);
            Object rememberedSplit = composerImpl.L();
            if (modelsChanged || rememberedSplit == emptyValue) {
                // split into models with a known key and all others
                ArrayList known = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                // Each model is cast to String and normalized. A model whose key is in
                // CarModels.normalizedModels goes to known and every other model goes to others,
                // and both lists keep the input order. A duplicate name therefore appears twice in
                // its list.
                for (Object model : models) {
                    String name = (String) model;
                    t3.r_2.e(name, "model");
                    String key = CarModels.normalize(name);
                    if (CarModels.normalizedModels.contains(key)) {
                        known.add(model);
                        continue;
                    }
                    others.add(model);
                }
                // This Pair is the value later recompositions read back while models stays the
                // same.
                kotlin.Pair pair = new kotlin.Pair(known, others);
                composerImpl.f0(pair);
                rememberedSplit = pair;
            }
            kotlin.Pair split = (kotlin.Pair) rememberedSplit;
            composerImpl.q(false);
            List knownModels = (List) split.getFirst();
            List otherModels = (List) split.getSecond();
            composerImpl.V(1849434622);
            // expanded is built only when the read-back value is emptyValue, with no key, so later
            // changes to selected or options do not reset it. The same state object is captured by
            // ClickAction, StateResetAction, SaveDraftAction and OptionCallbacks below, and
            // through it the cards, the grid and the input share one boolean.
            Object rememberedExpanded = composerImpl.L();
            if (rememberedExpanded == emptyValue) {
                // a custom value that is not among the models opens the input right away
                rememberedExpanded = L.d_2.N(!B3.r_2.A0(selected) && !models.contains(selected), L.a0_2.k);
                composerImpl.f0(rememberedExpanded);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) rememberedExpanded;
            composerImpl.q(false);
            X.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.f_2 columnArrangement = u.l_2.c;
            u.y_2 columnPolicy = u.x_2.a(columnArrangement, X.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnContent = X.a_2.c(composerImpl, columnModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnHash)) {
                f0.B_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, columnContent, setModifier);
            // noOthers chooses between two layouts. In the first, all known models and an "other"
            // card share one row. In the second, the known models sit in a row, followed by either
            // the custom input or the hint, grid and example text.
            boolean noOthers = otherModels.isEmpty();
            X.f_2 rowAlignment = X.b_2.k;
            if (noOthers) {
                composerImpl.V(-1556183868);
                // The string is upper-cased with Locale.ROOT, so the heading does not change with
                // the device locale's casing rules.
                String heading = CarUiHelpers.getStringResource(composerImpl, 2131689952).toUpperCase(Locale.ROOT);
                t3.r_2.d(heading, "toUpperCase(...)");
                F0.W_2 labelStyle = ((TypeScale) composerImpl.l(TextStyles.LocalTypeScale)).label;
                I.t0.b(heading, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, 0, 0, 65530);
                X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
                float medium = AppSpacing.medium;
                X.o_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, 0.0F, medium, 0.0F, 0.0F, 13);
                v0_2 rowPolicy = t0.a(new u.i_2(medium, true, new u.k(2, 1)), rowAlignment, composerImpl, 0);
                int rowHash = composerImpl.P;
                CompositionLocalMap rowLocals = composerImpl.n();
                X.o_2 rowContent = X.a_2.c(composerImpl, paddedRow);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, rowPolicy, setPolicy);
                L.d_2.a0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                    f0.B_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                L.d_2.a0(composerImpl, rowContent, setModifier);
                composerImpl.V(-2046991312);
                for (String brand : (List<String>) knownModels) {
                    String brandSubtitle = CarUiHelpers.getStringResource(composerImpl, 2131689945);
                    long subtitleColor = semanticColors.secondary;
                    boolean isSelected = t3.r_2.a(brand, selected);
                    composerImpl.V(-1746271574);
                    // ClickAction is rebuilt when onSelect reported a change or brand compares
                    // different. It captures onSelect, the name and expanded, with variant 0 in
                    // this layout and variant 1 in the other.
                    boolean keyChanged = (dirty & 0x380) == 256 | composerImpl.g(brand);
                    Object clickAction = composerImpl.L();
                    if (keyChanged || clickAction == emptyValue) {
                        clickAction = new ClickAction(onSelect, brand, expanded, 0);
                        composerImpl.f0(clickAction);
                    }
                    s3.a_2 onBrandClick = (s3.a_2) clickAction;
                    composerImpl.q(false);
                    // 817913856 = 0x30C06000 marks the enabled, leading and showSelectIcon slots
                    // as caller-set. Defaults 320 = 0x100 | 0x40 make OptionCard replace the null
                    // modifier with X.o_2.Companion and keep trailing null, so only leading
                    // (PanelWidth) is non-null.
                    OptionCard(brand, brandSubtitle, subtitleColor, isSelected, false, onBrandClick, null,
                            new R0.g_2(PanelWidth), null, true, composerImpl, 817913856, 320);
                }
                composerImpl.q(false);
                // Reading expanded here ties the "other" card's highlight to the same flag that
                // shows CustomModelInput further down in this layout.
                boolean otherSelected = (Boolean) expanded.getValue();
                composerImpl.V(5004770);
                Object toggleAction = composerImpl.L();
                // The toggle has no key, so one StateResetAction(expanded, 25) is kept once it is
                // stored.
                if (toggleAction == emptyValue) {
                    toggleAction = new StateResetAction(expanded, 25);
                    composerImpl.f0(toggleAction);
                }
                s3.a_2 onOtherClick = (s3.a_2) toggleAction;
                composerImpl.q(false);
                // Defaults 116 = 0x40 | 0x20 | 0x10 | 0x4, so OtherOptionCard replaces the literal
                // false with enabled true and shows its subtitle. It also turns the null modifier
                // into X.o_2.Companion and keeps trailing null. changed 3120 = 0xC30 marks the
                // onClick and leading slots.
                OtherOptionCard(otherSelected, onOtherClick, null, new R0.g_2(PanelWidth), null, false, false,
                        composerImpl, 3120, 116);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.V(-1555145275);
                String heading = CarUiHelpers.getStringResource(composerImpl, 2131689946).toUpperCase(Locale.ROOT);
                t3.r_2.d(heading, "toUpperCase(...)");
                F0.W_2 labelStyle = ((TypeScale) composerImpl.l(TextStyles.LocalTypeScale)).label;
                I.t0.b(heading, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, 0, 0, 65530);
                X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
                float medium = AppSpacing.medium;
                X.o_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, 0.0F, medium, 0.0F, 0.0F, 13);
                v0_2 rowPolicy = t0.a(u.l_2.g(medium), rowAlignment, composerImpl, 0);
                int rowHash = composerImpl.P;
                CompositionLocalMap rowLocals = composerImpl.n();
                X.o_2 rowContent = X.a_2.c(composerImpl, paddedRow);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, rowPolicy, setPolicy);
                L.d_2.a0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                    f0.B_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                L.d_2.a0(composerImpl, rowContent, setModifier);
                composerImpl.V(318278021);
                for (String model : (List<String>) knownModels) {
                    String modelSubtitle = CarUiHelpers.getStringResource(composerImpl, 2131689945);
                    long subtitleColor = semanticColors.secondary;
                    boolean isSelected = t3.r_2.a(model, selected);
                    composerImpl.V(-1746271574);
                    boolean keyChanged = (dirty & 0x380) == 256 | composerImpl.g(model);
                    Object clickAction = composerImpl.L();
                    if (keyChanged || clickAction == emptyValue) {
                        clickAction = new ClickAction(onSelect, model, expanded, 1);
                        composerImpl.f0(clickAction);
                    }
                    s3.a_2 onModelClick = (s3.a_2) clickAction;
                    composerImpl.q(false);
                    OptionCard(model, modelSubtitle, subtitleColor, isSelected, false, onModelClick, null,
                            new R0.g_2(PickerWidth), null, true, composerImpl, 817913856, 320);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                // In this layout the input takes the place of the hint, the grid and the example
                // text whenever expanded is true.
                if ((Boolean) expanded.getValue()) {
                    composerImpl.V(-1554258892);
                    composerImpl.V(-1633490746);
                    // The dismiss action is keyed only on onSelect's slot, so a new
                    // SaveDraftAction(3, ...) is built only when onSelect reported a change.
                    // expanded is the same remembered object each time.
                    boolean keyChanged = (dirty & 0x380) == 256;
                    Object dismissAction = composerImpl.L();
                    if (keyChanged || dismissAction == emptyValue) {
                        dismissAction = new SaveDraftAction(3, expanded, onSelect);
                        composerImpl.f0(dismissAction);
                    }
                    s3.a_2 onDismiss = s3.a_2.of((kotlin.jvm.functions.Function0) dismissAction);
                    composerImpl.q(false);
                    // dirty >> 3 & 0x7e moves selected (bits 4-6) and onSelect (bits 7-9) down by
                    // three into CustomModelInput's first two slots, 0xe and 0x70. Defaults 8
                    // makes it use X.o_2.Companion in place of the null modifier.
                    CustomModelInput(selected, onSelect, onDismiss, null, composerImpl, dirty >> 3 & 0x7e, 8);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1554100017);
                    String hint = CarUiHelpers.getStringResource(composerImpl, 2131689951).toUpperCase(Locale.ROOT);
                    t3.r_2.d(hint, "toUpperCase(...)");
                    ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
                    F0.W_2 hintStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).label;
                    long hintColor = colors.withAlpha(0.45F);
                    X.l_2 modifierCompanion = X.o_2.Companion;
                    I.t0.b(hint, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, AppSpacing.large,
                            0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composerImpl, 0, 0, 65528);
                    composerImpl.V(-1633490746);
                    boolean keyChanged = (dirty & 0x380) == 256;
                    Object gridSelect = composerImpl.L();
                    if (keyChanged || gridSelect == emptyValue) {
                        // OptionCallbacks(2, expanded, onSelect) becomes the grid's onItemSelected
                        // and is rebuilt only when onSelect reported a change.
                        gridSelect = new OptionCallbacks(2, expanded, onSelect);
                        composerImpl.f0(gridSelect);
                    }
                    s3.e_2 onGridSelect = s3.e_2.of((kotlin.jvm.functions.Function1) gridSelect);
                    Object openAction = B.b0_2.h(5004770, composerImpl, false);
                    // openAction has no key, so one StateResetAction(expanded, 26) is kept once
                    // stored. ModelGrid hands it to its "other" cell as onNoneClick.
                    if (openAction == emptyValue) {
                        openAction = new StateResetAction(expanded, 26);
                        composerImpl.f0(openAction);
                    }
                    s3.a_2 onOtherClick = (s3.a_2) openAction;
                    composerImpl.q(false);
                    float gridPadding = AppSpacing.medium;
                    // changed = dirty & 0x70 | 0xc00. Selected's flags carry over unshifted
                    // because selected is the second parameter of both functions. 0xc00 fills the
                    // onNoneClick slot, so ModelGrid does not compare onOtherClick and takes that
                    // slot as unchanged.
                    ModelGrid(otherModels, selected, onGridSelect, onOtherClick,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, gridPadding, 0.0F, 0.0F,
                                    13), composerImpl, dirty & 0x70 | 0xc00);
                    String example = CarUiHelpers.getStringResource(composerImpl, 2131689954);
                    F0.W_2 footnoteStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).footnote;
                    long exampleColor = colors.withAlpha(0.35F);
                    I.t0.b(example, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, gridPadding, 0.0F,
                            0.0F, 13), exampleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle,
                            composerImpl, 0, 0, 65528);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.V(1751011974);
            // This only runs in the no-others layout, outside its row, so the input appears under
            // the known-model row. It is dismissed through SaveDraftAction(4, ...), and defaults 0
            // keeps the modifier built from AppSpacing.large.
            if (otherModels.isEmpty() && (Boolean) expanded.getValue()) {
                composerImpl.V(-1633490746);
                boolean keyChanged = (dirty & 0x380) == 256;
                Object dismissAction = composerImpl.L();
                if (keyChanged || dismissAction == emptyValue) {
                    dismissAction = new SaveDraftAction(4, expanded, onSelect);
                    composerImpl.f0(dismissAction);
                }
                s3.a_2 onDismiss = s3.a_2.of((kotlin.jvm.functions.Function0) dismissAction);
                composerImpl.q(false);
                CustomModelInput(selected, onSelect, onDismiss, androidx.compose.foundation.layout.a_2.l(
                        X.o_2.Companion, 0.0F, AppSpacing.large, 0.0F, 0.0F, 13), composerImpl, dirty >> 3 & 0x7e, 0);
            }
            composerImpl.q(false);
            composerImpl.V(1751021504);
            // The example footnote appears here only in the no-others layout, whether or not the
            // input is open. In the other layout it is drawn only together with the grid, so it is
            // hidden while the input is open there.
            if (otherModels.isEmpty()) {
                String example = CarUiHelpers.getStringResource(composerImpl, 2131689954);
                F0.W_2 footnoteStyle = ((TypeScale) composerImpl.l(TextStyles.LocalTypeScale)).footnote;
                long exampleColor = colors.withAlpha(0.35F);
                I.t0.b(example, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, AppSpacing.large,
                        0.0F, 0.0F, 13), exampleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle,
                        composerImpl, 0, 0, 65528);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // LambdaWrapper captures the caller's original changed together with the four
            // arguments.
            scope.d = new LambdaWrapper(options, selected, onSelect, modifier, changed);
        }
    }

    public static final void setExpanded(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /** Selectable card with a title and an optional subtitle. */
    public static final void OptionCard(String title, String subtitle, long subtitleColor, boolean highlighted,
            boolean enabled, s3.a_2 onClick, X.o_2 modifier, R0.g_2 leading, R0.g_2 trailing,
            boolean showSelectIcon, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1515814065);
        int dirty;
        // Slots: title 0x6, subtitle 0x30, subtitleColor 0x180, highlighted 0xc00, enabled 0x6000,
        // onClick 0x30000, modifier 0x180000, leading 0xc00000, trailing 0x6000000, showSelectIcon
        // 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(subtitleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // Defaults bits 0x40, 0x80, 0x100 and 0x200 mark modifier, leading, trailing and
        // showSelectIcon as omitted. An omitted argument is not compared. Its slot is filled
        // instead, for example 0x180000 for modifier, and that pattern contains the bit the skip
        // test expects.
        int modifierDefault = defaults & 0x40;
        X.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        int leadingDefault = defaults & 0x80;
        R0.g_2 currentLeading = leading;
        if (leadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(leading) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(trailing) ? 67108864 : 33554432;
        }
        int iconDefault = defaults & 0x200;
        if (iconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(showSelectIcon) ? 536870912 : 268435456;
        }
        R0.g_2 currentTrailing;
        // 306783378 = 0x12492492, the sum 2+16+128+1024+...+268435456, with one unchanged code per
        // slot. The skip branch still sets currentTrailing, so the scope lambda below always gets
        // a value.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.C()) {
            composerImpl.Q();
            currentTrailing = trailing;
        } else {
            // Omitted arguments get their defaults only when the body runs: X.o_2.Companion for
            // modifier, null for leading and trailing, and false for showSelectIcon.
            if (modifierDefault != 0) {
                currentModifier = X.o_2.Companion;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            } else {
                currentTrailing = trailing;
            }
            if (iconDefault != 0) {
                showSelectIcon = false;
            }
            ThemeColors colors = (ThemeColors) composerImpl.l(ColorLocals.LocalThemeColors);
            A.d_2 shape = A.e_2.a(Corners.card);
            float thinBorder = BaseScales.borderThin;
            X.o_2 widthModifier;
            // Callers here set exactly one of leading and trailing. ModelPicker passes leading
            // (PanelWidth or PickerWidth), and ModelGrid passes trailing (ChipSize).
            if (currentLeading != null) {
                widthModifier = androidx.compose.foundation.layout.d_2.p(currentModifier, currentLeading.f);
            } else {
                widthModifier = currentModifier;
            }
            X.o_2 sizedModifier = currentTrailing != null
                    ? androidx.compose.foundation.layout.d_2.g(widthModifier, currentTrailing.f) : widthModifier;
            float minSize = Insets.minTouch;
            // The background is derived from colors.accent with 0.1F when the card is highlighted,
            // and is colors.surface otherwise. Insets.minTouch is applied before the shape clip.
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(N2.m_2.r(
                    androidx.compose.foundation.layout.d_2.a(sizedModifier, minSize, minSize), shape),
                    highlighted ? e0.E_2.b(colors.accent, 0.1F) : colors.surface, p0_2.a);
            composerImpl.V(-703377097);
            X.o_2 borderModifier;
            // There are three border cases, checked in order. Highlighted wins, with
            // BaseScales.borderThick in colors.accent. Otherwise enabled uses the
            // DrawStyleFunction drawer. Otherwise the border is thinBorder in
            // colors.withAlpha(0.08F).
            if (highlighted) {
                borderModifier = h0.h_2.q(X.o_2.Companion, BaseScales.borderThick, colors.accent, shape);
            } else if (enabled) {
                // custom-drawn border
                X.l_2 modifierCompanion = X.o_2.Companion;
                composerImpl.V(-1633490746);
                // The drawer is rebuilt only when colors or thinBorder compares different.
                // DrawStyleFunction receives colors cast to app.theme.EzColors.
                boolean keyChanged = composerImpl.g(colors) | composerImpl.d(thinBorder);
                Object drawer = composerImpl.L();
                if (keyChanged || drawer == L.l_2.b) {
                    drawer = new DrawStyleFunction(3, (app.theme.EzColors) colors);
                    composerImpl.f0(drawer);
                }
                s3.e_2 drawBorder = (s3.e_2) drawer;
                composerImpl.q(false);
                borderModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBorder);
            } else {
                borderModifier = h0.h_2.q(X.o_2.Companion, thinBorder, colors.withAlpha(0.08F), shape);
            }
            composerImpl.q(false);
            // The border modifier is chained onto the background one. onClick and AppSpacing.large
            // are then added outside both.
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.g(
                    backgroundModifier.j(borderModifier), false, null, onClick, 7), AppSpacing.large);
            u.f_2 cardArrangement = u.l_2.d;
            u.y_2 cardPolicy = u.x_2.a(cardArrangement, X.b_2.n, composerImpl, 6);
            int cardHash = composerImpl.P;
            CompositionLocalMap cardLocals = composerImpl.n();
            X.o_2 cardContent = X.a_2.c(composerImpl, cardModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, cardPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, cardLocals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), cardHash)) {
                f0.B_2.s(cardHash, composerImpl, cardHash, setHash);
            }
            L.d_2.a0(composerImpl, cardContent, w0.j_2.d);
            composerImpl.V(1219846532);
            // dirty >> 9 & 0xe moves highlighted's flags from bits 10-12 into the first slot of
            // selectionIndicator. When the indicator is drawn, an AppSpacing.medium item follows
            // it, before the title.
            if (showSelectIcon) {
                CarUiHelpers.selectionIndicator(highlighted, composerImpl, dirty >> 9 & 0xe);
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(X.o_2.Companion, AppSpacing.medium));
            }
            composerImpl.q(false);
            ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            F0.W_2 titleStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).title;
            long titleColor = colors.accent;
            // dirty & 0xe passes title's flags through unshifted, because title is the first
            // argument of both calls.
            I.t0.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl,
                    dirty & 0xe, 3120, 55290);
            composerImpl.V(1219853929);
            // A null subtitle skips the whole second line. OtherOptionCard uses this to drop its
            // subtitle when enabled is false.
            if (subtitle != null) {
                F0.W_2 subtitleStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).label;
                I.t0.b(subtitle, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, AppSpacing.small,
                        0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                        composerImpl, dirty >> 3 & 0xe | dirty & 0x380, 3120, 55288);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures the values after default resolution when the body ran, along with the
            // original changed and defaults, so a later run resolves defaults again in the same
            // way.
            scope.d = new SaveRecordLambda(title, subtitle, subtitleColor, highlighted, enabled, onClick, currentModifier,
                    currentLeading, currentTrailing, showSelectIcon, changed, defaults);
        }
    }

    /** Header with a close button and a framed text field for a custom model name. */
    public static final void CustomModelInput(String selected, s3.e_2 onSelected, s3.a_2 onDismiss,
            X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1850487175);
        int dirty;
        // Slots: selected 0x6, onSelected 0x30, onDismiss 0x180, and modifier 0xc00, which is
        // filled outright when defaults has bit 8.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        X.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, as in ModelPicker. An omitted modifier contributes 0xc00, whose
        // bit 1024 satisfies the test.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = X.o_2.Companion;
            }
            ThemeColors colors = (ThemeColors) composerImpl.l(ColorLocals.LocalThemeColors);
            SemanticColors semanticColors = (SemanticColors) composerImpl.l(ColorLocals.LocalSemanticColors);
            X.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(currentModifier, 1.0F);
            u.f_2 columnArrangement = u.l_2.c;
            u.y_2 columnPolicy = u.x_2.a(columnArrangement, X.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnContent = X.a_2.c(composerImpl, columnModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnHash)) {
                f0.B_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, columnContent, setModifier);
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            u.g_2 headerArrangement = u.l_2.g;
            X.f_2 centerVertically = X.b_2.l;
            // The header row spans the full width and uses centerVertically. The same alignment
            // value is reused for the input row below.
            v0_2 headerPolicy = t0.a(headerArrangement, centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            CompositionLocalMap headerLocals = composerImpl.n();
            X.o_2 headerContent = X.a_2.c(composerImpl, headerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, headerPolicy, setPolicy);
            L.d_2.a0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), headerHash)) {
                f0.B_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            L.d_2.a0(composerImpl, headerContent, setModifier);
            String heading = CarUiHelpers.getStringResource(composerImpl, 2131689953).toUpperCase(Locale.ROOT);
            t3.r_2.d(heading, "toUpperCase(...)");
            ProvidableCompositionLocal typeScaleLocal = TextStyles.LocalTypeScale;
            F0.W_2 labelStyle = ((TypeScale) composerImpl.l(typeScaleLocal)).label;
            I.t0.b(heading, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 0, 0, 65530);
            // dirty >> 6 & 0xe moves onDismiss's flags from bits 7-9 down to bits 1-3, which is
            // iconButton's first slot.
            SurfaceControlsKt.iconButton(onDismiss, null, false, false, 0.0F, null, OptionPickerIcons.buttonIcon,
                    composerImpl, dirty >> 6 & 0xe | 0x180000, 62);
            composerImpl.q(true);
            X.o_2 boxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float medium = AppSpacing.medium;
            // The box chain applies, in order: full width, AppSpacing.medium, ItemSpacing, a clip
            // to Corners.card, colors.inputBackground, a BaseScales.borderThick accent border on
            // the same radius, then AppSpacing.xLarge.
            X.o_2 boxSized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(
                    boxWidth, 0.0F, medium, 0.0F, 0.0F, 13), ItemSpacing);
            float cornerRadius = Corners.card;
            X.o_2 boxClipped = N2.m_2.r(boxSized, A.e_2.a(cornerRadius));
            androidx.lifecycle.X_2 rectangle = p0_2.a;
            X.o_2 boxBackground = androidx.compose.foundation.a_2.b(boxClipped, colors.inputBackground, rectangle);
            float borderWidth = BaseScales.borderThick;
            A.d_2 boxShape = A.e_2.a(cornerRadius);
            long accent = colors.accent;
            X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(h0.h_2.q(boxBackground, borderWidth, accent,
                    boxShape), AppSpacing.xLarge, 0.0F, 2);
            v0_2 fieldPolicy = t0.a(u.l_2.a, centerVertically, composerImpl, 48);
            int fieldHash = composerImpl.P;
            CompositionLocalMap fieldLocals = composerImpl.n();
            X.o_2 fieldContent = X.a_2.c(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, fieldPolicy, setPolicy);
            L.d_2.a0(composerImpl, fieldLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), fieldHash)) {
                f0.B_2.s(fieldHash, composerImpl, fieldHash, setHash);
            }
            L.d_2.a0(composerImpl, fieldContent, setModifier);
            // The input style is built from the type scale's input entry and colors.accent, and
            // the cursor brush uses that same accent.
            F0.W_2 inputStyle = F0.W_2.a(((TypeScale) composerImpl.l(typeScaleLocal)).input, colors.accent, 0L, null,
                    null, 0L, 0L, null, null, 16777214);
            e0.x0_2 cursorBrush = new e0.x0_2(accent);
            // The field is given selected as its text and onSelected as its callback. This
            // function keeps no text state of its own, so what it shows always comes from the
            // caller's selected. dirty & 0xe and dirty & 0x70 pass both flags through unshifted.
            B.m_2.a(selected, onSelected, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false,
                    inputStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composerImpl,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48856);
            composerImpl.q(true);
            String versionHint = CarUiHelpers.getStringResource(composerImpl, 2131689950);
            long hintColor = semanticColors.hint;
            SurfaceControlsKt.hintText(versionHint, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F,
                    medium, 0.0F, 0.0F, 13), new e0.E_2(hintColor), 0.0F, 0L, 0, composerImpl, 0, 56);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            // PickerLambda captures the resolved modifier together with the original changed and
            // defaults.
            scope.d = new PickerLambda(selected, onSelected, onDismiss, currentModifier, changed, defaults);
        }
    }

    /** Card for the "other" choice, drawn with a custom border. */
    public static final void OtherOptionCard(boolean highlighted, s3.a_2 onClick, X.o_2 modifier, R0.g_2 leading,
            R0.g_2 trailing, boolean enabled, boolean showSelectIcon, L.m_2 composer, int changed, int defaults) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-554529641);
        int dirty;
        // Slots: highlighted 0x6, onClick 0x30, modifier 0x180 (defaults 4), leading 0xc00 (8),
        // trailing 0x6000 (0x10), enabled 0x30000 (0x20), showSelectIcon 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        X.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        R0.g_2 currentLeading = leading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(leading) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        R0.g_2 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(trailing) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        // showSelectIcon's slot is always filled with 0x180000, so that argument is never compared
        // and never forces the body to run.
        dirty |= 0x180000;
        // 599186 = 0x92492 = 2+16+128+1024+8192+65536+524288, with one unchanged code for each of
        // the seven slots.
        if ((0x92493 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = X.o_2.Companion;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            String title = CarUiHelpers.getStringResource(composerImpl, 2131689948);
            composerImpl.V(-327030084);
            // enabled only decides whether the subtitle resource is loaded. OptionCard always
            // receives enabled true and showSelectIcon true, so an unhighlighted "other" card
            // always gets the drawn border and the indicator.
            String subtitle = enabled ? CarUiHelpers.getStringResource(composerImpl, 2131689949) : null;
            composerImpl.q(false);
            long subtitleColor = ((ThemeColors) composerImpl.l(ColorLocals.LocalThemeColors)).withAlpha(0.4F);
            // The shifts move slots into OptionCard's layout. highlighted goes 0x6 << 9 into
            // 0x1c00, and onClick goes 0x30 << 12 into 0x30000. Modifier, leading and trailing go
            // 0x180, 0xc00 and 0x6000 << 12 into 0x380000, 0x1c00000 and 0xe000000. The always-set
            // 0x180000 goes << 9 into the 0x70000000 showSelectIcon slot, and 0x6000 marks the
            // literal enabled.
            int shifted9 = dirty << 9;
            int shifted12 = dirty << 12;
            OptionCard(title, subtitle, subtitleColor, highlighted, true, onClick, currentModifier, currentLeading,
                    currentTrailing, true, composerImpl,
                    shifted12 & 0xe000000 | (shifted9 & 0x1c00 | 0x6000 | 0x70000 & shifted12
                            | 0x380000 & shifted12 | 0x1c00000 & shifted12) | shifted9 & 0x70000000, 0);
            // When the body ran, the scope lambda below receives true for showSelectIcon, whatever
            // the caller passed.
            showSelectIcon = true;
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleLambda(highlighted, onClick, currentModifier, currentLeading, currentTrailing, enabled,
                    showSelectIcon, changed, defaults);
        }
    }
}
