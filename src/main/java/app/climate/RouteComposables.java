/*
 * Draws a route-planning panel. RoutePlanCard reads a plan preview and its presentation rows,
 * chooses one of four bodies (a stop list, a range summary, an error label or plain distance
 * text), and stacks them in this order: a header, that body, an optional trailing stop, an
 * optional notice and a start/cancel button row. HeaderWithActions, WeightedRow, DistanceSummary,
 * StatusLabel and DistanceText are the pieces it calls. Each function takes the composer and a
 * changed mask, ORs a per-parameter change result into a dirty mask, and takes a skip branch when
 * every tested slot reads unchanged and C() returns true. It then passes shifted slices of that
 * mask to its children and finally attaches an object holding all of its own arguments to the
 * scope returned by u(), when that scope is not null.
 */
package app.climate;

import B.b0_2;

import L.E0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.arrival.NavPuckKt;

import app.device.DeviceProfile;
import app.device.DeviceProfileModifiersKt;

import app.lambda.ImpossibleReason;

import app.theme.AppSpacing;
import app.theme.ButtonSizes;
import app.theme.EzColors;
import app.theme.SemanticColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import app.trip.FamilyStop;
import app.trip.InvalidPlan;
import app.trip.Plan;
import app.trip.PlanError;
import app.trip.PlanOutcome;
import app.trip.SegmentBeyondRange;
import app.trip.TimelineEntry;

import app.ui.ActionContent;
import app.ui.DispatchFunction2;
import app.ui.LambdaWrapper;

import e0.p0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.t0;
import layout.v0_2;

/**
 * Holds the two layout constants and the static panel functions; nothing here keeps per-instance
 * state, so every value a function needs arrives as an argument or is read from the composer.
 */
public abstract class RouteComposables {
    /**
     * Fixed width for the cancel button that WeightedRow sizes with d_2.p; the start button takes
     * whatever width is left.
     */
    public static final float PanelWidth;
    /**
     * Used twice in RoutePlanCard: as the top padding of the trailing stop row, and as the size
     * passed with the fade area drawn in the same box.
     */
    public static final float PanelPadding;

    static {
        PanelWidth = 170;
        PanelPadding = 42;
    }

    public static final void WeightedRow(boolean enabled, s3.a_2 content, s3.a_2 onCancel, X.o_2 modifier,
            L.m_2 composer, int changed) {
        L.q_2 contextScope = (L.q_2) composer;
        contextScope.X(-965759015);
        int dirty;
        // Each parameter owns a three-bit slot of the mask. When the caller left a slot empty, the
        // value is checked here and the slot gets its higher value when it changed (4, 32, 256,
        // 2048) or its lower value when it did not (2, 16, 128, 1024). A slot the caller already
        // filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (contextScope.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= contextScope.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= contextScope.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= contextScope.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 (0x492) requires
        // bit 0 clear and all four low bits set. For example, if only content changed, slot 1
        // holds 32 instead of 16, the masked value is 1154, and the body runs.
        if ((dirty & 0x493) == 1170 && contextScope.C()) {
            contextScope.Q();
        } else {
            float weight = 1.0F;
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            u.d_2 start = u.l_2.a;
            u.i_2 spacedBy = u.l_2.g(AppSpacing.buttonGap);
            X.c_2.Companion.getClass();
            v0_2 rowMeasurePolicy = t0.a(spacedBy, X.b_2.k, contextScope, 0);
            int keyHash = contextScope.P;
            CompositionLocalMap localMap = contextScope.n();
            X.o_2 materialized = X.a_2.c(contextScope, fillMaxWidth);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            contextScope.Z();
            if (contextScope.O) {
                contextScope.m(constructor);
            } else {
                contextScope.i0();
            }
            L.d_2.a0(contextScope, rowMeasurePolicy, w0.j_2.f);
            L.d_2.a0(contextScope, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is passed to f0.B_2.s only when O is set or when L() no longer equals
            // keyHash, so an unchanged hash is not written again; the same test appears before
            // every nested layout in this class.
            if (contextScope.O || !t3.r_2.a(contextScope.L(), keyHash)) {
                f0.B_2.s(keyHash, contextScope, keyHash, setKeyHash);
            }
            L.d_2.a0(contextScope, materialized, w0.j_2.d);
            float buttonHeight = ButtonSizes.standard;
            X.l_2 companion = X.o_2.Companion;
            // The weight is the literal 1.0, so this check passes and the clamp below leaves it at
            // 1.0; changing the literal to zero or a negative value would make this throw
            // IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            companion.getClass();
            // The start button gets the remaining row width through the weight element. dirty >> 3
            // & 0xe moves content's slot (16/32) into slot 0 (2/4), and dirty << 6 & 0x380 moves
            // enabled's slot (2/4) into slot 2 (128/256), which matches the argument order of
            // FilledButton.
            SurfaceControlsKt.FilledButton(content, element, enabled, buttonHeight, null,
                    RouteCardContent.startButtonContent, contextScope, dirty >> 3 & 0xe | 0x30000 | dirty << 6 & 0x380, 16);
            // dirty >> 6 & 0xe moves onCancel's slot (128/256) down to slot 0 (2/4), which is
            // where OutlinedButton receives its first argument.
            SurfaceControlsKt.OutlinedButton(onCancel, androidx.compose.foundation.layout.d_2.p(companion, PanelWidth),
                    false, false, buttonHeight, null, RouteCardContent.cancelButtonContent, contextScope,
                    dirty >> 6 & 0xe | 0x180030, 44);
            contextScope.q(true);
        }
        // The object stored on the scope keeps the original changed mask and not dirty, so a later
        // run repeats the same per-argument checks.
        E0_2 recomposeScope = contextScope.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(enabled, content, onCancel, modifier, changed);
        }
    }

