/*
 * Content lambda for a light panel. It lays out a row with a maneuver icon and a column of
 * distance and labels, and under the row a thin track with a filled bar. From the step type, the
 * arriving flag and the distance it picks one of four arrival states. The ARRIVED state shows a
 * single arrival label. Every other state shows the distance split into number and unit, a main
 * label and an optional hint. Composer groups must open and close in strict pairs, so each V(...)
 * has a matching q(false) and each emitted layout node ends with q(true).
 */
package app.arrival;

import app.guidance.RouteStep;
import app.theme.AppSpacing;
import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui.components.ComposeHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import layout.t0;
import layout.v0_2;

public final class ArrivalPanelContent implements s3.h_2 {

    public final RouteStep state;
    public final long color;
    public final boolean arriving;
    public final double distance;
    public final boolean reached;
    public final float elevation;

    public ArrivalPanelContent(RouteStep state, long color, boolean arriving, double distance, boolean reached, float elevation) {
        this.state = state;
        this.color = color;
        this.arriving = arriving;
        this.distance = distance;
        this.reached = reached;
        this.elevation = elevation;
    }

    @Override
    public final Object f(Object p, Object p2, Object p3) {
        u.v_2 panelScope = (u.v_2) p;
        L.m_2 composer = (L.m_2) p2;
        int i = ((Number) p3).intValue();
        t3.r_2.e(panelScope, "$this$LightPanel");
        L.q_2 impl;
        // If the caller gave no scope flags (bits 6 clear), 4 or 2 is added depending on whether
        // the composer reports the scope as changed. Then the masked test with 0x13 passes only
        // when the scope is unchanged, bit 16 is set and bit 0 is clear. In that case, and only if
        // the composer allows skipping, the body is skipped and its previous output is kept.
        if ((((i & 6) == 0 ? i | (((L.q_2) composer).g(panelScope) ? 4 : 2) : i) & 0x13) == 18
                && (impl = (L.q_2) composer).C()) {
            impl.Q();
        } else {
            X.l_2 companion = X.o_2.Companion;
            float startPadding = AppSpacing.panelStart;
            float gap = AppSpacing.panelGap;
            // Bottom padding is the gap plus ArrivalPanelsPadding (10), which leaves room for the
            // progress track drawn below the row.
            X.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(companion, startPadding, gap, AppSpacing.panelEnd,
                    ArrivalPanels.ArrivalPanelsPadding + gap);
            X.c_2.Companion.getClass();
            X.f_2 centerAlignment = X.b_2.l;
            v0_2 rowMeasurePolicy = t0.a(u.l_2.a, centerAlignment, composer, 48);
            L.q_2 composerImpl = (L.q_2) composer;
            int rowCompoundKey = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.n();
            X.o_2 rowModifier = X.a_2.c(composer, rowPadding);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Node emission: while inserting (O true) a new node is created from the factory,
            // otherwise the existing node is reused. Measure policy, locals and modifier are then
            // written to it. The compound key is only rewritten when inserting or when the stored
            // key differs.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composer, rowLocals, setLocals);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowCompoundKey)) {
                f0.B_2.s(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, rowModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector straightIcon = TurnType.STRAIGHT;
            RouteStep step = state;
            // The icon is chosen from the step's type and modifier. Its size comes from
            // ArrivalPanelsHeight (120).
            androidx.compose.ui.graphics.vector.ImageVector icon = TurnType.fromTypeAndModifier(step.type, step.modifier);
            X.o_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, ArrivalPanels.ArrivalPanelsHeight);
            long contentColor = color;
            I.C_2.c(icon, null, iconModifier, contentColor, composer, 432, 0);

            X.o_2 columnPadding = androidx.compose.foundation.layout.a_2.l(companion, gap, 0.0F, 0.0F, 0.0F, 14);
            u.y_2 columnMeasurePolicy = u.x_2.a(u.l_2.c, X.b_2.n, composer, 0);
            int columnCompoundKey = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composer, columnPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, columnMeasurePolicy, setMeasurePolicy);
            L.d_2.a0(composer, columnLocals, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnCompoundKey)) {
                f0.B_2.s(columnCompoundKey, composerImpl, columnCompoundKey, setCompoundKey);
            }
            L.d_2.a0(composer, columnModifier, setModifier);

