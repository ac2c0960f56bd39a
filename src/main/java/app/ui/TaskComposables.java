/*
 * Renders a list of due items. taskList draws a header with an upper-cased title and an item
 * count, plus three colored sectionHeader legends when the list is not empty. Below it comes
 * either a SupportingText placeholder or a grid of taskRow cards, two per row. One selectedId
 * state is shared by every card, and each card's select, dismiss and done callbacks capture it.
 * taskRow derives a status, an accent color, an optional overdue border and an int reading, then
 * hands them to a ShadowBox content lambda.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.DueItem;
import app.api.MaintenanceKt;
import app.api.MaintenanceStatus;
import app.common.SelectItemAction;
import app.lambda.ComposeHelpers;
import app.theme.AppSpacing;
import app.theme.BorderWidths;
import app.theme.EzColors;
import app.theme.Radii;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class TaskComposables {

    /**
     * Used as the size of the colored dot in sectionHeader.
     */
    public static final float spacingSmall = 12;
    public static final float spacingMedium = 14;
    public static final float spacingLarge = 36;
    /**
     * Applied together with the caller's modifier when sizing each taskRow card.
     */
    public static final float sectionWidth = 164;
    /**
     * A fixed UTC+07:00 offset, set once in the static block; it does not follow the device's time
     * zone.
     */
    public static final ZoneOffset zoneOffset;

    static {
        ZoneOffset offset = ZoneOffset.ofHours(7);
        t3.r_2.d(offset, "ofHours(...)");
        zoneOffset = offset;
    }

    /**
     * changed holds per-parameter flags in 3-bit slots, in declaration order: dueItem at bits 1-2,
     * enabled at 4-5, and so on up to modifier at 22-23. For each slot the caller left at 0, the
     * method asks the composer. It sets the upper flag (4, 32, 256, …) when g, h or i returns true
     * and the lower flag (2, 16, 128, …) otherwise.
     */
    public static final void taskRow(DueItem dueItem, boolean enabled, Long currentValue, boolean selected,
            s3.a_2 onSelect, s3.a_2 onDismiss, s3.a_2 onMarkDone, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-67459546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(dueItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(currentValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onMarkDone) ? 1048576 : 524288;
        }
        // 0x492493 tests bit 0 plus the lower flag of all eight slots. Equality with 0x492492
        // (4793490) needs every lower flag set, bit 0 clear and composerImpl.C() true before the
        // body is skipped. Passing changed 0 with every check false gives
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490 exactly.
        if ((((0xc00000 & changed) == 0 ? dirty | (composerImpl.g(modifier) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            MaintenanceStatus status = MaintenanceKt.statusOf(dueItem);
            // accentFor receives the status and colors.withAlpha(0.45F), taken from the theme
            // colors read just above.
            long accent = StatusColors.accentFor(status, colors.withAlpha(0.45F), composerImpl);
            float radius = Radii.card;
            A.d_2 shape = A.e_2.a(radius);
            Integer reading = null;
            // A reading reaches the content lambda only for a card that is selected, enabled and
            // has a currentValue; otherwise it gets null. The int cast keeps the low 32 bits, so
            // 4294967297L becomes 1.
            if (selected && enabled && currentValue != null) {
                reading = (int) currentValue.longValue();
            }
            X.o_2 sized = androidx.compose.foundation.layout.d_2.b(modifier, sectionWidth);
            composerImpl.V(-404093950);
            // Overdue items get a tinted border around the card.
            X.o_2 border;
            if (status == MaintenanceStatus.OVERDUE) {
                border = h0.h_2.q(X.o_2.Companion, BorderWidths.hairline,
                        e0.E_2.b(((SemanticColors) composerImpl.l(ThemeColors.localSemanticColors)).danger, 0.42F),
                        shape);
            } else {
                border = X.o_2.Companion;
            }
            composerImpl.q(false);
            // The border goes after the size. Non-overdue items append X.o_2.Companion; overdue
            // ones append a hairline using the danger color passed with 0.42F and the card shape.
            X.o_2 cardModifier = sized.j(border);
            // DayCardContent captures everything the card body uses: accent, item, colors,
            // reading, enabled and the three callbacks.
            ComposeHelpers.ShadowBox(radius, AppSpacing.cardPadding, 0.0F, 196608, 24, composerImpl,
                    T.g_2.c(-144227027, new DayCardContent(accent, dueItem, colors, reading, enabled, onSelect,
                            onMarkDone, onDismiss), composerImpl), cardModifier, false);
        }
        // When composerImpl.u() returns a scope, its d field receives a DatePickerLambda holding
        // this call's arguments and the original changed value, not dirty.
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DatePickerLambda(dueItem, enabled, currentValue, selected, onSelect, onDismiss, onMarkDone,
                    modifier, changed);
        }
    }

    /**
     * Flags follow each parameter's slot: color at bits 1-2 (2 or 4) and label at bits 4-5 (16 or
     * 32). Both are always computed, because changed is ORed in rather than checked first.
     */
    public static final void sectionHeader(int changed, long color, L.m_2 composer, String label) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(143991393);
        int dirty = (composerImpl.f(color) ? 4 : 2) | changed | (composerImpl.g(label) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4. The body is skipped only when the color and label flags are
        // both the lower values (2 + 16 = 18), bit 0 is clear and composerImpl.C() is true.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            X.l_2 companion = X.o_2.Companion;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, composerImpl, 48);
            int hash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.n();
            X.o_2 rowModifier = X.a_2.c(composerImpl, companion);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), hash)) {
                f0.B_2.s(hash, composerImpl, hash, setHash);
            }
            L.d_2.a0(composerImpl, rowModifier, w0.j_2.d);
            // Colored dot in front of the label.
            u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(
                    androidx.compose.foundation.layout.d_2.l(companion, spacingSmall), A.e_2.a), color,
                    e0.p0_2.a), composerImpl, 0);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, AppSpacing.xxSmall));
            F0.W_2 style = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).labelSmall;
            long textColor = colors.withAlpha(0.4F);
            Q0.N_2.Companion.getClass();
            // dirty >> 3 & 0xe moves label's slot down to the first-argument slot, since label is
            // the first argument here. With label flagged 16, 16 >> 3 = 2, and 2 & 14 = 2.
            I.t0.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composerImpl,
                    dirty >> 3 & 0xe, 3120, 55290);
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // ActionLambda5 captures label, the original changed value and color.
            scope.d = new ActionLambda5(label, changed, color);
        }
    }

    /**
     * The slots are list 2/4, enabled 16/32, currentValue 128/256, onMarkDone 1024/2048 and
     * modifier 8192/16384. The skip test (dirty & 0x2493) == 0x2492 needs all five lower flags,
     * bit 0 clear and C() true.
     */
    public static final void taskList(List<DueItem> list, boolean enabled, Long currentValue, s3.e_2 onMarkDone,
            X.o_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(list, "items");
        t3.r_2.e(onMarkDone, "onMarkDone");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1826777573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(currentValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onMarkDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors colors = (EzColors) composerImpl.l(ThemeColors.localColors);
            SemanticColors semanticColors = (SemanticColors) composerImpl.l(ThemeColors.localSemanticColors);
            composerImpl.V(1849434622);
            // selectedId is created once from null and stored with f0, then read back from L() on
            // later passes. Every card in the grid reads and captures this same object.
            Object stateValue = composerImpl.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            if (stateValue == empty) {
                stateValue = L.d_2.N(null, L.a0_2.k);
                composerImpl.f0(stateValue);
            }
            androidx.compose.runtime.MutableState selectedId = (androidx.compose.runtime.MutableState) stateValue;
            composerImpl.q(false);
            boolean active;
            // active is true only when enabled is true and currentValue is non-null. It is what
            // taskRow receives as enabled, so every card gets false there whenever currentValue is
            // null.
            if (enabled && currentValue != null) {
                active = true;
            } else {
                active = false;
            }
            Boolean effectKey = active;
            composerImpl.V(-1633490746);
            // The VisibilityResetEffect is rebuilt when h(active) reports a change or nothing is
            // cached yet. active is also the key handed to L.d_2.e along with it.
            boolean activeChanged = composerImpl.h(active);
            Object effectValue = composerImpl.L();
            if (activeChanged || effectValue == empty) {
                effectValue = new VisibilityResetEffect(selectedId, null, active);
                composerImpl.f0(effectValue);
            }
            s3.g_2 effect = s3.g_2.of((kotlin.jvm.functions.Function2) effectValue);
            composerImpl.q(false);
            L.d_2.e(composerImpl, effectKey, effect);
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.f_2 vertical = u.l_2.c;
            X.c_2.Companion.getClass();
            X.e_2 start = X.b_2.n;
            u.y_2 columnPolicy = u.x_2.a(vertical, start, composerImpl, 0);
            int columnHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composerImpl, fillWidth);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnHash)) {
                f0.B_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, columnModifier, setModifier);
            X.l_2 companion = X.o_2.Companion;
            X.o_2 headerWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowModifier = X.a_2.c(composerImpl, headerWidth);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            L.d_2.a0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                f0.B_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            L.d_2.a0(composerImpl, rowModifier, setModifier);
            u.x0_2 rowScope = u.x0_2.a;
            // The header is the upper-cased title, a middle dot and a count string formatted from
            // list.size(). For three items it reads title + " · " + the resource text formatted
            // with 3.
            String title = a.a_2.V(composerImpl, 2131689828).toUpperCase(Locale.ROOT);
            t3.r_2.d(title, "toUpperCase(...)");
            String header = B.b0_2.A(title, " \u00b7 ",
                    a.a_2.U(2131689829, new Object[]{list.size()}, composerImpl));
            F0.W_2 headerStyle = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).labelCaps;
            long headerColor = colors.withAlpha(0.4F);
            Q0.N_2.Companion.getClass();
            I.t0.b(header, null, headerColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, headerStyle,
                    composerImpl, 0, 3120, 55290);
            composerImpl.V(-220040075);
            // The legends appear only when there is at least one item, after a filler built by
            // rowScope.a with 1.0F. They use the danger, warning and success semantic colors in
            // that order, separated by AppSpacing.small gaps.
            if (!list.isEmpty()) {
                u.e_2.b(composerImpl, rowScope.a(companion, 1.0F, true));
                sectionHeader(0, semanticColors.danger, composerImpl, a.a_2.V(composerImpl, 2131689842));
                float gap = AppSpacing.small;
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, gap));
                String secondLabel = a.a_2.V(composerImpl, 2131689840);
                sectionHeader(0, semanticColors.warning, composerImpl, secondLabel);
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.p(companion, gap));
                String thirdLabel = a.a_2.V(composerImpl, 2131689841);
                sectionHeader(0, semanticColors.success, composerImpl, thirdLabel);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.g(companion, AppSpacing.large));
            // An empty list shows only the SupportingText message and builds no grid.
            if (list.isEmpty()) {
                composerImpl.V(970871815);
                SurfaceControlsKt.SupportingText(a.a_2.V(composerImpl, 2131689847), null, null, 0.0F, 0L, 0,
                        composerImpl, 0, 62);
                composerImpl.q(false);
            } else {
                composerImpl.V(971564913);
                X.o_2 gridWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // 1.0F always passes the positive check and stays below Float.MAX_VALUE, so the
                // grid column gets weight 1.0 and nothing is thrown.
                if (!(1.0F > 0.0)) {
                    String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                X.o_2 gridModifier = h1.j_2.Q(gridWidth.j(new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), h1.j_2.M(composerImpl));
                u.y_2 gridPolicy = u.x_2.a(u.l_2.g(AppSpacing.small), start, composerImpl, 0);
                int gridHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap gridLocals = composerImpl.n();
                X.o_2 gridNodeModifier = X.a_2.c(composerImpl, gridModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, gridPolicy, setMeasurePolicy);
                L.d_2.a0(composerImpl, gridLocals, setLocals);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), gridHash)) {
                    f0.B_2.s(gridHash, composerImpl, gridHash, setHash);
                }
                L.d_2.a0(composerImpl, gridNodeModifier, setModifier);
                composerImpl.V(505582449);
                // Rows of two items; an odd last row is padded with null.
                ArrayList chunks = g3.q_2.u0(list, 2);
                // Five items chunk into [a, b], [c, d], [e], and the loop turns the last into [e,
                // null]. Only a chunk whose size is not 2 is replaced.
                ArrayList rows = new ArrayList<>(g3.s.q0(chunks, 10));
                for (List chunk : (ArrayList<List>) chunks) {
                    if (chunk.size() != 2) {
                        chunk = g3.r_2.m0(chunk.get(0), null);
                    }
                    rows.add(chunk);
                }
                for (List row : (ArrayList<List>) rows) {
                    X.o_2 rowWidth = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
                    u.d_2 horizontal = u.l_2.a;
                    u.i_2 spacing = u.l_2.g(AppSpacing.small);
                    X.c_2.Companion.getClass();
                    u.v0_2 itemRowPolicy = u.t0.a(spacing, X.b_2.k, composerImpl, 0);
                    int itemRowHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap itemRowLocals = composerImpl.n();
                    X.o_2 itemRowModifier = X.a_2.c(composerImpl, rowWidth);
                    w0.k.Companion.getClass();
                    w0.i_2 rowConstructor = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(rowConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composerImpl, itemRowPolicy, w0.j_2.f);
                    L.d_2.a0(composerImpl, itemRowLocals, w0.j_2.e);
                    w0.h_2 setRowHash = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), itemRowHash)) {
                        f0.B_2.s(itemRowHash, composerImpl, itemRowHash, setRowHash);
                    }
                    L.d_2.a0(composerImpl, itemRowModifier, w0.j_2.d);
                    composerImpl.V(86681445);
                    for (DueItem item : (List<DueItem>) row) {
                        // A null entry gets the same rowScope.a(…, 1.0F, true) modifier a card
                        // cell uses, so an odd last row still holds two entries built with equal
                        // arguments.
                        if (item == null) {
                            composerImpl.V(-1607798138);
                            u.e_2.b(composerImpl, rowScope.a(X.o_2.Companion, 1.0F, true));
                            composerImpl.q(false);
                            continue;
                        }
                        composerImpl.V(-1607396440);
                        boolean isSelected = t3.r_2.a((String) selectedId.getValue(), item.itemKey);
                        composerImpl.V(-1633490746);
                        boolean itemChanged = composerImpl.g(item);
                        Object selectValue = composerImpl.L();
                        androidx.compose.runtime.MutableState state;
                        // The cached SelectItemAction is reused only when composerImpl.g(item)
                        // reports no change and something is cached. Otherwise a new one is built
                        // around item and selectedId and stored with f0. Either way, state ends up
                        // as selectedId.
                        cached: {
                            if (!itemChanged) {
                                L.m_2.Companion.getClass();
                                if (selectValue != empty) {
                                    state = selectedId;
                                    break cached;
                                }
                            }
                            selectValue = new SelectItemAction(item, 4, state = selectedId);
                            composerImpl.f0(selectValue);
                        }
                        s3.a_2 onSelect = (s3.a_2) selectValue;
                        // The dismiss action is created only when B.b0_2.h returns the empty
                        // marker. Unlike onSelect, it is not rebuilt when item changes.
                        Object dismissValue = B.b0_2.h(5004770, composerImpl, false);
                        L.m_2.Companion.getClass();
                        if (dismissValue == empty) {
                            dismissValue = new StateAction(state, 16);
                            composerImpl.f0(dismissValue);
                        }
                        s3.a_2 onDismiss = (s3.a_2) dismissValue;
                        composerImpl.q(false);
                        composerImpl.V(-1746271574);
                        // (dirty & 0x1c00) == 2048 holds when onMarkDone's slot carries the upper
                        // flag. Either that or a change in item builds a new ItemActionLambda, so
                        // a new onMarkDone or item replaces the cached done action.
                        boolean doneChanged = (dirty & 0x1c00) == 2048 | composerImpl.g(item);
                        Object doneValue = composerImpl.L();
                        if (doneChanged || doneValue == empty) {
                            doneValue = new ItemActionLambda(onMarkDone, item, state, 2);
                            composerImpl.f0(doneValue);
                        }
                        s3.a_2 onItemDone = (s3.a_2) doneValue;
                        composerImpl.q(false);
                        X.o_2 cellModifier = rowScope.a(X.o_2.Companion, 1.0F, true);
                        selectedId = state;
                        // taskRow gets active rather than enabled. Its changed value keeps only
                        // currentValue's bits (0x380, the slot taskRow uses for its third
                        // parameter). It adds 0x30000, which fills taskRow's onDismiss slot, so
                        // that check is skipped. With currentValue flagged 256, the value is 256 |
                        // 196608 = 196864.
                        taskRow(item, active, currentValue, isSelected, onSelect, onDismiss, onItemDone, cellModifier,
                                composerImpl, dirty & 0x380 | 0x30000);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                B.b0_2.v(composerImpl, false, true, false);
            }
            composerImpl.q(true);
        }
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            // MultiArgContent stores this call's arguments together with the original changed
            // value.
            scope.d = new MultiArgContent(list, enabled, currentValue, onMarkDone, modifier, changed);
        }
    }
}
