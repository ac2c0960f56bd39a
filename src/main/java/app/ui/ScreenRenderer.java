/*
 * Builds one of several Jetpack Compose UI fragments. An integer kind fixed at construction picks
 * the fragment, and two untyped values, payload and palette, change meaning with that kind. The
 * single entry point f takes a scope or inner-content value, a composer and a boxed int change
 * mask, then switches on kind. Most cases build their content inline, while kinds 8 and 10 to 15
 * hand off to private methods with the same three parameters. Each branch casts payload and
 * palette to the types it expects, so pairing a kind with the wrong values fails with a
 * ClassCastException when f runs. Kind 5, kind 13 and the default case keep callbacks or derived
 * lists in the value returned by L() and build new ones only when the inputs they track change.
 */
package app.ui;


import app.actions.ValueUpdate;
import app.api.MemberProfile;
import app.claim.MemberScreenParts;
import app.components.ButtonSize;
import app.components.CardDimens;
import app.components.ConfirmDialogs;
import app.components.GlassControlDimens;
import app.ui2.PlaceTypeMapping;
import app.components.SearchResultLambdas;
import app.components.StateSetter;
import app.components.TextFields;
import app.forms.FormDimens;
import app.forms.FormModel;
import geocode.SavedPlace;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import app.grouping.DayGroups;
import app.settings.FormComponentsKt;
import app.settings.SettingsCallbacks;
import app.theme.AppDividers;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.BilingualTextKt;
import app.theme.ColorLocals;
import app.theme.EzColors;
import app.theme.Script;
import app.theme.BilingualText;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.ThemeLocals;
import app.theme.ThemeShapes;
import app.trips.TripDayGroup;
import app.trips.TripLogRow;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implements s3.h_2 through its one three-argument method f. All three fields are final, so an
 * instance renders the same kind with the same inputs for its whole life.
 */
public final class ScreenRenderer implements s3.h_2 {

    /**
     * Selects the branch in f. Values 0 to 15 each have a case, and any other value, negative ones
     * included, falls to the default text-field branch.
     */
    public final int kind;
    /**
     * Per-kind input. Examples: the click action in kind 0, a DashboardState in kind 1, a boolean
     * grid in kind 2, a MemberProfile or null in kind 8, and a SavedPlace in kind 11.
     */
    public final Object payload;
    /**
     * Second per-kind input. It holds EzColors in kinds 0 to 3, 7, 8 and 11. Elsewhere it holds
     * other types: a TripDayGroup in kind 4, a TripHistoryState in kind 5, a String in kinds 9 and
     * 10, a SearchResult in kind 12, and a MutableState in kind 13 and the default case.
     */
    public final Object palette;

    /**
     * Stores the three values as given with no checks, so a wrong type only shows up when f casts
     * it.
     */
    public ScreenRenderer(Object palette, int kind, Object payload) {
        this.kind = kind;
        this.palette = palette;
        this.payload = payload;
    }