            // Arrival state rules: a step type other than "arrive" gives NOT_ARRIVING, and a false
            // arriving flag gives WAYPOINT_APPROACH. Otherwise the distance decides: with arriving
            // true, 80.0 gives ARRIVED and 150.0 gives FINAL_APPROACH, the cut being at or below
            // 100.0.
            boolean isArrive = t3.r_2.a(step.type, "arrive");
            double currentDistance = distance;
            ArrivalState arrivalState;
            if (!isArrive) {
                arrivalState = ArrivalState.NOT_ARRIVING;
            } else if (!arriving) {
                arrivalState = ArrivalState.WAYPOINT_APPROACH;
            } else if (currentDistance <= 100.0) {
                arrivalState = ArrivalState.ARRIVED;
            } else {
                arrivalState = ArrivalState.FINAL_APPROACH;
            }
            ArrivalState arrived = ArrivalState.ARRIVED;
            boolean preferName = reached;
            // The ARRIVED case takes the else branch further down, which shows no distance.
            if (arrivalState != arrived) {
                composerImpl.V(-1794228702);
                String str = NavPuckKt.formatDistance(currentDistance);
                int len = str.length();
                // index of the first letter, i.e. where the unit starts
                int unitStart = 0;
                while (true) {
                    if (unitStart >= len) {
                        unitStart = -1;
                        break;
                    }
                    if (Character.isLetter(str.charAt(unitStart))) {
                        break;
                    }
                    unitStart++;
                }
                kotlin.Pair pair;
                // A unitStart of -1 (no letter at all) or 0 (the string starts with a letter) puts
                // the whole string in the number part with a null unit. For an input like "350 m",
                // unitStart is 4: the text before index 4 becomes the number part and the text
                // from index 4 on becomes the unit part, each passed through W0.
                if (unitStart <= 0) {
                    pair = new kotlin.Pair(str, null);
                } else {
                    String part1 = B3.r_2.W0(B3.r_2.T0(unitStart, str)).toString();
                    String part2 = B3.r_2.W0(B3.r_2.q0(unitStart, str)).toString();
                    pair = new kotlin.Pair(part1, part2);
                }
                String numberPart = (String) pair.getFirst();
                String unitPart = (String) pair.getSecond();
                ProvidableCompositionLocal fontLambda = TextStyles.fontLambda;
                ComposeHelpers.DistanceText(numberPart, null, unitPart, null,
                        ((TypeScale) composerImpl.l(fontLambda)).distanceStyle, contentColor, composer, 0, 10);
                String phase;
                // The switch goes through the ordinal table in ArrivalStateMappings. NOT_ARRIVING
                // maps to 0 and lands in default, so it gets no phase text.
                switch (arrivalState) {
                    case WAYPOINT_APPROACH:
                        composerImpl.V(1327629438);
                        phase = a.a_2.V(composer, 2131689982);
                        composerImpl.q(false);
                        break;
                    case FINAL_APPROACH:
                        composerImpl.V(1327632638);
                        phase = a.a_2.V(composer, 2131689981);
                        composerImpl.q(false);
                        break;
                    default:
                        composerImpl.V(-1792989881);
                        composerImpl.q(false);
                        phase = null;
                        break;
                }
                String secondary = step.ref;
                String name = step.name;
                String labelA;
                // With preferName true, the name wins and the ref is the fallback. With it false,
                // the ref wins and the name is the fallback. If both are null, the phase text is
                // used, and it is null for NOT_ARRIVING. Example: name "Main St", ref "A1" gives
                // label "Main St" when preferName is true and "A1" when it is false.
                if (preferName ? name != null : secondary == null) {
                    labelA = name;
                } else {
                    labelA = secondary;
                }
                if (labelA == null) {
                    labelA = phase;
                }
                // The hint is whichever of ref and name did not win. With preferName true it stays
                // the ref, with it false it becomes the name.
                if (!preferName) {
                    secondary = name;
                }
                composerImpl.V(1327642537);
                if (labelA != null) {
                    F0.W_2 labelStyle = ((TypeScale) composerImpl.l(fontLambda)).labelStyle;
                    Q0.N_2.Companion.getClass();
                    I.t0.b(labelA, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0,
                            3120, 55290);
                }
                composerImpl.q(false);
                // The hint is hidden when null or equal to the label. With preferName false and
                // ref null, label and hint are both the name, so only one line shows. It is drawn
                // at 45% alpha of the theme content color.
                if (secondary != null && !secondary.equals(labelA)) {
                    F0.W_2 hintStyle = ((TypeScale) composerImpl.l(fontLambda)).hintStyle;
                    long hintColor = e0.E_2.b(((EzColors) composerImpl.l(ThemeColors.iconLambdaSmall)).content, 0.45F);
                    Q0.N_2.Companion.getClass();
                    I.t0.b(secondary, null, hintColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hintStyle, composer, 0,
                            3120, 55290);
                }
                composerImpl.q(false);
            } else {
                composerImpl.V(-1795005996);
                String arrivedLabel = a.a_2.V(composer, 2131689983);
                F0.W_2 labelStyle;
                // The arrival label uses the emphasis style when preferName is set and the title
                // style otherwise.
                if (preferName) {
                    composerImpl.V(1327585603);
                    ProvidableCompositionLocal fontLambda = TextStyles.fontLambda;
                    labelStyle = ((TypeScale) ((L.q_2) composer).l(fontLambda)).emphasisStyle;
                } else {
                    composerImpl.V(1327586619);
                    ProvidableCompositionLocal fontLambda = TextStyles.fontLambda;
                    labelStyle = ((TypeScale) ((L.q_2) composer).l(fontLambda)).titleStyle;
                }
                composerImpl.q(false);
                Q0.N_2.Companion.getClass();
                I.t0.b(arrivedLabel, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0,
                        3120, 55290);
                composerImpl.q(false);
            }
            // The two node ends close the column first, then the row, in reverse order of opening.
            composerImpl.q(true);
            composerImpl.q(true);