    /**
     * Shows a title in the semantic error colour. Only when the reason is a SegmentBeyondRange
     * does it add a caption built from the segment's distKm and rangeKm; for every other reason
     * type, including null, the title is shown alone.
     */
    public static final void DistanceSummary(ImpossibleReason reason, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 contextScope = (L.q_2) composer;
        contextScope.X(1930748092);
        X.o_2 usedModifier;
        // 0x30 fills the modifier slot before testing, so only reason is checked. Mask 0x13
        // against 18 requires bit 0 clear and bit 1 set, which holds when reason reads unchanged
        // (2) and the caller did not set bit 0.
        if (((changed | (contextScope.g(reason) ? 4 : 2) | 0x30) & 0x13) == 18 && contextScope.C()) {
            contextScope.Q();
            usedModifier = modifier;
        } else {
            X.l_2 companion = X.o_2.Companion;
            u.f_2 top = u.l_2.c;
            X.c_2.Companion.getClass();
            u.y_2 columnMeasurePolicy = u.x_2.a(top, X.b_2.n, contextScope, 0);
            int keyHash = contextScope.P;
            CompositionLocalMap localMap = contextScope.n();
            X.o_2 materialized = X.a_2.c(contextScope, companion);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            contextScope.Z();
            if (contextScope.O) {
                contextScope.m(constructor);
            } else {
                contextScope.i0();
            }
            L.d_2.a0(contextScope, columnMeasurePolicy, w0.j_2.f);
            L.d_2.a0(contextScope, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (contextScope.O || !t3.r_2.a(contextScope.L(), keyHash)) {
                f0.B_2.s(keyHash, contextScope, keyHash, setKeyHash);
            }
            L.d_2.a0(contextScope, materialized, w0.j_2.d);
            String title = a.a_2.V(contextScope, 2131690081);
            ProvidableCompositionLocal localTypeScale = TextStyles.fontLambda;
            F0.W_2 titleStyle = ((TypeScale) contextScope.l(localTypeScale)).sectionTitle;
            I.t0.b(title, null, ((SemanticColors) contextScope.l(ThemeColors.LocalSemanticColors)).error, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, contextScope, 0, 0, 65530);
            // Every V(key) in this class is closed by a later q(false), and every Z() by a
            // q(true), nested like brackets; a new branch or child must keep that pairing at the
            // same depth.
            contextScope.V(967830506);
            if (reason instanceof SegmentBeyondRange) {
                String template = a.a_2.V(contextScope, 2131690082);
                Object[] rangeArgs = new Object[1];
                Object[] distArgs = new Object[1];
                SegmentBeyondRange segment = (SegmentBeyondRange) reason;
                double distKm = segment.distKm;
                t3.r_2.e(template, "template");
                // Locale.US gives a dot decimal separator whatever the device locale is. With
                // distKm 312.46 and rangeKm 250, the two values become "312.5 km" and "250.0 km"
                // before they are set against the {dist} and {range} tokens of the template.
                Locale locale = Locale.US;
                distArgs[0] = distKm;
                String withDist = B3.y_2.i0(template, "{dist}", String.format(locale, "%.1f km",
                        Arrays.copyOf(distArgs, 1)));
                rangeArgs[0] = segment.rangeKm;
                String details = B3.y_2.i0(withDist, "{range}", String.format(locale, "%.1f km",
                        Arrays.copyOf(rangeArgs, 1)));
                F0.W_2 captionStyle = ((TypeScale) contextScope.l(localTypeScale)).caption;
                long captionColor = ((EzColors) contextScope.l(ThemeColors.LocalColors)).contentColor(0.45F);
                I.t0.b(details, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.textGap, 0.0F,
                        0.0F, 13), captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        contextScope, 0, 0, 65528);
            }
            contextScope.q(false);
            contextScope.q(true);
            usedModifier = companion;
        }
        E0_2 recomposeScope = contextScope.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction2(changed, 7, reason, usedModifier);
        }
    }

    /**
     * Shows a single error-coloured label chosen from planError. Ordinals that WhenMappings maps
     * to 1 and 2 each get their own text, while 3, 4 and a null planError share a third text.
     */
    public static final void StatusLabel(PlanError planError, X.l_2 modifier, L.m_2 composer, int changed) {
        L.q_2 contextScope = (L.q_2) composer;
        contextScope.X(1890276462);
        X.l_2 usedModifier;
        // The value checked for changes is the ordinal, with -1 standing for null, so a switch
        // from null to a real error, or between two errors, makes the body run.
        if ((((contextScope.e(planError == null ? -1 : planError.ordinal()) ? 4 : 2) | changed | 0x30) & 0x13) == 18
                && contextScope.C()) {
            contextScope.Q();
            usedModifier = modifier;
        } else {
            usedModifier = X.o_2.Companion;
            int mapped;
            if (planError == null) {
                mapped = -1;
            } else {
                mapped = WhenMappings.$SwitchMap$app$trip$PlanError[planError.ordinal()];
            }
            int nameResId;
            if (mapped != -1) {
                if (mapped == 1) {
                    nameResId = 2131690076;
                } else if (mapped == 2) {
                    nameResId = 2131690075;
                } else {
                    // A mapped value other than 1 to 4 throws B0.e_2, so any new PlanError
                    // constant needs an entry in WhenMappings and a branch here.
                    if (mapped != 3 && mapped != 4) {
                        throw new B0.e_2(0);
                    }
                    nameResId = 2131690077;
                }
            } else {
                nameResId = 2131690077;
            }
            String label = a.a_2.V(contextScope, nameResId);
            F0.W_2 labelStyle = ((TypeScale) contextScope.l(TextStyles.fontLambda)).sectionTitle;
            I.t0.b(label, usedModifier, ((SemanticColors) contextScope.l(ThemeColors.LocalSemanticColors)).error, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, contextScope, 48, 0, 65528);
        }
        E0_2 recomposeScope = contextScope.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction2(changed, 6, planError, usedModifier);
        }
    }

    /**
     * Builds a full-width row with AppSpacing.sectionGap between items: a TonalIconButton running
     * content, then a column weighted to 1 that holds the title and the optional subtitle, then a
     * TonalIconButton running onOptions. Because of the weight, the title column takes the width
     * the two buttons leave.
     */
    public static final void HeaderWithActions(String title, String subtitle, s3.a_2 content, s3.a_2 onOptions,
            L.m_2 composer, int changed) {
        String subtitleValue = subtitle;
        L.q_2 contextScope = (L.q_2) composer;
        contextScope.X(1891389178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (contextScope.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= contextScope.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= contextScope.i(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= contextScope.i(onOptions) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && contextScope.C()) {
            contextScope.Q();
        } else {
            X.l_2 companion = X.o_2.Companion;
            float weight = 1.0F;
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            u.d_2 start = u.l_2.a;
            u.i_2 spacedBy = u.l_2.g(AppSpacing.sectionGap);
            X.c_2.Companion.getClass();
            v0_2 rowMeasurePolicy = t0.a(spacedBy, X.b_2.l, contextScope, 48);
            int keyHash = contextScope.P;
            CompositionLocalMap localMap = contextScope.n();
            X.o_2 materialized = X.a_2.c(contextScope, fillMaxWidth);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            contextScope.Z();
            if (contextScope.O) {
                contextScope.m(constructor);
            } else {
                contextScope.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(contextScope, rowMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(contextScope, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (contextScope.O || !t3.r_2.a(contextScope.L(), keyHash)) {
                f0.B_2.s(keyHash, contextScope, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(contextScope, materialized, setModifier);
            // dirty >> 6 & 0xe moves content's slot (128/256) down to slot 0 (2/4) for the first
            // button.
            SurfaceControlsKt.TonalIconButton(content, null, 0.0F, 0.0F, null, RouteCardContent.closeButtonContent,
                    contextScope, dirty >> 6 & 0xe | 0x30000, 30);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // This second Z() opens the weighted column inside the row; its q(true) comes after
            // the subtitle, and the row's q(true) comes after the options button.
            u.y_2 columnMeasurePolicy = u.x_2.a(u.l_2.c, X.b_2.n, contextScope, 0);
            int columnKeyHash = contextScope.P;
            CompositionLocalMap columnLocalMap = contextScope.n();
            X.o_2 columnMaterialized = X.a_2.c(contextScope, element);
            contextScope.Z();
            if (contextScope.O) {
                contextScope.m(constructor);
            } else {
                contextScope.i0();
            }
            L.d_2.a0(contextScope, columnMeasurePolicy, setMeasurePolicy);
            L.d_2.a0(contextScope, columnLocalMap, setLocalMap);
            if (contextScope.O || !t3.r_2.a(contextScope.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, contextScope, columnKeyHash, setKeyHash);
            }
            L.d_2.a0(contextScope, columnMaterialized, setModifier);
            ProvidableCompositionLocal localTypeScale = TextStyles.fontLambda;
            F0.W_2 titleStyle = ((TypeScale) contextScope.l(localTypeScale)).headerTitle;
            ProvidableCompositionLocal localColors = ThemeColors.LocalColors;
            long titleColor = ((EzColors) contextScope.l(localColors)).onSurface;
            Q0.N_2.Companion.getClass();
            // dirty & 0xe passes title's own slot unchanged, because title is also the first
            // argument here.
            I.t0.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, contextScope,
                    dirty & 0xe, 3120, 55290);
            // Blank subtitles are not shown.
            String shownSubtitle = null;
            if (subtitle != null && !B3.r_2.A0(subtitle)) {
                shownSubtitle = subtitleValue;
            }
            contextScope.V(-1011747131);
            if (shownSubtitle != null) {
                F0.W_2 subtitleStyle = ((TypeScale) contextScope.l(localTypeScale)).headerSubtitle;
                I.t0.b(shownSubtitle, null, ((EzColors) contextScope.l(localColors)).contentColor(0.4F), 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, contextScope, 0, 3120, 55290);
            }
            contextScope.q(false);
            contextScope.q(true);
            // dirty >> 9 & 0xe moves onOptions' slot (1024/2048) down to slot 0 (2/4).
            SurfaceControlsKt.TonalIconButton(onOptions, null, 0.0F, 0.0F, null, RouteCardContent.optionsButtonContent,
                    contextScope, dirty >> 9 & 0xe | 0x30000, 30);
            contextScope.q(true);
        }
        E0_2 recomposeScope = contextScope.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaWrapper(title, subtitle, content, onOptions, changed, 10);
        }
    }

    /**
     * Assembles the whole card. It derives PreviewControls from planPreview, builds the header
     * title from the first and last Stop rows, picks a body by PlanResult, draws a trailing Stop
     * row apart from the list, shows a notice when routing via a charger failed, and ends with
     * WeightedRow. A null planPreview is accepted and gives the SIMPLE result with start disabled.
     */
    public static final void RoutePlanCard(PlanPreview planPreview, PlanPresentation presentation, String routeName,
            String distanceLine, double distance, double duration, boolean loading, s3.a_2 onStart, s3.a_2 onCancel,
            s3.e_2 onInsertStopBefore, s3.e_2 onRemoveStop, s3.e_2 onSwapCharger, s3.e_2 onReplaceStop,
            s3.a_2 onOptions, X.o_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(presentation, "presentation");
        t3.r_2.e(onStart, "onStart");
        t3.r_2.e(onCancel, "onCancel");
        t3.r_2.e(onInsertStopBefore, "onInsertStopBefore");
        t3.r_2.e(onRemoveStop, "onRemoveStop");
        t3.r_2.e(onSwapCharger, "onSwapCharger");
        t3.r_2.e(onReplaceStop, "onReplaceStop");
        t3.r_2.e(onOptions, "onOptions");
        L.q_2 contextScope = (L.q_2) composer;
        contextScope.X(-959276299);
        // dirty holds slots 0 to 7 (planPreview through onStart), and dirty1 adds onCancel in slot
        // 8 (bits 25 and 26). For example, a change in loading alone sets 1048576 instead of
        // 524288.
        int dirty = changed | (contextScope.i(planPreview) ? 4 : 2) | (contextScope.i(presentation) ? 32 : 16)
                | (contextScope.g(routeName) ? 256 : 128) | (contextScope.g(distanceLine) ? 2048 : 1024)
                | (contextScope.c(distance) ? 16384 : 8192) | (contextScope.c(duration) ? 131072 : 65536)
                | (contextScope.h(loading) ? 1048576 : 524288) | (contextScope.i(onStart) ? 8388608 : 4194304);
        int dirty1 = (contextScope.i(onCancel) ? 67108864 : 33554432) | dirty;
        // The second mask tests only onRemoveStop (slot 0) and modifier (slot 4); 0xdb0 fills
        // slots 1 to 3 so that they always read as unchanged.
        int dirty2 = 0xdb0 | (contextScope.i(onRemoveStop) ? 4 : 2) | (contextScope.g(modifier) ? 16384 : 8192);
        // The body is skipped only when all nine slots of dirty1 and both tested slots of dirty2
        // carry their unchanged value and C() returns true.
        if ((0x12492493 & dirty1) == 306783378 && (dirty2 & 0x2493) == 9362 && contextScope.C()) {
            contextScope.Q();
        } else {
            EzColors ezColors = (EzColors) contextScope.l(ThemeColors.LocalColors);
            DeviceProfile device = (DeviceProfile) contextScope.l(DeviceProfileModifiersKt.reuseCache);
            PreviewControls uiActions;
            // With no preview the card reports SIMPLE, start disabled and a single stop, and later
            // falls through to DistanceText because trip is null.
            if (planPreview == null) {
                PlanResult result = PlanResult.SIMPLE;
                uiActions = new PreviewControls(result, false, false);
            } else {
                PlanOutcome outcome = planPreview.plan;
                boolean invalid = outcome instanceof InvalidPlan;
                boolean planning = planPreview.planning;
                List stops = planPreview.stops;
                PlanResult result;
                // The checks run in a fixed order: an InvalidPlan gives INVALID; a Plan with a
                // non-null impossible gives IMPOSSIBLE; otherwise the stop count decides. A Plan
                // that is both impossible and invalid cannot occur here, because InvalidPlan is
                // tested first.
                resolve: {
                    if (invalid) {
                        result = PlanResult.INVALID;
                    } else if (outcome instanceof Plan && ((Plan) outcome).impossible != null) {
                        result = PlanResult.IMPOSSIBLE;
                    } else {
                        // Any count other than one goes to the final else and gives PLAN, and that
                        // includes an empty stop list.
                        int size = stops.size();
                        if (size == 1) {
                            // A single stop only needs the plan view when the plan adds stops of its own.
                            simple: {
                                // A null outcome, or a preview that is still planning, leaves this
                                // block and yields SIMPLE.
                                if (outcome != null && !planning) {
                                    if (!(outcome instanceof Plan)) {
                                        result = PlanResult.PLAN;
                                        break resolve;
                                    }
                                    Plan plan = (Plan) outcome;
                                    if (!plan.chargeStops.isEmpty()) {
                                        result = PlanResult.PLAN;
                                        break resolve;
                                    }
                                    ArrayList timeline = plan.timeline;
                                    // The loop exits to SIMPLE when it runs out of entries, and
                                    // yields PLAN at the first FamilyStop. For example, one stop,
                                    // no charge stops and a timeline with no FamilyStop gives
                                    // SIMPLE; add one FamilyStop entry and the result becomes
                                    // PLAN.
                                    if (!timeline.isEmpty()) {
                                        Iterator iterator = timeline.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break simple;
                                            }
                                        } while (!((TimelineEntry) iterator.next() instanceof FamilyStop));
                                        result = PlanResult.PLAN;
                                        break resolve;
                                    }
                                }
                            }
                            result = PlanResult.SIMPLE;
                        } else {
                            result = PlanResult.PLAN;
                        }
                    }
                }
                // Start is enabled only when the preview is not planning, viaChargerRoutingFailed
                // is false and the Plan has no impossible reason; an InvalidPlan does not by
                // itself disable start.
                int impossible = outcome instanceof Plan && ((Plan) outcome).impossible != null ? 1 : 0;
                boolean startEnabled = !planning && !planPreview.viaChargerRoutingFailed && impossible == 0;
                boolean multipleStops = stops.size() > 1;
                uiActions = new PreviewControls(result, startEnabled, multipleStops);
            }
            PlanOutcome planBase;
            if (planPreview != null) {
                planBase = planPreview.plan;
            } else {
                planBase = null;
            }
            // trip is null for a null preview and for any outcome that is not a Plan, and the
            // PLAN/SIMPLE list branch requires it.
            Plan trip = planBase instanceof Plan ? (Plan) planBase : null;
            Object rows = presentation.rows;
            // A Stop in last position is taken out of the scrolling rows and drawn on its own
            // below the body box; when the last row is anything else, listRows is rows as given.
            Object lastRow = g3.q_2.I0((List) rows);
            Stop trailingStop;
            if (lastRow instanceof Stop) {
                trailingStop = (Stop) lastRow;
            } else {
                trailingStop = null;
            }
            Object listRows = trailingStop != null ? g3.q_2.y0((List) rows) : rows;
            X.o_2 background = androidx.compose.foundation.a_2.b(modifier, ezColors.surface, p0_2.a);
            float baseSpacing = AppSpacing.base;
            X.o_2 applyPanelGutters = h0.h_2.J(background, device);
            u.f_2 top = u.l_2.c;
            X.c_2.Companion.getClass();
            u.y_2 columnMeasurePolicy = u.x_2.a(top, X.b_2.n, contextScope, 0);
            int keyHash = contextScope.P;
            CompositionLocalMap localMap = contextScope.n();
            X.o_2 materialized = X.a_2.c(contextScope, applyPanelGutters);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            contextScope.Z();
            if (contextScope.O) {
                contextScope.m(constructor);
            } else {
                contextScope.i0();
            }
            L.d_2.a0(contextScope, columnMeasurePolicy, w0.j_2.f);
            L.d_2.a0(contextScope, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (contextScope.O || !t3.r_2.a(contextScope.L(), keyHash)) {
                f0.B_2.s(keyHash, contextScope, keyHash, setKeyHash);
            }
            L.d_2.a0(contextScope, materialized, w0.j_2.d);
            contextScope.V(-609460462);
            // Only Stop rows count toward the header names; rows of any other type are ignored
            // here.
            ArrayList stopRows = new ArrayList<>();
            for (Iterator iterator = ((Iterable) rows).iterator(); iterator.hasNext();) {
                Object row = iterator.next();
                if (row instanceof Stop) {
                    stopRows.add(row);
                }
            }
            Stop firstStop = (Stop) g3.q_2.C0(stopRows);
            contextScope.V(-1575945859);
            String firstStopName;
            // With no Stop rows, the name stays null here and the check below supplies the same
            // start text.
            if (firstStop == null) {
                firstStopName = null;
            } else {
                firstStopName = a.a_2.V(contextScope, 2131690070);
                String destinationLabel = a.a_2.V(contextScope, 2131689987);
                String stopLabelTemplate = a.a_2.V(contextScope, 2131690108);
                String stopName = firstStop.name;
                t3.r_2.e(stopName, "name");
                t3.r_2.e(firstStopName, "startLabel");
                t3.r_2.e(destinationLabel, "destinationLabel");
                t3.r_2.e(stopLabelTemplate, "stopLabelTemplate");
                // Internal stop names are shown as localized labels.
                if (!stopName.equals("route_start")) {
                    // "route_start" keeps the start text already assigned, and "ftl_arrive" takes
                    // the destination text.
                    if (stopName.equals("ftl_arrive")) {
                        firstStopName = destinationLabel;
                    } else if (B3.y_2.k0(stopName, "route_stop ", false)) {
                        Integer intOrNull = B3.y_2.l0(B3.r_2.H0(stopName, "route_stop "));
                        if (intOrNull != null) {
                            firstStopName = String.format(Locale.US, stopLabelTemplate,
                                    Arrays.copyOf(new Object[]{intOrNull}, 1));
                        } else {
                            firstStopName = stopName;
                        }
                    } else {
                        firstStopName = stopName;
                    }
                }
            }
            contextScope.q(false);
            contextScope.V(-1575946460);
            if (firstStopName == null) {
                firstStopName = a.a_2.V(contextScope, 2131690070);
            }
            contextScope.q(false);
            // The last stop names the header only when there are at least two Stop rows, so a
            // single stop never appears as both the start and the end. In that case, with no Stop
            // rows, or when the last name is null, routeName is used instead.
            Stop lastStop = (Stop) g3.q_2.I0(stopRows);
            String lastStopName;
            if (lastStop != null) {
                if (stopRows.size() <= 1) {
                    lastStop = null;
                }
                if (lastStop != null) {
                    lastStopName = lastStop.name;
                    if (lastStopName == null) {
                        lastStopName = routeName;
                    }
                } else {
                    lastStopName = routeName;
                }
            } else {
                lastStopName = routeName;
            }
            // Both names fill one formatted string, giving a start-to-end title that
            // HeaderWithActions shows.
            String headerTitle = a.a_2.U(2131690105, new Object[]{firstStopName, lastStopName}, contextScope);
            contextScope.q(false);
            int dirtyShr6 = dirty1 >> 6;
            int dirtyShr18 = dirty1 >> 18;
            // dirty1 >> 6 & 0x70 moves distanceLine's slot (1024/2048) to slot 1 (16/32), the
            // subtitle. dirty1 >> 18 & 0x380 moves onCancel's slot (bits 25 and 26) to slot 2
            // (128/256), the content button. 0xc00 fills slot 3 for onOptions.
            HeaderWithActions(headerTitle, distanceLine, onCancel, onOptions, contextScope,
                    dirtyShr6 & 0x70 | dirtyShr18 & 0x380 | 0xc00);
            X.l_2 companion = X.o_2.Companion;
            float weight = 1.0F;
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The body box is full width with a weight of 1 and a top gap, so it takes the height
            // left by the header, the trailing stop, the notice and the buttons.
            X.o_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth.j(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 0.0F, AppSpacing.sectionGap, 0.0F, 0.0F,
                    13);
            X.c_2.Companion.getClass();
            X.g_2 alignment = X.b_2.b;
            ui.measure.O_2 boxMeasurePolicy = u.r_2.e(alignment, false);
            int boxKeyHash = contextScope.P;
            CompositionLocalMap boxLocalMap = contextScope.n();
            X.o_2 boxMaterialized = X.a_2.c(contextScope, padding);
            w0.k.Companion.getClass();
            w0.i_2 boxConstructor = w0.j_2.b;
            contextScope.Z();
            if (contextScope.O) {
                contextScope.m(boxConstructor);
            } else {
                contextScope.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(contextScope, boxMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(contextScope, boxLocalMap, setLocalMap);
            w0.h_2 setBoxKeyHash = w0.j_2.g;
            if (contextScope.O || !t3.r_2.a(contextScope.L(), boxKeyHash)) {
                f0.B_2.s(boxKeyHash, contextScope, boxKeyHash, setBoxKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(contextScope, boxMaterialized, setModifier);
            PlanResult body = uiActions.body;
            // A Plan shows the list for both PLAN and SIMPLE. IMPOSSIBLE and INVALID have their
            // own views, and every remaining case, such as a null preview or a non-Plan outcome
            // with PLAN, shows DistanceText.
            if (trip != null && (body == PlanResult.PLAN || body == PlanResult.SIMPLE)) {
                contextScope.V(-709764980);
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                contextScope.V(-1224400529);
                // The list lambda is rebuilt when listRows, trip, presentation or onRemoveStop
                // (dirty2 slot 0 equal to 4) reports a change, or when L() returns L.l_2.b; in
                // every other case the lambda read from L() is reused.
                boolean invalidated = contextScope.i(listRows) | contextScope.g(trip) | contextScope.i(presentation)
                        | (dirty2 & 0xe) == 4;
                Object remembered = contextScope.L();
                remember: {
                    if (!invalidated) {
                        L.m_2.Companion.getClass();
                        if (remembered != L.l_2.b) {
                            break remember;
                        }
                    }
                    ClimateContentLambda listContent = new ClimateContentLambda(listRows, trip, presentation, onSwapCharger,
                            onRemoveStop, onReplaceStop, onInsertStopBefore, 0);
                    contextScope.f0(listContent);
                    remembered = listContent;
                }
                s3.e_2 listBody = (s3.e_2) remembered;
                contextScope.q(false);
                h0.h_2.f(6, 254, contextScope, null, fillMaxSize, null, listBody, null, null, null, false);
                contextScope.q(false);
            } else if (body == PlanResult.IMPOSSIBLE) {
                contextScope.V(-709727621);
                // trip is non-null in practice here, since IMPOSSIBLE is chosen only for a Plan;
                // the null guard still passes null to DistanceSummary, which then shows only its
                // title.
                DistanceSummary(trip != null ? trip.impossible : null, null, contextScope, 0);
                contextScope.q(false);
            } else if (body == PlanResult.INVALID) {
                contextScope.V(-709723977);
                PlanOutcome currentOutcome;
                if (planPreview != null) {
                    currentOutcome = planPreview.plan;
                } else {
                    currentOutcome = null;
                }
                InvalidPlan invalidPlan;
                if (currentOutcome instanceof InvalidPlan) {
                    invalidPlan = (InvalidPlan) currentOutcome;
                } else {
                    invalidPlan = null;
                }
                // Passes the InvalidPlan's message, which StatusLabel maps to a label; a null
                // message gets the shared fallback label.
                StatusLabel(invalidPlan != null ? invalidPlan.message : null, null, contextScope, 0);
                contextScope.q(false);
            } else {
                contextScope.V(-709721206);
                int dirtyShr9 = dirty1 >> 9;
                // dirty1 >> 6 & 0xe moves routeName (128/256) to slot 0. dirty1 >> 9 moves
                // distance (8192/16384), duration (65536/131072) and loading (524288/1048576) to
                // slots 1, 2 and 3 of DistanceText.
                DistanceText(routeName, distance, duration, loading, contextScope,
                        dirtyShr6 & 0xe | dirtyShr9 & 0x70 | dirtyShr9 & 0x380 | dirtyShr9 & 0x1c00);
                contextScope.q(false);
            }
            contextScope.q(true);
            contextScope.V(336690467);
            // A trailing stop always comes with a Plan in this card, since trip is asserted before
            // drawStopRow runs.
            if (trailingStop != null) {
                X.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                ui.measure.O_2 trailingMeasurePolicy = u.r_2.e(alignment, false);
                int trailingKeyHash = contextScope.P;
                CompositionLocalMap trailingLocalMap = contextScope.n();
                X.o_2 trailingMaterialized = X.a_2.c(contextScope, fillMaxWidth2);
                contextScope.Z();
                if (contextScope.O) {
                    contextScope.m(boxConstructor);
                } else {
                    contextScope.i0();
                }
                L.d_2.a0(contextScope, trailingMeasurePolicy, setMeasurePolicy);
                L.d_2.a0(contextScope, trailingLocalMap, setLocalMap);
                if (contextScope.O || !t3.r_2.a(contextScope.L(), trailingKeyHash)) {
                    f0.B_2.s(trailingKeyHash, contextScope, trailingKeyHash, setBoxKeyHash);
                }
                L.d_2.a0(contextScope, trailingMaterialized, setModifier);
                t3.r_2.b(trip);
                float panelPadding = PanelPadding;
                X.o_2 stopPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, panelPadding, 0.0F, 0.0F,
                        13);
                // dirty2 << 12 & 0xe000 moves onRemoveStop's slot (2/4) to slot 4 (8192/16384),
                // which is the fifth argument of drawStopRow.
                RouteStopViewsKt.drawStopRow(trailingStop, trip, presentation.departDow, onSwapCharger, onRemoveStop,
                        onReplaceStop, stopPadding, contextScope, dirty2 << 12 & 0xe000 | 0x1b0c00, 0);
                // Fade the list out above the trailing stop.
                X.o_2 fadeArea = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), panelPadding);
                e0.u_2 brushCompanion = e0.v_2.Companion;
                e0.E_2.Companion.getClass();
                // The gradient runs from the transparent colour to the panel's surface colour,
                // which matches the background set on the card, so rows beneath it blend into the
                // panel.
                e0.E_2[] fadeColors = new e0.E_2[2];
                long transparent = e0.E_2.f;
                fadeColors[0] = new e0.E_2(transparent);
                long surface = ezColors.surface;
                fadeColors[1] = new e0.E_2(surface);
                u.r_2.a(androidx.compose.foundation.a_2.a(fadeArea,
                        e0.u_2.g(brushCompanion, g3.r_2.m0(fadeColors), 0.0F, 0.0F, 14), null, 6), contextScope, 0);
                contextScope.q(true);
            }
            contextScope.q(false);
            contextScope.V(336721974);
            // Shown whenever the preview reports that routing via a charger failed, in the
            // semantic warning colour, on top of whichever body was chosen.
            if (planPreview != null && planPreview.viaChargerRoutingFailed) {
                String notice = a.a_2.V(contextScope, 2131690079);
                F0.W_2 style = ((TypeScale) contextScope.l(TextStyles.fontLambda)).notice;
                long warningColor = ((SemanticColors) contextScope.l(ThemeColors.LocalSemanticColors)).warning;
                I.t0.b(notice, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.noticeGap, 0.0F,
                        0.0F, 13), warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, contextScope, 0,
                        0, 65528);
            }
            contextScope.q(false);
            X.o_2 onStartControls = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.actionsTop,
                    0.0F, 0.0F, 13);
            // dirty1 >> 18 & 0x3f0 moves onStart (bits 22 and 23) into slot 1 and onCancel (bits
            // 25 and 26) into slot 2 of WeightedRow; enabled and modifier are left for WeightedRow
            // to check itself.
            WeightedRow(uiActions.startEnabled, onStart, onCancel, onStartControls, contextScope, dirtyShr18 & 0x3f0);
            contextScope.q(true);
        }
        E0_2 recomposeScope = contextScope.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ClimateScreenLambda(planPreview, presentation, routeName, distanceLine, distance,
                    duration, loading, onStart, onCancel, onInsertStopBefore, onRemoveStop, onSwapCharger,
                    onReplaceStop, onOptions, modifier, changed);
        }
    }

    /**
     * Shows routeName as a section title over a caption. While isLoading is true, the caption is
     * only an ellipsis; otherwise it joins the formatted distance and duration with a middle-dot
     * separator.
     */
    public static final void DistanceText(String routeName, double distance, double duration, boolean isLoading,
            L.m_2 composer, int changed) {
        L.q_2 contextScope = (L.q_2) composer;
        contextScope.X(-1437061762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (contextScope.g(routeName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= contextScope.c(distance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= contextScope.c(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= contextScope.h(isLoading) ? 2048 : 1024;
        }
        // Same four-slot test as WeightedRow: 1170 needs routeName, distance, duration and
        // isLoading all at their unchanged values (2, 16, 128, 1024).
        if ((dirty & 0x493) == 1170 && contextScope.C()) {
            contextScope.Q();
        } else {
            X.l_2 companion = X.o_2.Companion;
            u.f_2 top = u.l_2.c;
            X.c_2.Companion.getClass();
            u.y_2 columnMeasurePolicy = u.x_2.a(top, X.b_2.n, contextScope, 0);
            int keyHash = contextScope.P;
            CompositionLocalMap localMap = contextScope.n();
            X.o_2 materialized = X.a_2.c(contextScope, companion);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            contextScope.Z();
            if (contextScope.O) {
                contextScope.m(constructor);
            } else {
                contextScope.i0();
            }
            L.d_2.a0(contextScope, columnMeasurePolicy, w0.j_2.f);
            L.d_2.a0(contextScope, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (contextScope.O || !t3.r_2.a(contextScope.L(), keyHash)) {
                f0.B_2.s(keyHash, contextScope, keyHash, setKeyHash);
            }
            L.d_2.a0(contextScope, materialized, w0.j_2.d);
            ProvidableCompositionLocal compositionLocalKey = TextStyles.fontLambda;
            F0.W_2 titleStyle = ((TypeScale) contextScope.l(compositionLocalKey)).sectionTitle;
            ProvidableCompositionLocal localColors = ThemeColors.LocalColors;
            I.t0.b(routeName, null, ((EzColors) contextScope.l(localColors)).onSurface, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, contextScope, dirty & 0xe, 0, 65530);
            // While loading, distance and duration are not formatted at all, so values that are
            // not yet valid are never passed to formatDistance or formatDuration.
            String nextMetricDetail = isLoading ? "\u2026"
                    : b0_2.A(NavPuckKt.formatDistance(distance), " \u00b7 ", NavPuckKt.formatDuration(duration));
            F0.W_2 detailStyle = ((TypeScale) contextScope.l(compositionLocalKey)).caption;
            long detailColor = ((EzColors) contextScope.l(localColors)).contentColor(0.45F);
            I.t0.b(nextMetricDetail, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.textGap, 0.0F,
                    0.0F, 13), detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, contextScope, 0,
                    0, 65528);
            contextScope.q(true);
        }
        E0_2 recomposeScope = contextScope.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PresetItemLambda(routeName, distance, duration, isLoading, changed);
        }
    }
}