    /**
     * Assigns the same three fields as the other constructor, taking kind first; the boolean
     * marker is not stored.
     */
    public ScreenRenderer(int kind, Object payload, Object palette, boolean marker) {
        this.kind = kind;
        this.payload = payload;
        this.palette = palette;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        // Row alignment shared by the per-reading rows in kind 1 and the row in kind 9.
        X.f_2 rowAlignment = X.b_2.m;
        // Sentinel compared with what L() hands back. Kinds 5 and the default build a new object
        // and store it through f0 when L() returns this sentinel or when a tracked input changed.
        Object empty = L.l_2.b;
        // Em dash fallback. Kind 6 shows it when no route label exists. Kind 7 keeps it only when
        // payload is null and otherwise replaces it with the formatted number.
        String displayValue = "\u2014";
        kotlin.Unit unit = f3.E_2.a;
        // Copied into locals so each inline case casts the same values; the private methods read
        // the fields directly instead.
        Object payloadValue = payload;
        Object paletteValue = palette;
        switch (kind) {
            // Kind 0. Builds a full-size column spaced by AppSpacing.panelGap. It holds a title
            // tinted with palette.withAlpha(0.72F) and a full-width surfaceButton whose action is
            // payload and whose content is BrandPanelLambdas.buttonContent.
            case 0:
                {
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Early return rule: the branch calls Q() and returns without emitting
                    // anything only when bit 0x10 is set, bit 0x01 is clear and C() reports true.
                    // Example: changed 16 gives 16 & 0x11 = 16, so it may skip; changed 17 gives
                    // 17, so it always emits.
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    X.l_2 modifier = X.o_2.Companion;
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    modifier.j(fillMaxSize);
                    u.d_2 top = u.l_2.a;
                    float gap = AppSpacing.panelGap;
                    // Column policy spaced by panelGap and aligned with X.b_2.n; the column
                    // modifier is fillMaxSize.
                    u.y_2 columnPolicy = u.x_2.a(new u.i_2(gap, false, new u.k(2, 2)), X.b_2.n, composer, 0);
                    L.q_2 current = (L.q_2) composer;
                    // Node set-up sequence repeated throughout this file. It captures P and the
                    // local map before Z(), calls m(constructor) when O is true and i0()
                    // otherwise, then writes policy, locals and modifier through the w0.j_2
                    // setters. The key hash is written only when O is true or when L() no longer
                    // equals it.
                    int keyHash = current.P;
                    androidx.compose.runtime.CompositionLocalMap locals = current.n();
                    X.o_2 materialized = X.a_2.c(composer, fillMaxSize);
                    w0.i_2 constructor = w0.j_2.b;
                    current.Z();
                    if (current.O) {
                        current.m(constructor);
                    } else {
                        current.i0();
                    }
                    L.d_2.a0(composer, columnPolicy, w0.j_2.f);
                    L.d_2.a0(composer, locals, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (current.O || !t3.r_2.a(current.L(), keyHash)) {
                        f0.B_2.s(keyHash, current, keyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, materialized, w0.j_2.d);
                    String title = a.a_2.V(composer, 2131689476);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
                    F0.W_2 titleStyle = ((AppTypography) current.l(typographyLocal)).title;
                    // The title takes the palette at 72% alpha and the title style from
                    // ThemeLocals.typography.
                    I.t0.b(title, null, ((EzColors) paletteValue).withAlpha(0.72F), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The button modifier starts from the plain modifier at fraction 1.0F, not
                    // from fillMaxSize, so the button fills the width but not the height.
                    X.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    T.a_2 content = BrandPanelLambdas.buttonContent;
                    SurfaceControlsKt.surfaceButton((s3.a_2) payloadValue, buttonModifier, false, 0.0F, null, content,
                            composer, 196656, 28);
                    // q(true) closes the column opened by the sequence above, so the title and
                    // button end up as its two children.
                    current.q(true);
                    return unit;
                }
            // Kind 1, the readings card. After a section header it shows a fallback message when
            // the list is null. Otherwise it places readings from R0(readings, 4) around a
            // centered image, and each value is divided by 100. Any reading more than 8% below the
            // largest one is tinted with the accent color.
            case 1:
                {
                    u.z_2 columnScope = (u.z_2) o;
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Mask widening: if bits 0x6 are clear, it ORs in 4 when g(columnScope) is
                    // true and 2 otherwise, then tests bits 0x13 against 18. Example: changed 16
                    // with g false becomes 18, and 18 & 0x13 = 18, so the skip check runs.
                    if ((((changed & 6) == 0 ? changed | (((L.q_2) composer).g(columnScope) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    ReadingsCard.sectionHeader(2131689598, 0, composer);
                    List readings = ((DashboardState) payloadValue).readings;
                    EzColors colors = (EzColors) paletteValue;
                    // Only null takes this path. An empty list goes to the else branch, finds no
                    // maximum and draws the image with no readings.
                    if (readings == null) {
                        L.q_2 current = (L.q_2) composer;
                        // This V key pairs with the q(false) ending this branch; the other branch
                        // uses a different key, so the two layouts are told apart.
                        current.V(-1968760730);
                        u.e_2.b(current, u.z_2.b(columnScope, X.o_2.Companion, 1.0F));
                        String emptyText = a.a_2.V(current, 2131689585);
                        F0.W_2 bodyStyle = ((AppTypography) current.l(ThemeLocals.typography)).body;
                        I.t0.b(emptyText, null, colors.withAlpha(0.32F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, current, 0, 0, 65530);
                        current.q(false);
                    } else {
                        L.q_2 current = (L.q_2) composer;
                        current.V(-1968520325);
                        Iterator iterator = readings.iterator();
                        // Linear scan with compareTo that keeps the first of equal maxima; an
                        // empty list leaves max null. Example: [300, 520, 480] gives 520.
                        Comparable max;
                        if (!iterator.hasNext()) {
                            max = null;
                        } else {
                            max = (Comparable) iterator.next();
                            while (iterator.hasNext()) {
                                Comparable next = (Comparable) iterator.next();
                                if (max.compareTo(next) < 0) {
                                    max = next;
                                }
                            }
                        }
                        Integer maxValue = (Integer) max;
                        // Indices of readings that fall more than 8% below the peak.
                        Set lowIndices = g3.A_2.f;
                        if (maxValue != null) {
                            int peak = maxValue;
                            // Requires a positive peak. A zero or negative maximum leaves
                            // lowIndices at its initial value and never divides by zero.
                            if (peak > 0) {
                                kotlin.ranges.IntProgression indices = g3.r_2.k0(readings);
                                ArrayList lowList = new ArrayList<>();
                                y3.l_2 indexIterator = new y3.l_2(indices.iterator());
                                while (indexIterator.h) {
                                    Object index = indexIterator.next();
                                    // The integer difference is divided in float. With peak 500, a
                                    // reading of 450 gives 50 / 500 = 0.10 > 0.08 and is flagged,
                                    // while 470 gives 0.06 and is not. The peak itself gives 0.
                                    if ((float) (peak - ((Number) readings.get(((Number) index).intValue())).intValue())
                                            / peak > 0.08F) {
                                        lowList.add(index);
                                    }
                                }
                                // The flagged indices become a set through Z0, replacing the
                                // initial g3.A_2.f.
                                lowIndices = g3.q_2.Z0(lowList);
                            }
                        }
                        X.l_2 modifier = X.o_2.Companion;
                        // The outer box starts from a full-width modifier passed through
                        // columnScope.b with 1.0F and aligns its content with centerAlignment.
                        X.o_2 boxModifier = u.z_2.b(columnScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                1.0F);
                        X.g_2 centerAlignment = X.b_2.f;
                        ui.measure.O_2 boxPolicy = u.r_2.e(centerAlignment, false);
                        int keyHash = current.P;
                        androidx.compose.runtime.CompositionLocalMap locals = current.n();
                        X.o_2 materialized = X.a_2.c(current, boxModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        current.Z();
                        if (current.O) {
                            current.m(constructor);
                        } else {
                            current.i0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.a0(current, boxPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.a0(current, locals, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (current.O || !t3.r_2.a(current.L(), keyHash)) {
                            f0.B_2.s(keyHash, current, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.a0(current, materialized, setModifier);
                        X.o_2 fillHeight = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float imageSize = ReadingsCard.imageSize;
                        float imageInset = ReadingsCard.imageInset;
                        float two = 2;
                        X.o_2 innerModifier = androidx.compose.foundation.layout.d_2.p(fillHeight,
                                imageInset * two + imageSize);
                        X.g_2 cornerAlignment = X.b_2.b;
                        ui.measure.O_2 innerPolicy = u.r_2.e(cornerAlignment, false);
                        int innerKeyHash = current.P;
                        androidx.compose.runtime.CompositionLocalMap innerLocals = current.n();
                        X.o_2 innerMaterialized = X.a_2.c(current, innerModifier);
                        current.Z();
                        if (current.O) {
                            current.m(constructor);
                        } else {
                            current.i0();
                        }
                        L.d_2.a0(current, innerPolicy, setPolicy);
                        L.d_2.a0(current, innerLocals, setLocals);
                        if (current.O || !t3.r_2.a(current.L(), innerKeyHash)) {
                            f0.B_2.s(innerKeyHash, current, innerKeyHash, setKeyHash);
                        }
                        L.d_2.a0(current, innerMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The drawable resource is sized to imageSize and aligned to
                        // centerAlignment within the inner box.
                        j0.b_2 painter = o0.f_2.N(2131165191, 0, current);
                        X.o_2 imageModifier = androidx.compose.foundation.layout.d_2.p(
                                androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, centerAlignment), 1.0F),
                                imageSize);
                        h0.h_2.d(painter, null, imageModifier, null, u0.n_2.c, 0.0F, null, current, 24624, 104);
                        // Alignment per reading position: positions 0 to 3 take these four values
                        // in this order.
                        List corners = g3.r_2.m0(new X.c_2[]{cornerAlignment, X.b_2.d, X.b_2.h, X.b_2.j});
                        current.V(274506277);
                        Iterator shown = g3.q_2.R0(readings, 4).iterator();
                        int index = 0;
                        while (shown.hasNext()) {
                            Object item = shown.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only increments, so this throw can only be
                            // reached if the count overflowed int.
                            if (index < 0) {
                                g3.r_2.p0();
                                throw null;
                            }
                            int reading = ((Number) item).intValue();
                            X.l_2 itemModifier = X.o_2.Companion;
                            Object alignment;
                            // Positions past the four listed alignments fall back to
                            // centerAlignment. For example, index 5 is centered.
                            if (index >= 0 && index < corners.size()) {
                                alignment = corners.get(index);
                            } else {
                                alignment = centerAlignment;
                            }
                            X.o_2 alignedModifier = boxScope.a(itemModifier, (X.c_2) alignment);
                            X.e_2 columnAlignment = X.b_2.o;
                            // Each reading is a column. It holds a row with the value and its
                            // suffix, then a label.
                            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, columnAlignment, current, 48);
                            int columnKeyHash = current.P;
                            androidx.compose.runtime.CompositionLocalMap columnLocals = current.n();
                            X.o_2 columnMaterialized = X.a_2.c(current, alignedModifier);
                            w0.i_2 nodeConstructor = w0.j_2.b;
                            current.Z();
                            if (current.O) {
                                current.m(nodeConstructor);
                            } else {
                                current.i0();
                            }
                            w0.h_2 nodePolicy = w0.j_2.f;
                            L.d_2.a0(current, columnPolicy, nodePolicy);
                            w0.h_2 nodeLocals = w0.j_2.e;
                            L.d_2.a0(current, columnLocals, nodeLocals);
                            w0.h_2 nodeKeyHash = w0.j_2.g;
                            if (current.O || !t3.r_2.a(current.L(), columnKeyHash)) {
                                f0.B_2.s(columnKeyHash, current, columnKeyHash, nodeKeyHash);
                            }
                            w0.h_2 nodeModifier = w0.j_2.d;
                            L.d_2.a0(current, columnMaterialized, nodeModifier);
                            u.v0_2 rowPolicy = u.t0.a(u.l_2.a, rowAlignment, current, 48);
                            int rowKeyHash = current.P;
                            androidx.compose.runtime.CompositionLocalMap rowLocals = current.n();
                            X.o_2 rowMaterialized = X.a_2.c(current, itemModifier);
                            current.Z();
                            if (current.O) {
                                current.m(nodeConstructor);
                            } else {
                                current.i0();
                            }
                            L.d_2.a0(current, rowPolicy, nodePolicy);
                            L.d_2.a0(current, rowLocals, nodeLocals);
                            if (current.O || !t3.r_2.a(current.L(), rowKeyHash)) {
                                f0.B_2.s(rowKeyHash, current, rowKeyHash, nodeKeyHash);
                            }
                            L.d_2.a0(current, rowMaterialized, nodeModifier);
                            // The reading is divided by 100.0 and formatted to one decimal in the
                            // default locale. Example: 1234 becomes 12.34 and prints as "12.3",
                            // with a comma instead of a period in locales that use one.
                            String value = String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(reading / 100.0)}, 1));
                            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
                            F0.W_2 titleStyle = ((AppTypography) current.l(typographyLocal)).title;
                            current.V(-1904488350);
                            long valueColor;
                            // Positions collected in lowIndices take the semantic accent; every
                            // other position takes the palette at full alpha.
                            if (lowIndices.contains(index)) {
                                valueColor = ((SemanticColors) current.l(ColorLocals.semanticColors)).accent;
                            } else {
                                valueColor = colors.withAlpha(1.0F);
                            }
                            current.q(false);
                            I.t0.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    current, 0, 0, 65530);
                            String suffix = a.a_2.V(current, 2131689597);
                            F0.W_2 captionStyle = ((AppTypography) current.l(typographyLocal)).caption;
                            long suffixColor = colors.withAlpha(0.62F);
                            // The suffix string follows the value in caption style at 62% alpha.
                            I.t0.b(suffix, androidx.compose.foundation.layout.a_2.l(itemModifier, two, 0.0F, 0.0F, two, 6),
                                    suffixColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, current, 48, 0,
                                    65528);
                            current.q(true);
                            // The label resource is chosen by position through
                            // ReadingsCard.labelRes(index).
                            String label = a.a_2.V(current, ReadingsCard.labelRes(index));
                            F0.W_2 labelStyle = ((AppTypography) current.l(typographyLocal)).caption;
                            I.t0.b(label, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, current, 0, 0, 65530);
                            // Each reading ends with two q(true) calls: the first, after the
                            // suffix, closes the row, and this one closes the column.
                            current.q(true);
                            index = nextIndex;
                        }
                        // The closes run in reverse order of opening: q(false) for V(274506277),
                        // q(true) for the inner box, q(true) for the outer box, and q(false) for
                        // this branch's V key.
                        current.q(false);
                        current.q(true);
                        current.q(true);
                        current.q(false);
                    }
                    return unit;
                }
            // Kind 2. Builds a full-width column with a title in lightText, then a logo row with
            // one label and value, then a thin rule. Last comes a row pairing GridCanvas, drawn
            // from payload, with a second label and value. Sizes come from LightPanelDimens and
            // gaps from AppSpacing.
            case 2:
                {
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    X.l_2 modifier = X.o_2.Companion;
                    X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    u.f_2 spaced = u.l_2.c;
                    X.e_2 start = X.b_2.n;
                    u.y_2 columnPolicy = u.x_2.a(spaced, start, composer, 0);
                    L.q_2 current = (L.q_2) composer;
                    int keyHash = current.P;
                    androidx.compose.runtime.CompositionLocalMap locals = current.n();
                    X.o_2 materialized = X.a_2.c(composer, fillWidth);
                    w0.i_2 constructor = w0.j_2.b;
                    current.Z();
                    if (current.O) {
                        current.m(constructor);
                    } else {
                        current.i0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.d_2.a0(composer, columnPolicy, setPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.a0(composer, locals, setLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (current.O || !t3.r_2.a(current.L(), keyHash)) {
                        f0.B_2.s(keyHash, current, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.a0(composer, materialized, setModifier);
                    String title = a.a_2.V(composer, 2131689681);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
                    F0.W_2 titleStyle = ((AppTypography) current.l(typographyLocal)).title;
                    EzColors colors = (EzColors) paletteValue;
                    I.t0.b(title, null, colors.lightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65530);
                    float gap = AppSpacing.panelGap;
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                    X.f_2 crossAlignment = X.b_2.l;
                    u.v0_2 rowPolicy = u.t0.a(u.l_2.a, crossAlignment, composer, 48);
                    int rowKeyHash = current.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = current.n();
                    X.o_2 rowMaterialized = X.a_2.c(composer, modifier);
                    current.Z();
                    if (current.O) {
                        current.m(constructor);
                    } else {
                        current.i0();
                    }
                    L.d_2.a0(composer, rowPolicy, setPolicy);
                    L.d_2.a0(composer, rowLocals, setLocals);
                    if (current.O || !t3.r_2.a(current.L(), rowKeyHash)) {
                        f0.B_2.s(rowKeyHash, current, rowKeyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, rowMaterialized, setModifier);
                    j0.b_2 logo = o0.f_2.N(2131165212, 0, composer);
                    ui.measure.V_2 fit = u0.n_2.c;
                    // The logo is sized by LightPanelDimens.logoSize and clipped with cornerShape;
                    // the same corner is reused for the grid below.
                    X.o_2 logoModifier = androidx.compose.foundation.layout.d_2.g(modifier, LightPanelDimens.logoSize);
                    A.d_2 corner = LightPanelDimens.cornerShape;
                    h0.h_2.d(logo, null, N2.m_2.r(logoModifier, corner), null, fit, 0.0F, null, composer, 25008, 104);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
                    u.y_2 textColumnPolicy = u.x_2.a(spaced, start, composer, 0);
                    int textKeyHash = current.P;
                    androidx.compose.runtime.CompositionLocalMap textLocals = current.n();
                    X.o_2 textMaterialized = X.a_2.c(composer, modifier);
                    current.Z();
                    if (current.O) {
                        current.m(constructor);
                    } else {
                        current.i0();
                    }
                    L.d_2.a0(composer, textColumnPolicy, setPolicy);
                    L.d_2.a0(composer, textLocals, setLocals);
                    if (current.O || !t3.r_2.a(current.L(), textKeyHash)) {
                        f0.B_2.s(textKeyHash, current, textKeyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, textMaterialized, setModifier);
                    String firstLabel = a.a_2.V(composer, 2131689685);
                    F0.W_2 labelStyle = ((AppTypography) current.l(typographyLocal)).label;
                    long lightText = colors.lightText;
                    // Labels use lightText at 60% alpha through e0.E_2.b, while values use
                    // lightText unchanged.
                    I.t0.b(firstLabel, null, e0.E_2.b(lightText, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 65530);
                    float lineGap = AppSpacing.lineGap;
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, lineGap));
                    String firstValue = a.a_2.V(composer, 2131689684);
                    F0.W_2 valueStyle = ((AppTypography) current.l(typographyLocal)).value;
                    I.t0.b(firstValue, null, colors.lightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                            composer, 0, 0, 65530);
                    // These two q(true) calls close the text column and then the logo row before
                    // the rule.
                    current.q(true);
                    current.q(true);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                    // The rule is full width and AppDividers.thickness high, filled with lightText
                    // at 14% alpha. Spacers of gap sit above and below it.
                    u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppDividers.thickness),
                            e0.E_2.b(lightText, 0.14F), e0.p0_2.a), composer, 0);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                    // This row spaces its children by gap through u.l_2.g(gap), unlike the logo
                    // row, which uses explicit spacers.
                    u.v0_2 codeRowPolicy = u.t0.a(u.l_2.g(gap), crossAlignment, composer, 48);
                    int codeRowKeyHash = current.P;
                    androidx.compose.runtime.CompositionLocalMap codeRowLocals = current.n();
                    X.o_2 codeRowMaterialized = X.a_2.c(composer, modifier);
                    current.Z();
                    if (current.O) {
                        current.m(constructor);
                    } else {
                        current.i0();
                    }
                    L.d_2.a0(composer, codeRowPolicy, setPolicy);
                    L.d_2.a0(composer, codeRowLocals, setLocals);
                    if (current.O || !t3.r_2.a(current.L(), codeRowKeyHash)) {
                        f0.B_2.s(codeRowKeyHash, current, codeRowKeyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, codeRowMaterialized, setModifier);
                    X.o_2 codeModifier = N2.m_2.r(
                            androidx.compose.foundation.layout.d_2.l(modifier, LightPanelDimens.codeSize), corner);
                    // payload must be a boolean[][]. It goes straight to GridCanvas with a
                    // modifier sized by LightPanelDimens.codeSize and clipped by the same corner.
                    app.vehicle.command.VehicleCommandsKt.GridCanvas((boolean[][]) payloadValue, codeModifier, composer, 48);
                    u.y_2 detailsPolicy = u.x_2.a(spaced, start, composer, 0);
                    int detailsKeyHash = current.P;
                    androidx.compose.runtime.CompositionLocalMap detailsLocals = current.n();
                    X.o_2 detailsMaterialized = X.a_2.c(composer, modifier);
                    current.Z();
                    if (current.O) {
                        current.m(constructor);
                    } else {
                        current.i0();
                    }
                    L.d_2.a0(composer, detailsPolicy, setPolicy);
                    L.d_2.a0(composer, detailsLocals, setLocals);
                    if (current.O || !t3.r_2.a(current.L(), detailsKeyHash)) {
                        f0.B_2.s(detailsKeyHash, current, detailsKeyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, detailsMaterialized, setModifier);
                    String secondLabel = a.a_2.V(composer, 2131689683);
                    F0.W_2 secondLabelStyle = ((AppTypography) current.l(typographyLocal)).label;
                    I.t0.b(secondLabel, null, e0.E_2.b(lightText, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            secondLabelStyle, composer, 0, 0, 65530);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, lineGap));
                    String secondValue = a.a_2.V(composer, 2131689682);
                    F0.W_2 secondValueStyle = ((AppTypography) current.l(typographyLocal)).value;
                    I.t0.b(secondValue, null, colors.lightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            secondValueStyle, composer, 0, 0, 65530);
                    // Three nodes are still open here: the details column, the code row and the
                    // outer column.
                    B.b0_2.v(current, true, true, true);
                    return unit;
                }
            // Kind 3. Decorates a text input with a full-width box filled with colors.fieldFill in
            // a ThemeShapes.fieldCorner shape. It shows a hint while payload's MutableState string
            // is empty, then calls inner.
            case 3:
                {
                    s3.g_2 inner = (s3.g_2) o;
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Same mask widening as kind 1, but it tests i(inner) instead of g.
                    if ((changed & 6) == 0) {
                        changed |= ((L.q_2) composer).i(inner) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
                    EzColors colors = (EzColors) paletteValue;
                    A.d_2 shape = A.e_2.a(ThemeShapes.fieldCorner);
                    X.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(fillWidth, colors.fieldFill, shape), 24, 16);
                    ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
                    L.q_2 current = (L.q_2) composer;
                    int keyHash = current.P;
                    androidx.compose.runtime.CompositionLocalMap locals = current.n();
                    X.o_2 materialized = X.a_2.c(composer, fieldModifier);
                    w0.i_2 constructor = w0.j_2.b;
                    current.Z();
                    if (current.O) {
                        current.m(constructor);
                    } else {
                        current.i0();
                    }
                    L.d_2.a0(composer, boxPolicy, w0.j_2.f);
                    L.d_2.a0(composer, locals, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (current.O || !t3.r_2.a(current.L(), keyHash)) {
                        f0.B_2.s(keyHash, current, keyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, materialized, w0.j_2.d);
                    // This V call and the q(false) after the hint bracket only the hint, which
                    // comes and goes with the text. payload must hold a non-null String, or
                    // length() throws.
                    current.V(-2012873987);
                    float padding = InputDefaults.padding;
                    // Hint shown while the field is empty.
                    if (((String) ((androidx.compose.runtime.MutableState) payloadValue).getValue()).length() == 0) {
                        String hint = a.a_2.V(composer, 2131689732);
                        androidx.compose.runtime.ProvidableCompositionLocal materialTypography = I.w0_2.a;
                        F0.W_2 hintStyle = ((I.u0_2) current.l(materialTypography)).h;
                        I.t0.b(hint, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 65530);
                    }
                    current.q(false);
                    // inner is emitted after the hint, inside the same box. changed & 0xe forwards
                    // only the bits computed for inner.
                    inner.g(composer, changed & 0xe);
                    current.q(true);
                    return unit;
                }
            // Kind 4 delegates to TripSummaryKt.DayGroupHeader. Here palette is the TripDayGroup
            // and payload is the TripHistoryState that supplies nowMs and zone, the reverse of
            // kind 5's field roles.
            case 4:
                {
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    TripHistoryState state = (TripHistoryState) payloadValue;
                    long referenceTime = state.nowMs;
                    TripSummaryKt.DayGroupHeader((TripDayGroup) paletteValue, referenceTime, state.zone, composer, 0);
                    return unit;
                }
            // Kind 5, trip history. An empty rows list shows a bilingual supporting text.
            // Otherwise rows are grouped by day and the groups are stored for reuse. A
            // TripListContent built from the groups, the state and payload's item action goes to
            // h0.h_2.f with fillMaxSize.
            case 5:
                {
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    TripHistoryState state = (TripHistoryState) paletteValue;
                    ArrayList rows = state.rows;
                    if (rows.isEmpty()) {
                        L.q_2 current = (L.q_2) composer;
                        current.V(-871959774);
                        SurfaceControlsKt.SupportingText(BilingualTextKt.bilingualString(2131690489, 0, current),
                                androidx.compose.foundation.layout.a_2.h(X.o_2.Companion, TripSummaryKt.sectionGap), null,
                                0.0F, 0L, 0, current, 48, 60);
                        current.q(false);
                    } else {
                        L.q_2 current = (L.q_2) composer;
                        current.V(-871593292);
                        current.V(-1633490746);
                        // Grouping runs again only when g reports a change in rows or zone, or
                        // when L() returns the sentinel on the first pass; otherwise the stored
                        // list is reused.
                        boolean rowsChanged = current.g(rows);
                        ZoneId zone = state.zone;
                        boolean inputsChanged = rowsChanged | current.g(zone);
                        Object groups = current.L();
                        if (inputsChanged || groups == empty) {
                            // Groups consecutive rows by their local calendar day.
                            if (rows.isEmpty()) {
                                groups = g3.y_2.f;
                            } else {
                                ArrayList grouped = new ArrayList<>();
                                collections.D_2 currentDay = new collections.D_2();
                                // Long.MIN_VALUE lies outside the epoch days of real timestamps.
                                // So the first row always differs from it, and flush runs once
                                // with the still-empty dayRows before that row's day starts.
                                currentDay.f = Long.MIN_VALUE;
                                collections.E_2 dayRows = new collections.E_2();
                                dayRows.f = new ArrayList<>();
                                for (TripLogRow row : (ArrayList<TripLogRow>) rows) {
                                    // The day is the local date in state.zone, so a trip just
                                    // after local midnight counts toward the new day even where
                                    // UTC still shows the previous one.
                                    long epochDay = Instant.ofEpochMilli(row.startedAtMs).atZone(zone).toLocalDate()
                                            .toEpochDay();
                                    // Only adjacent rows merge. Days 19000, 19000, 19001 flush [],
                                    // then [r1, r2], then finally [r3]. Days 19000, 19001, 19000
                                    // give three separate groups, so rows must arrive ordered by
                                    // time for one group per day.
                                    if (epochDay != currentDay.f) {
                                        DayGroups.flush(dayRows, grouped, currentDay);
                                        currentDay.f = epochDay;
                                        dayRows.f = new ArrayList<>();
                                    }
                                    ((Collection) dayRows.f).add(row);
                                }
                                // The final flush emits the last day's rows, since no later day
                                // change exists to trigger it.
                                DayGroups.flush(dayRows, grouped, currentDay);
                                groups = grouped;
                            }
                            // The new list is stored through f0, so later passes with unchanged
                            // rows and zone read it back from L().
                            current.f0(groups);
                        }
                        List groupList = (List) groups;
                        current.q(false);
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        current.V(-1746271574);
                        // TripListContent is built anew when the group list, the state or the item
                        // action changes; i checks the first two and g checks the action.
                        boolean listChanged = current.i(groupList) | current.i(state);
                        s3.e_2 itemAction = (s3.e_2) payloadValue;
                        boolean contentChanged = listChanged | current.g(itemAction);
                        Object content = current.L();
                        if (contentChanged || content == empty) {
                            content = new TripListContent(groupList, state, itemAction);
                            current.f0(content);
                        }
                        s3.e_2 listContent = (s3.e_2) content;
                        current.q(false);
                        h0.h_2.f(6, 254, current, null, fillMaxSize, null, listContent, null, null, null, false);
                        current.q(false);
                    }
                    return unit;
                }
            // Kind 6, a route row for a TripLogRow payload. When routeLabel returns null the em
            // dash shows in colors.faded(0.32F); otherwise the label shows in colors.foreground. A
            // DurationBadge follows only for a positive untrackedDuration, so zero or a negative
            // value adds nothing.
            case 6:
                {
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    TripLogRow row = (TripLogRow) payloadValue;
                    String description = TripSummaryKt.routeLabel(row);
                    String text = description != null ? description : displayValue;
                    app.theme.AppColors colors = (app.theme.AppColors) paletteValue;
                    TripSummaryKt.PrimaryLabel(0, description == null ? colors.faded(0.32F) : colors.foreground, composer, text);
                    long amount = row.untrackedDuration;
                    if (amount > 0L) {
                        TripSummaryKt.DurationBadge(amount, composer, 0);
                    }
                    return unit;
                }
            // Kind 7. Shows a caption at 45% alpha, then a one-line metric value followed by a
            // unit string.
            case 7:
                {
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    String caption = a.a_2.V(composer, 2131689690);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
                    L.q_2 current = (L.q_2) composer;
                    F0.W_2 captionStyle = ((AppTypography) current.l(typographyLocal)).caption;
                    EzColors colors = (EzColors) paletteValue;
                    I.t0.b(caption, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 65530);
                    // payload is read as a nullable Double; null keeps the em dash.
                    Number number = (Double) payloadValue;
                    if (number != null) {
                        Object[] args = new Object[1];
                        double doubleValue = number.doubleValue();
                        Locale locale = Locale.US;
                        args[0] = doubleValue;
                        // Locale.US fixes a period as the decimal mark whatever the device locale.
                        // Example: 12.345 becomes "12.3". Kind 1, by contrast, formats in the
                        // default locale.
                        displayValue = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
                    }
                    // The value and the unit resource are joined with a space by B.b0_2.A, so the
                    // result is "12.3" followed by the unit, or the em dash followed by the unit
                    // when there is no value.
                    String valueText = B.b0_2.A(displayValue, " ", a.a_2.V(composer, 2131689692));
                    F0.W_2 metricStyle = ((AppTypography) current.l(typographyLocal)).metric;
                    I.t0.b(valueText, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, metricStyle,
                            composer, 0, 3072, 57338);
                    return unit;
                }
            case 8:
                return brandPanel(o, o2, o3);
            // Kind 9, a full-width row. It shows the palette text, or an em dash when that text is
            // empty. It may add a detail from payload in the metric style, at 45% alpha of the
            // color read from I.x_2.a. palette must be a non-null String; payload may be null.
            case 9:
                {
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    X.l_2 modifier = X.o_2.Companion;
                    X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    u.g_2 arrangement = u.l_2.e;
                    u.v0_2 rowPolicy = u.t0.a(arrangement, rowAlignment, composer, 54);
                    L.q_2 current = (L.q_2) composer;
                    int keyHash = current.P;
                    androidx.compose.runtime.CompositionLocalMap locals = current.n();
                    X.o_2 materialized = X.a_2.c(composer, fillWidth);
                    w0.i_2 constructor = w0.j_2.b;
                    current.Z();
                    if (current.O) {
                        current.m(constructor);
                    } else {
                        current.i0();
                    }
                    L.d_2.a0(composer, rowPolicy, w0.j_2.f);
                    L.d_2.a0(composer, locals, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (current.O || !t3.r_2.a(current.L(), keyHash)) {
                        f0.B_2.s(keyHash, current, keyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, materialized, w0.j_2.d);
                    String text = (String) paletteValue;
                    String shown = text.length() == 0 ? "\u2014" : text;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
                    F0.W_2 bodyStyle = ((AppTypography) current.l(typographyLocal)).body;
                    I.t0.b(shown, null, 0L, 0L, null, null, 0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65022);
                    // This V call and the q(false) below wrap only the optional detail, so the
                    // detail can appear or vanish without changing the text before it.
                    current.V(-1459393907);
                    String detail = (String) payloadValue;
                    if (detail != null) {
                        F0.W_2 metricStyle = ((AppTypography) current.l(typographyLocal)).metric;
                        long detailColor = e0.E_2.b(((e0.E_2) current.l(I.x_2.a)).a, 0.45F);
                        I.t0.b(detail, androidx.compose.foundation.layout.a_2.l(modifier, AppSpacing.lineGap, 0.0F, 0.0F,
                                N2.w_2.a, 6), detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metricStyle,
                                composer, 0, 0, 65528);
                    }
                    current.q(false);
                    // q(true) closes the row opened above.
                    current.q(true);
                    return unit;
                }
            case 10:
                return primaryButton(o, o2, o3);
            case 11:
                return glassControl(o, o2, o3);
            case 12:
                return valueCard(o, o2, o3);
            case 13:
                return confirmDialog(o, o2, o3);
            case 14:
                return secondaryButton(o, o2, o3);
            case 15:
                return sectionActions(o, o2, o3);
            // Default, for any kind outside 0 to 15. Shows a text field bound to the palette
            // MutableState. Its change callback is a ValueUpdate over payload's FormModel with
            // code 28, and the current value is read on each pass.
            default:
                {
                    L.m_2 composer = (L.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16) {
                        L.q_2 skipping = (L.q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    float fieldSpacing = FormDimens.fieldSpacing;
                    androidx.compose.runtime.State valueState = (androidx.compose.runtime.MutableState) paletteValue;
                    String value = (String) valueState.getValue();
                    L.q_2 current = (L.q_2) composer;
                    current.V(-1633490746);
                    boolean stateChanged = current.g(valueState);
                    FormModel model = (FormModel) payloadValue;
                    // The callback is built anew when the state or the model changes, or on the
                    // first pass; otherwise the stored one is passed back to the field.
                    boolean inputsChanged = stateChanged | current.i(model);
                    Object onChange = current.L();
                    if (inputsChanged || onChange == empty) {
                        onChange = new ValueUpdate(model, 28, valueState);
                        current.f0(onChange);
                    }
                    s3.e_2 callback = (s3.e_2) onChange;
                    current.q(false);
                    TextFields.textField(value, callback, a.a_2.V(current, 2131690671), null, 40, false, null, current,
                            24576, 104);
                    return unit;
                }
        }
    }

    /**
     * Kind 8, the member profile panel. A column spaced by blockGap holds an uppercase eyebrow and
     * the car model headline. Below them a details column spaced by rowGap holds five LabeledValue
     * rows: member id, name, plate, phone and linked date. A null profile or a null field shows
     * the em dash instead.
     */
    private final Object brandPanel(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
            skipping.Q();
        } else {
            u.d_2 top = u.l_2.a;
            float gap = AppSpacing.blockGap;
            u.i_2 arrangement = u.l_2.g(gap);
            X.l_2 modifier = X.o_2.Companion;
            X.e_2 start = X.b_2.n;
            u.y_2 columnPolicy = u.x_2.a(arrangement, start, composer, 0);
            L.q_2 current = (L.q_2) composer;
            int keyHash = current.P;
            androidx.compose.runtime.CompositionLocalMap locals = current.n();
            X.o_2 materialized = X.a_2.c(composer, modifier);
            w0.i_2 constructor = w0.j_2.b;
            current.Z();
            if (current.O) {
                current.m(constructor);
            } else {
                current.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composer, locals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (current.O || !t3.r_2.a(current.L(), keyHash)) {
                f0.B_2.s(keyHash, current, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, materialized, setModifier);
            // Locale.ROOT makes the uppercasing the same on every device locale, avoiding locale
            // rules such as the Turkish dotted i.
            String header = a.a_2.V(composer, 2131689908).toUpperCase(Locale.ROOT);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
            F0.W_2 eyebrowStyle = ((AppTypography) current.l(typographyLocal)).eyebrow;
            EzColors colors = (EzColors) palette;
            I.t0.b(header, null, colors.withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle,
                    composer, 0, 0, 65530);
            MemberProfile memberProfile = (MemberProfile) payload;
            String name;
            if (memberProfile == null || (name = memberProfile.carModel) == null) {
                name = "\u2014";
            }
            F0.W_2 headlineStyle = ((AppTypography) current.l(typographyLocal)).headline;
            I.t0.b(name, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0,
                    65530);
            // The details column modifier passes gap as its second offset argument, separating it
            // from the headline.
            X.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            u.y_2 detailsPolicy = u.x_2.a(u.l_2.g(AppSpacing.rowGap), start, composer, 0);
            int detailsKeyHash = current.P;
            androidx.compose.runtime.CompositionLocalMap detailsLocals = current.n();
            X.o_2 detailsMaterialized = X.a_2.c(composer, detailsModifier);
            current.Z();
            if (current.O) {
                current.m(constructor);
            } else {
                current.i0();
            }
            L.d_2.a0(composer, detailsPolicy, setPolicy);
            L.d_2.a0(composer, detailsLocals, setLocals);
            if (current.O || !t3.r_2.a(current.L(), detailsKeyHash)) {
                f0.B_2.s(detailsKeyHash, current, detailsKeyHash, setKeyHash);
            }
            L.d_2.a0(composer, detailsMaterialized, setModifier);
            String stringResource = a.a_2.V(composer, 2131689903);
            String primaryDetail;
            if (memberProfile == null || (primaryDetail = memberProfile.memberId) == null) {
                primaryDetail = "\u2014";
            }
            MemberScreenParts.LabeledValue(stringResource, primaryDetail, null, composer, 0);
            String stringResource2 = a.a_2.V(composer, 2131689902);
            String secondaryDetail;
            if (memberProfile == null || (secondaryDetail = memberProfile.name) == null) {
                secondaryDetail = "\u2014";
            }
            MemberScreenParts.LabeledValue(stringResource2, secondaryDetail, null, composer, 0);
            String stringResource3 = a.a_2.V(composer, 2131689904);
            String tertiaryDetail;
            if (memberProfile == null || (tertiaryDetail = memberProfile.plate) == null) {
                tertiaryDetail = "\u2014";
            }
            MemberScreenParts.LabeledValue(stringResource3, tertiaryDetail, null, composer, 0);
            String stringResource4 = a.a_2.V(composer, 2131689901);
            String extraDetail;
            if (memberProfile == null || (extraDetail = memberProfile.phone) == null) {
                extraDetail = "\u2014";
            }
            MemberScreenParts.LabeledValue(stringResource4, extraDetail, null, composer, 0);
            String stringResource5 = a.a_2.V(composer, 2131689905);
            String formattedDate;
            if (memberProfile != null) {
                long millis = memberProfile.linkedAtMs;
                Number number = millis;
                // A zero timestamp means no date is set.
                if (millis == 0L) {
                    number = null;
                }
                if (number != null) {
                    long longValue = number.longValue();
                    // SimpleDateFormat uses the device's default time zone and English month
                    // names. The pattern gives an unpadded day, a three-letter month and a
                    // four-digit year. Negative timestamps still format, as dates before the
                    // epoch.
                    formattedDate = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).format(new Date(longValue));
                    if (formattedDate == null) {
                        formattedDate = "\u2014";
                    }
                } else {
                    formattedDate = "\u2014";
                }
            } else {
                formattedDate = "\u2014";
            }
            MemberScreenParts.LabeledValue(stringResource5, formattedDate, null, composer, 0);
            // These calls close the details column and then the outer column.
            current.q(true);
            current.q(true);
        }
        return f3.E_2.a;
    }

    /**
     * Kind 10, the button label. payload's ButtonSize.large picks the title style; otherwise
     * titleSmall is used. Each branch calls V with its own key, and the shared q(false) follows.
     * palette must be a String.
     */
    private final Object primaryButton(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
            skipping.Q();
        } else {
            L.q_2 current;
            F0.W_2 style;
            if (((ButtonSize) payload).large) {
                current = (L.q_2) composer;
                current.V(611663691);
                style = ((AppTypography) current.l(ThemeLocals.typography)).title;
            } else {
                current = (L.q_2) composer;
                current.V(611664554);
                style = ((AppTypography) current.l(ThemeLocals.typography)).titleSmall;
            }
            current.q(false);
            I.t0.b((String) palette, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65534);
        }
        return f3.E_2.a;
    }

    /**
     * Kind 11 shows an icon and a label for a SavedPlace payload. PlaceTypeMapping maps the place
     * kind's ordinal to 1, 2 or 3. Places mapped to 1 or 2 get fixed icons and labels from string
     * resources; those mapped to 3 get customPlace and the place's own name. Any other mapped
     * value throws: B0.e_2 for the icon, or the value from B.b0_2.e for the label.
     */
    private final Object glassControl(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
            skipping.Q();
        } else {
            SavedPlace savedPlace = (SavedPlace) payload;
            SavedPlaceKind placeKind = savedPlace.kind;
            int[] kindOrder = PlaceTypeMapping.$SwitchMap$app$geocode$SavedPlaceKind;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            switch (kindOrder[placeKind.ordinal()]) {
                case 1:
                    icon = AppIcons.primaryPlace;
                    break;
                case 2:
                    icon = AppIcons.secondaryPlace;
                    break;
                case 3:
                    icon = AppIcons.customPlace;
                    break;
                default:
                    throw new B0.e_2(0);
            }
            EzColors ezColors = (EzColors) palette;
            long iconTint = ezColors.withAlpha(0.72F);
            X.l_2 modifier = X.o_2.Companion;
            I.C_2.c(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, GlassControlDimens.iconSize), iconTint,
                    composer, 432, 0);
            String label;
            // The same mapping is read again for the label; only the mapped value 3 calls V and q
            // directly, because it reads the name instead of a resource.
            switch (kindOrder[savedPlace.kind.ordinal()]) {
                case 1:
                    {
                        L.q_2 current = (L.q_2) composer;
                        label = B.b0_2.m(current, 579243353, 2131689697, current, false);
                        break;
                    }
                case 2:
                    {
                        L.q_2 current = (L.q_2) composer;
                        label = B.b0_2.m(current, 579246651, 2131689718, current, false);
                        break;
                    }
                case 3:
                    {
                        L.q_2 current = (L.q_2) composer;
                        current.V(579250267);
                        current.q(false);
                        label = savedPlace.name;
                        break;
                    }
                default:
                    throw B.b0_2.e(579240920, (L.q_2) composer, false);
            }
            long textColor = ezColors.withAlpha(0.72F);
            // The label is tinted with the same 72% palette alpha as the icon.
            I.t0.b(label, androidx.compose.foundation.layout.d_2.q(modifier, 0.0F, GlassControlDimens.labelHeight, 1),
                    textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120824);
        }
        return f3.E_2.a;
    }

    /**
     * Kind 12, a search result card. The title is the name of the SearchResult held in palette,
     * padded by CardDimens.titleEndPadding and colored from ColorLocals.colors rather than from
     * palette. Below it sits a full-width surfaceButton offset by AppSpacing.buttonGap, with
     * payload as its action and SearchResultLambdas.buttonContent as its content.
     */
    private final Object valueCard(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
            skipping.Q();
        } else {
            String name = ((SearchResult) palette).name;
            L.q_2 current = (L.q_2) composer;
            F0.W_2 titleStyle = ((AppTypography) current.l(ThemeLocals.typography)).title;
            long textColor = ((EzColors) current.l(ColorLocals.colors)).text;
            X.l_2 modifier = X.o_2.Companion;
            I.t0.b(name, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, CardDimens.titleEndPadding, 0.0F,
                    11), textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 55288);
            X.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, AppSpacing.buttonGap, 0.0F, 0.0F, 13);
            T.a_2 content = SearchResultLambdas.buttonContent;
            SurfaceControlsKt.surfaceButton((s3.a_2) payload, modifierL, false, 0.0F, null, content, composer, 196608,
                    28);
        }
        return f3.E_2.a;
    }

    /**
     * Kind 13. The scope is a ButtonSize, forwarded to ConfirmDialogs.confirmDialog along with
     * three string resource ids and the dismiss and confirm callbacks.
     */
    private final Object confirmDialog(Object scope, Object composerArg, Object changedArg) {
        ButtonSize size = (ButtonSize) scope;
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask widening checks bits 0x6 with g(size).
        if ((changed & 6) == 0) {
            changed |= ((L.q_2) composer).g(size) ? 4 : 2;
        }
        L.q_2 skipping;
        if ((changed & 0x13) == 18 && (skipping = (L.q_2) composer).C()) {
            skipping.Q();
        } else {
            L.q_2 current = (L.q_2) composer;
            current.V(5004770);
            Object dismiss = current.L();
            Object empty = L.l_2.b;
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) palette;
            // The dismiss callback is built once, on the first pass, from the palette
            // MutableState. It tracks no input, so it is not rebuilt if palette later refers to
            // another state.
            if (dismiss == empty) {
                dismiss = new StateSetter(state, 12);
                current.f0(dismiss);
            }
            s3.a_2 onDismiss = (s3.a_2) dismiss;
            current.q(false);
            current.V(-1633490746);
            s3.a_2 action = (s3.a_2) payload;
            boolean actionChanged = current.g(action);
            Object confirm = current.L();
            // Confirm is built anew whenever the action changes. StateCallback gets the action,
            // the state and code 9.
            if (actionChanged || confirm == empty) {
                confirm = new StateCallback(action, state, 9);
                current.f0(confirm);
            }
            s3.a_2 onConfirm = (s3.a_2) confirm;
            current.q(false);
            ConfirmDialogs.confirmDialog(size, 2131690849, 2131690846, 2131690848, onDismiss, onConfirm, current,
                    changed & 0xe | 0x30000);
        }
        return f3.E_2.a;
    }

    /**
     * Kind 14, a full-width row. The title comes from labels.textFor(option). The subtitle comes
     * from otherTextFor, is uppercased under Locale.ROOT and is tinted at 40% alpha of the color
     * read from I.x_2.a. palette is the BilingualText and payload is the Script option.
     */
    private final Object secondaryButton(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
            skipping.Q();
        } else {
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
            X.f_2 crossAlignment = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g, crossAlignment, composer, 54);
            L.q_2 current = (L.q_2) composer;
            int keyHash = current.P;
            androidx.compose.runtime.CompositionLocalMap locals = current.n();
            X.o_2 materialized = X.a_2.c(composer, fillWidth);
            w0.i_2 constructor = w0.j_2.b;
            current.Z();
            if (current.O) {
                current.m(constructor);
            } else {
                current.i0();
            }
            L.d_2.a0(composer, rowPolicy, w0.j_2.f);
            L.d_2.a0(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (current.O || !t3.r_2.a(current.L(), keyHash)) {
                f0.B_2.s(keyHash, current, keyHash, setKeyHash);
            }
            L.d_2.a0(composer, materialized, w0.j_2.d);
            BilingualText labels = (BilingualText) palette;
            Script option = (Script) payload;
            String title = labels.textFor(option);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
            I.t0.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) current.l(typographyLocal)).title, composer, 0, 0, 65534);
            String subtitle = labels.otherTextFor(option).toUpperCase(Locale.ROOT);
            F0.W_2 captionStyle = ((AppTypography) current.l(typographyLocal)).caption;
            I.t0.b(subtitle, null, e0.E_2.b(((e0.E_2) current.l(I.x_2.a)).a, 0.4F), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 0, 0, 65530);
            current.q(true);
        }
        return f3.E_2.a;
    }

    /**
     * Kind 15 adds up to two ActionRows, each only when its callback in the SettingsCallbacks
     * palette is non-null. Both take payload's SemanticColors accent, so zero, one or two rows may
     * appear.
     */
    private final Object sectionActions(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (L.q_2) composer).C()) {
            skipping.Q();
        } else {
            SettingsCallbacks callbacks = (SettingsCallbacks) palette;
            s3.a_2 primaryAction = callbacks.onPrimaryExtra;
            L.q_2 current = (L.q_2) composer;
            // V(713944785) and the following q(false) bracket only the first optional row; the
            // second row is not wrapped this way.
            current.V(713944785);
            SemanticColors semanticColors = (SemanticColors) payload;
            if (primaryAction != null) {
                long accent = semanticColors.accent;
                FormComponentsKt.ActionRow(2131690251, 2131690252, primaryAction, false, null, new e0.E_2(accent), null,
                        false, current, 0, 216);
            }
            current.q(false);
            s3.a_2 secondaryAction = callbacks.onSecondaryExtra;
            if (secondaryAction != null) {
                long accent = semanticColors.accent;
                FormComponentsKt.ActionRow(2131690205, 2131690206, secondaryAction, false, null, new e0.E_2(accent), null,
                        false, current, 0, 216);
            }
        }
        return f3.E_2.a;
    }
}