            X.l_2 fillAll = X.o_2.Companion;
            X.c_2.Companion.getClass();
            // Track: full width, aligned in the panel scope, ArrivalPanelsPadding tall, filled
            // with the content color at 12% alpha as the background behind the colored bar.
            X.o_2 weightedCol = androidx.compose.foundation.layout.d_2.e(panelScope.a(fillAll, X.b_2.h), 1.0F);
            float barHeight = ArrivalPanels.ArrivalPanelsPadding;
            X.o_2 withPadding = androidx.compose.foundation.layout.d_2.g(weightedCol, barHeight);
            ProvidableCompositionLocal iconLocal = ThemeColors.iconLambdaSmall;
            long trackColor = e0.E_2.b(((EzColors) ((L.q_2) composer).l(iconLocal)).content, 0.12F);
            androidx.lifecycle.X_2 rectangleShape = e0.p0_2.a;
            X.o_2 bgColored = androidx.compose.foundation.a_2.b(withPadding, trackColor, rectangleShape);
            ui.measure.O_2 boxMeasure = u.r_2.e(X.b_2.b, false);
            int boxCompound = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.n();
            X.o_2 boxModifier = X.a_2.c(composer, bgColored);
            w0.k.Companion.getClass();
            w0.i_2 boxFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(boxFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, boxMeasure, w0.j_2.f);
            L.d_2.a0(composer, boxLocals, w0.j_2.e);
            w0.h_2 boxSetCompound = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxCompound)) {
                f0.B_2.s(boxCompound, composerImpl, boxCompound, boxSetCompound);
            }
            L.d_2.a0(composer, boxModifier, w0.j_2.d);
            X.o_2 padForContent = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(fillAll, 1.0F),
                    barHeight);
            // The layout lambda is remembered. It is rebuilt only when elevation changes or when
            // the slot still holds the empty sentinel, so recompositions with the same elevation
            // reuse one NearbyEnvelope.
            composerImpl.V(5004770);
            float elevation = this.elevation;
            boolean changed2 = composerImpl.d(elevation);
            Object cached = composerImpl.L();
            remember: {
                if (!changed2) {
                    L.m_2.Companion.getClass();
                    if (cached != L.l_2.b) {
                        break remember;
                    }
                }
                cached = new NearbyEnvelope(elevation, 1);
                composerImpl.f0(cached);
            }
            s3.h_2 measure = (s3.h_2) cached;
            composerImpl.q(false);
            // The inner bar is measured through the remembered NearbyEnvelope and painted in the
            // panel color on top of the track.
            u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.a(padForContent, measure), color, rectangleShape),
                    composer, 0);
            composerImpl.q(true);
        }
        return f3.E_2.a;
    }
}
