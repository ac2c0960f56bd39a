/*
 * Builds the rows of a trip's stop list. drawStopRow picks an accent color from the stop's color
 * key or its status, then lays out a color bar and a card. The card holds a charge count, the
 * details, a time label and an optional remove button, with a progress strip at its bottom when a
 * charge level is present. drawColorBar and drawInsertButton both draw the drawDivider line under
 * a circular marker, so both line up at lineOffset. Each drawing function first packs
 * per-parameter change bits into a dirty mask and skips its body when every field reports
 * unchanged and C() holds. It then stores its arguments in a restart lambda. Stop names go through
 * stopDisplayName, which swaps fixed placeholder keys for localized labels.
 */
package app.climate;

import B.b0_2;

import I.t0;

import L.E0_2;
import L.a0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.d_2;

import app.claim.ContentLambda2;

import app.calendar.khmer.SignalColor;

import app.lambda.ContentLambda;

import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BorderWidths;
import app.theme.ComponentSizes;
import app.theme.EzColors;
import app.theme.RadiusTokens;
import app.theme.SemanticColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

import app.trip.ChargeStop;
import app.trip.MealKind;
import app.trip.Plan;

import app.ui.ActionDispatcher;
import app.ui.ArgsRestartLambda;
import app.ui.CallbackRestartLambda;
import app.ui.DrawStyleFunction;
import app.ui.IndexedCallback;
import app.ui.IndexedRestartLambda;

import app.ui2.ItemPlacer;

import app.widgets.Widgets;

import e0.p0_2;

import java.util.Arrays;
import java.util.Locale;

import layout.v0_2;

public abstract class RouteStopViewsKt {

    /**
     * Fixed width of the charge-count column in drawStopCount, used by both its null and numeric
     * branches.
     */
    public static final float labelWidth = 138.0f;
    /**
     * Ring border width in drawColorBar. It also feeds rowMinHeight and smallGap, so changing it
     * resizes both the dot and the progress strip.
     */
    public static final float stopPad = 6.0f;
    /**
     * Height of the bar box in both drawColorBar and drawInsertButton.
     */
    public static final float cardHeight = 88.0f;
    /**
     * Used with stopPad for the center dot in drawColorBar: labelGap - stopPad = 26 - 6 = 20.
     */
    public static final float labelGap = 26.0f;
    /**
     * Diameter of the surface-filled circle that holds the add icon in drawInsertButton.
     */
    public static final float sectionHeight = 52.0f;
    /**
     * Horizontal center of the divider. drawDivider pads by lineOffset - lineWidth / 2 = 43 - 1 =
     * 42, so the 2-wide line is centered on 43.
     */
    public static final float lineOffset = 43.0f;
    /**
     * Passed to d_2.g on the insert row before the click handler is attached.
     */
    public static final float minWidth = 96.0f;
    /**
     * Same value as stopPad (6). It is the height given to the strip in drawProgressBar.
     */
    public static final float smallGap = stopPad;
    /**
     * Size of the marker icon placed on the insert bar.
     */
    public static final float buttonSize = 44.0f;
    /**
     * Child spacing inside the rows of drawInsertButton and drawStopRow.
     */
    public static final float iconGap = AppSpacing.iconSpace;
    public static final float lineWidth = 2.0f;
    /**
     * Ring dot diameter: 2 * 6 + 26 = 38. After a 6-wide border on each side this leaves a 26-wide
     * interior, inside which the 20-wide center dot sits.
     */
    public static final float rowMinHeight = lineWidth * stopPad + labelGap;
    /**
     * Negative offset passed with -1 to the marker icon placement in drawInsertButton.
     */
    public static final float badgeOffset = -10.0f;
    /**
     * Rounded shape shared by the stop card's clip and its border in drawStopRow.
     */
    public static final A.d_2 stopShape = A.e_2.a(RadiusTokens.radiusLarge);

    /** Column with the stop's time and a caption that depends on the stop kind. */
    public static final void drawStopLabel(Stop stop, int index, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(570789564);
        int dirty;
        // When the caller set no bits for stop under mask 6, stop is probed. g(stop) adds 4 if it
        // reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(stop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index is probed the same way into 32/16. Mask 0x13 keeps one bit of each field plus bit
        // 1. A result of 18 means stop gave 2 and index gave 16, so with C() true only Q() runs
        // and the column is not rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.e(index) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            X.c_2.Companion.getClass();
            X.e_2 horizontal = X.b_2.p;
            X.l_2 companion = X.o_2.Companion;
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, horizontal, composerImpl, 48);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, companion);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            // The time is optional. Without it, only the caption (if any) is drawn in the column.
            Number time = stop.time;
            composerImpl.V(-1421062317);
            if (time != null) {
                // The index is forwarded to formatStopTime together with the time value.
                String timeLabel = StopUiUtils.formatStopTime(time.intValue(), index, composerImpl);
                F0.W_2 timeStyle = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).subtitleSm;
                t0.b(timeLabel, null, ezColors.bg, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, timeStyle, composerImpl, 0, 3456, 53242);
            }
            composerImpl.q(false);
            // The caption depends on the ordinal of stop.kind. Ordinal 0 gets a fixed string and
            // ignores soc, ordinal 1 gets one template filled with soc, and every other ordinal
            // gets a second template. When soc is null, those last two leave the caption null.
            int kindOrdinal = stop.kind.ordinal();
            String quantityString;
            switch (kindOrdinal) {
                case 0:
                    quantityString = b0_2.m(composerImpl, -1421052502, 2131690071, composerImpl, false);
                    break;
                default:
                    {
                        quantityString = null;
                        Number stopSoc = stop.soc;
                        switch (kindOrdinal) {
                            case 1:
                                composerImpl.V(-1102870683);
                                if (stopSoc != null) {
                                    quantityString = a.a_2.U(2131690066, new Object[]{stopSoc.intValue()}, composerImpl);
                                }
                                composerImpl.q(false);
                                break;
                            default:
                                composerImpl.V(-1102783480);
                                if (stopSoc != null) {
                                    quantityString = a.a_2.U(2131690061, new Object[]{stopSoc.intValue()}, composerImpl);
                                }
                                composerImpl.q(false);
                                break;
                        }
                        break;
                    }
            }
            composerImpl.V(-1421044220);
            // The caption is drawn under the time with AppSpacing.sm top padding and content alpha
            // 0.4.
            if (quantityString != null) {
                F0.W_2 captionStyle = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).caption;
                long captionColor = ezColors.content(0.4F);
                t0.b(quantityString, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, AppSpacing.sm, 0.0F, 0.0F, 13), captionColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composerImpl, 0, 3072, 57336);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // When u() returns a scope, stop, index and the raw changed value are stored in it.
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(stop, index, changed, 2);
        }
    }

    /**
     * Draws a vertical line lineWidth wide, centered at lineOffset and tinted with content alpha
     * 0.08. Only changed is passed in, so the skip check is just mask 3 equal to 2.
     */
    public static final void drawDivider(L.m_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-591331648);
        if ((changed & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            X.l_2 companion = X.o_2.Companion;
            X.c_2.Companion.getClass();
            X.o_2 aligned = boxScope.a(companion, X.b_2.b);
            float width = lineWidth;
            u.r_2.a(androidx.compose.foundation.a_2.b(d_2.c(d_2.p(androidx.compose.foundation.layout.a_2.l(aligned,
                    lineOffset - width / 2, 0.0F, 0.0F, 0.0F, 14), width), 1.0F), ((EzColors) composerImpl.l(ThemeColors.iconLambdaSmall)).content(0.08F), p0_2.a), composerImpl, 0);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 19);
        }
    }

    /**
     * Draws a cardHeight-tall box holding the divider and a ring dot on top of it. The ring border
     * always uses color, but the center dot uses color only when active and e0.E_2.f otherwise.
     */
    public static final void drawColorBar(long color, boolean active, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1826771871);
        // color is probed into 4/2 and active into 32/16. Masked with 0x13, a value of 18 means
        // neither changed.
        if ((((composerImpl.f(color) ? 4 : 2) | changed | (composerImpl.h(active) ? 32 : 16)) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            X.l_2 companion = X.o_2.Companion;
            X.o_2 barModifier = d_2.c(d_2.p(companion, cardHeight), 1.0F);
            X.c_2.Companion.getClass();
            ui.measure.O_2 outerPolicy = u.r_2.e(X.b_2.c, false);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, barModifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, outerPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, localMap, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The divider is composed first, and the ring and dot are nested after it in the same
            // outer container.
            drawDivider(composerImpl, 6);
            // The dot is rowMinHeight (38) wide and pushed down by AppSpacing.md. It is clipped to
            // a circle and filled with the surface color before the colored border of width
            // stopPad is added.
            X.o_2 dotModifier = d_2.j(androidx.compose.foundation.layout.a_2.l(companion, 0.0F,
                    AppSpacing.md, 0.0F, 0.0F, 13), rowMinHeight);
            A.d_2 circle = A.e_2.a;
            X.o_2 clipped = StopUiUtils.clip(dotModifier, circle);
            long surface = ezColors.surface;
            androidx.lifecycle.X_2 rectangle = p0_2.a;
            X.o_2 filled = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float border = stopPad;
            X.o_2 bordered = h0.h_2.q(filled, border, color, circle);
            ui.measure.O_2 innerPolicy = u.r_2.e(X.b_2.b, false);
            int innerKeyHash = composerImpl.P;
            CompositionLocalMap innerLocalMap = composerImpl.n();
            X.o_2 innerMaterialized = X.a_2.c(composerImpl, bordered);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, innerPolicy, setPolicy);
            L.d_2.a0(composerImpl, innerLocalMap, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), innerKeyHash)) {
                f0.B_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, innerMaterialized, setModifier);
            // The center dot is labelGap - stopPad = 26 - 6 = 20 wide, clipped circular and
            // aligned with X.b_2.f inside the ring.
            X.o_2 centerModifier = StopUiUtils.clip(d_2.j(boxScope.a(companion, X.b_2.f), labelGap - border), circle);
            long fill;
            if (active) {
                fill = color;
            } else {
                e0.E_2.Companion.getClass();
                fill = e0.E_2.f;
            }
            u.r_2.a(androidx.compose.foundation.a_2.b(centerModifier, fill, rectangle), composerImpl, 0);
            // The two q(true) calls close the ring container and then the outer bar, the reverse
            // of the order they were opened in.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HelloWorldKt(changed, color, active);
        }
    }

    /**
     * Shows a labelWidth-wide slot. When count is null it shows a single fixed string in the given
     * color. Otherwise it shows the count as headline text with a label-style caption via
     * Widgets.valueWithCaption.
     */
    public static final void drawStopCount(Integer count, long color, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-912707166);
        // Unlike the other functions here, count and color are always probed, whatever bits
        // changed already carries.
        int dirty = changed | (composerImpl.g(count) ? 4 : 2) | (composerImpl.f(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            float width = labelWidth;
            if (count == null) {
                composerImpl.V(978850543);
                X.o_2 widthModifier = d_2.q(X.o_2.Companion, width, 0.0F, 2);
                u.d_2 start = u.l_2.a;
                X.c_2.Companion.getClass();
                v0_2 rowPolicy = u.t0.a(start, X.b_2.k, composerImpl, 0);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.n();
                X.o_2 materialized = X.a_2.c(composerImpl, widthModifier);
                w0.k.Companion.getClass();
                w0.i_2 factory = w0.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, rowPolicy, w0.j_2.f);
                L.d_2.a0(composerImpl, localMap, w0.j_2.e);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                    f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                L.d_2.a0(composerImpl, materialized, w0.j_2.d);
                // dirty << 3 & 0x380 keeps only color's field. For example, a changed color gives
                // 32, which shifted left by 3 is 256 and falls inside 0x380, while count's bits
                // shift out of the mask.
                t0.b(a.a_2.V(composerImpl, 2131690067), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composerImpl.l(TextStyles.fontLambda)).body, composerImpl, dirty << 3 & 0x380, 0, 65530);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.V(979038992);
                String value = String.valueOf(count);
                String caption = a.a_2.V(composerImpl, 2131690116);
                ProvidableCompositionLocal styles = TextStyles.fontLambda;
                F0.W_2 valueStyle = ((TypeScale) composerImpl.l(styles)).headline;
                F0.W_2 captionStyle = ((TypeScale) composerImpl.l(styles)).label;
                long captionColor = ((EzColors) composerImpl.l(ThemeColors.iconLambdaSmall)).content(0.45F);
                float spacing = AppSpacing.xs;
                Widgets.valueWithCaption(value, caption, valueStyle, captionStyle, d_2.q(X.o_2.Companion, width, 0.0F, 2), color, captionColor,
                        spacing, 0, composerImpl, dirty << 12 & 0x70000 | 0x6000, 256);
                composerImpl.q(false);
            }
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ItemPlacer(count, color, changed, 2);
        }
    }

    /**
     * Full-width clickable row that calls onInsert. It holds a bar with the divider, a marker
     * icon, and a surface circle containing a cached custom-drawn canvas and an add icon, followed
     * by a label built from index.
     */
    public static final void drawInsertButton(int index, s3.a_2 onInsert, X.l_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(onInsert, "onInsert");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(770503286);
        X.l_2 rowModifier;
        // index is probed into 4/2 and onInsert into 32/16, and 0x180 is forced in. Mask 0x93 is
        // 128 + 16 + 3, and 146 = 128 + 16 + 2 means both index and onInsert are unchanged.
        if (((changed | (composerImpl.e(index) ? 4 : 2) | (composerImpl.i(onInsert) ? 32 : 16) | 0x180) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
            rowModifier = modifier;
        } else {
            // From here rowModifier is X.o_2.Companion for the whole body, and this value is also
            // what the restart lambda receives below.
            rowModifier = X.o_2.Companion;
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            // The click target covers the full-width row, sized first by d_2.e and
            // d_2.g(minWidth).
            X.o_2 clickable = androidx.compose.foundation.a_2.g(d_2.g(d_2.e(rowModifier, 1.0F), minWidth), false, null, onInsert, 7);
            u.d_2 start = u.l_2.a;
            u.i_2 spacing = u.l_2.g(iconGap);
            X.c_2.Companion.getClass();
            v0_2 rowPolicy = u.t0.a(spacing, X.b_2.l, composerImpl, 54);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, clickable);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, localMap, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, materialized, setModifier);
            X.o_2 barModifier = d_2.c(d_2.p(rowModifier, cardHeight), 1.0F);
            X.g_2 center = X.b_2.f;
            ui.measure.O_2 barPolicy = u.r_2.e(center, false);
            int barKeyHash = composerImpl.P;
            CompositionLocalMap barLocalMap = composerImpl.n();
            X.o_2 barMaterialized = X.a_2.c(composerImpl, barModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, barPolicy, setPolicy);
            L.d_2.a0(composerImpl, barLocalMap, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), barKeyHash)) {
                f0.B_2.s(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, barMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            drawDivider(composerImpl, 6);
            androidx.compose.ui.graphics.vector.ImageVector markerIcon = AppIcons.insertMarker;
            long markerColor = ezColors.content(0.4F);
            I.C_2.c(markerIcon, null,
                    d_2.l(androidx.compose.foundation.layout.a_2.e(boxScope.a(rowModifier, X.b_2.c),
                    -1, badgeOffset), buttonSize), markerColor, composerImpl, 48, 0);
            // Circle of diameter sectionHeight (52), clipped round and filled with
            // ezColors.surface.
            X.o_2 circleModifier = StopUiUtils.clip(d_2.l(rowModifier, sectionHeight), A.e_2.a);
            androidx.lifecycle.X_2 rectangle = p0_2.a;
            X.o_2 filled = androidx.compose.foundation.a_2.b(circleModifier, ezColors.surface, rectangle);
            ui.measure.O_2 circlePolicy = u.r_2.e(center, false);
            int circleKeyHash = composerImpl.P;
            CompositionLocalMap circleLocalMap = composerImpl.n();
            X.o_2 circleMaterialized = X.a_2.c(composerImpl, filled);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, circlePolicy, setPolicy);
            L.d_2.a0(composerImpl, circleLocalMap, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), circleKeyHash)) {
                f0.B_2.s(circleKeyHash, composerImpl, circleKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, circleMaterialized, setModifier);
            X.o_2 canvasModifier = d_2.c(d_2.e(rowModifier, 1.0F), 1.0F);
            // The draw lambda is cached. A new DrawStyleFunction is built only when g(ezColors)
            // reports a change or the stored value is still L.l_2.b.
            composerImpl.V(5004770);
            boolean colorsChanged = composerImpl.g(ezColors);
            Object remembered = composerImpl.L();
            remember: {
                if (!colorsChanged) {
                    L.m_2.Companion.getClass();
                    if (remembered != L.l_2.b) {
                        break remember;
                    }
                }
                remembered = new DrawStyleFunction(ezColors, 4, false);
                composerImpl.f0(remembered);
            }
            s3.e_2 onDraw = (s3.e_2) remembered;
            composerImpl.q(false);
            h1.j_2.a(6, composerImpl, canvasModifier, onDraw);
            androidx.compose.ui.graphics.vector.ImageVector addIcon = AppIcons.addIcon;
            long addColor = ezColors.content(0.62F);
            I.C_2.c(addIcon, null, d_2.l(rowModifier, AppSpacing.md), addColor, composerImpl, 48, 0);
            // This q(true) and the next one close the circle and the bar. The q(true) after the
            // label closes the row.
            composerImpl.q(true);
            composerImpl.q(true);
            // The label formats a template with the raw index as its only argument.
            String insertLabel = a.a_2.U(2131690083, new Object[]{index}, composerImpl);
            F0.W_2 labelStyle = ((TypeScale) composerImpl.l(TextStyles.fontLambda)).label;
            long labelColor = ezColors.content(0.32F);
            Q0.N_2.Companion.getClass();
            t0.b(insertLabel, null, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 0, 3120, 55290);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableWrapper(index, onInsert, rowModifier, changed);
        }
    }

    /**
     * Draws the full row for one stop: a color bar, then a weighted card whose click action
     * depends on which indices the stop carries. Inside the card are the count, details, label and
     * remove button, plus a progress strip along its bottom when soc is set.
     */
    public static final void drawStopRow(Stop row, Plan plan, int index, s3.e_2 onSwapCharger, s3.e_2 onRemoveStop,
            s3.e_2 onReplaceStop, X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        t3.r_2.e(row, "row");
        t3.r_2.e(onSwapCharger, "onSwapCharger");
        t3.r_2.e(onRemoveStop, "onRemoveStop");
        t3.r_2.e(onReplaceStop, "onReplaceStop");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-82583044);
        int dirty;
        // Six parameters are probed into two-bit fields: row 4/2, plan 32/16, index 256/128,
        // onSwapCharger 2048/1024, onRemoveStop 16384/8192 and onReplaceStop 131072/65536. Each
        // probe is skipped when changed already sets that field.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(plan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSwapCharger) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onRemoveStop) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onReplaceStop) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means no modifier was given. Its field is then forced to 0x180000,
        // and X.o_2.Companion replaces it once the body runs.
        int modifierDefault = defaults & 0x40;
        X.o_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
            }
        }
        // 599186 is the sum of the unchanged values of all seven fields (2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288). So the row is left as is only when every field is unchanged and
        // C() is true.
        if ((dirty & 0x92493) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                rowModifier = X.o_2.Companion;
            }
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            SemanticColors semanticColors = (SemanticColors) composerImpl.l(ThemeColors.semanticColors);
            // colorKey maps through semanticColors.forTier. keyColor stays nullable because it
            // also decides the count color and the progress strip fallback.
            SignalColor colorKey = row.colorKey;
            e0.E_2 keyColor;
            if (colorKey != null) {
                long resolved = semanticColors.forTier(colorKey);
                keyColor = new e0.E_2(resolved);
            } else {
                keyColor = null;
            }
            // An explicit stop color wins; otherwise the status picks the accent.
            long accent;
            if (keyColor != null) {
                accent = keyColor.a;
            } else {
                StatusLevel status = row.status;
                int statusCase;
                if (status == null) {
                    statusCase = -1;
                } else {
                    // The status ordinal goes through StopWhenMappings: case 1 gives negative, 2
                    // caution, 3 positive, and a null status neutral. Any other mapped case throws
                    // B0.e_2.
                    statusCase = StopWhenMappings.$SwitchMap$app$climate$StopStatus[status.ordinal()];
                }
                if (statusCase != -1) {
                    if (statusCase != 1) {
                        if (statusCase != 2) {
                            if (statusCase != 3) {
                                throw new B0.e_2(0);
                            }
                            accent = semanticColors.positive;
                        } else {
                            accent = semanticColors.caution;
                        }
                    } else {
                        accent = semanticColors.negative;
                    }
                } else {
                    accent = semanticColors.neutral;
                }
            }
            X.o_2 rowLayout = androidx.compose.foundation.layout.a_2.c(d_2.e(rowModifier, 1.0F),
                    u.h0_2.Min);
            u.d_2 start = u.l_2.a;
            u.i_2 spacing = u.l_2.g(iconGap);
            X.c_2.Companion.getClass();
            v0_2 rowPolicy = u.t0.a(spacing, X.b_2.k, composerImpl, 6);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, rowLayout);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(composerImpl, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composerImpl, localMap, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, materialized, setModifier);
            u.x0_2 rowScope = u.x0_2.a;
            StopKind origin = StopKind.ORIGIN;
            StopKind kind = row.kind;
            // The color bar is passed active = false for ORIGIN and DESTINATION and true for every
            // other kind, so its center fill changes with kind.
            drawColorBar(accent, kind != origin && kind != StopKind.DESTINATION, composerImpl, 0);
            composerImpl.V(16757398);
            X.l_2 companion = X.o_2.Companion;
            // The card takes the remaining width with weight 1. It is clipped to stopShape, filled
            // with ezColors.card and given a thin border at content alpha 0.08.
            X.o_2 weighted = rowScope.a(companion, 1.0F, true);
            A.d_2 shape = stopShape;
            X.o_2 card = h0.h_2.q(androidx.compose.foundation.a_2.b(StopUiUtils.clip(weighted, shape), ezColors.card, p0_2.a), BorderWidths.thin, ezColors.content(0.08F),
                    shape);
            composerImpl.V(16758757);
            Object empty = L.l_2.b;
            // Click priority: a stop with chargerIndex calls onSwapCharger. Only when chargerIndex
            // is null does replaceIndex wire up onReplaceStop, and with neither the card has no
            // click handler.
            Number chargerIndex = row.chargerIndex;
            X.o_2 clickableCard;
            if (chargerIndex == null) {
                clickableCard = null;
            } else {
                int intValue = chargerIndex.intValue();
                composerImpl.V(-1633490746);
                // The cached callback is rebuilt when onSwapCharger's field is exactly 2048 or
                // when e(intValue) reports a new index. Otherwise the stored IndexedCallback is
                // reused.
                boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.e(intValue);
                Object remembered = composerImpl.L();
                swap: {
                    if (!invalid) {
                        L.m_2.Companion.getClass();
                        if (remembered != empty) {
                            break swap;
                        }
                    }
                    remembered = new IndexedCallback(onSwapCharger, intValue, 3);
                    composerImpl.f0(remembered);
                }
                s3.a_2 onClick = s3.a_2.of((kotlin.jvm.functions.Function0) remembered);
                composerImpl.q(false);
                clickableCard = androidx.compose.foundation.a_2.g(card, false, null, onClick, 7);
            }
            composerImpl.q(false);
            composerImpl.V(16758196);
            if (clickableCard == null) {
                Number replaceIndex = row.replaceIndex;
                if (replaceIndex == null) {
                    clickableCard = null;
                } else {
                    int intValue = replaceIndex.intValue();
                    composerImpl.V(-1633490746);
                    // Same caching scheme, keyed on onReplaceStop's field (0x70000 masked equal to
                    // 131072) and on the replace index.
                    boolean invalid = (0x70000 & dirty) == 131072 | composerImpl.e(intValue);
                    Object remembered = composerImpl.L();
                    replace: {
                        if (!invalid) {
                            L.m_2.Companion.getClass();
                            if (remembered != empty) {
                                break replace;
                            }
                        }
                        remembered = new IndexedCallback(onReplaceStop, intValue, 4);
                        composerImpl.f0(remembered);
                    }
                    s3.a_2 onClick = s3.a_2.of((kotlin.jvm.functions.Function0) remembered);
                    composerImpl.q(false);
                    clickableCard = androidx.compose.foundation.a_2.g(card, false, null, onClick, 7);
                }
            }
            composerImpl.q(false);
            X.o_2 cardModifier = clickableCard != null ? clickableCard : card;
            composerImpl.q(false);
            ui.measure.O_2 cardPolicy = u.r_2.e(X.b_2.b, false);
            int cardKeyHash = composerImpl.P;
            CompositionLocalMap cardLocalMap = composerImpl.n();
            X.o_2 cardMaterialized = X.a_2.c(composerImpl, cardModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, cardPolicy, setPolicy);
            L.d_2.a0(composerImpl, cardLocalMap, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), cardKeyHash)) {
                f0.B_2.s(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, cardMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.o_2 fullWidth = d_2.e(companion, 1.0F);
            float inset = AppSpacing.inset;
            float gap = AppSpacing.gap;
            // Padding is inset at the start, gap at top and bottom, and AppSpacing.md at the end.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, inset, gap, AppSpacing.md, gap);
            v0_2 contentPolicy = u.t0.a(u.l_2.g(gap), X.b_2.l, composerImpl, 48);
            int contentKeyHash = composerImpl.P;
            CompositionLocalMap contentLocalMap = composerImpl.n();
            X.o_2 contentMaterialized = X.a_2.c(composerImpl, padded);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, contentPolicy, setPolicy);
            L.d_2.a0(composerImpl, contentLocalMap, setLocals);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), contentKeyHash)) {
                f0.B_2.s(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, contentMaterialized, setModifier);
            composerImpl.V(865844764);
            // The count column appears only for CHARGE stops. It uses keyColor when set and
            // ezColors.bg otherwise.
            if (kind == StopKind.CHARGE) {
                long countColor = keyColor != null ? keyColor.a : ezColors.bg;
                drawStopCount(row.count, countColor, composerImpl, 0);
            }
            composerImpl.q(false);
            // dirty & 0x7e passes the row and plan fields through unchanged, since drawStopDetails
            // reads them at the same bit positions.
            drawStopDetails(row, plan, rowScope.a(companion, 1.0F, true), composerImpl, dirty & 0x7e);
            // The index field 256/128 is shifted right by 3 to 32/16, where drawStopLabel expects
            // index. dirty & 0xe carries the row bits.
            drawStopLabel(row, index, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
            composerImpl.V(865853014);
            Number removeIndex = row.removeIndex;
            // The remove button appears only when removeIndex is set. Its callback is cached on
            // onRemoveStop's field (0xe000 masked equal to 16384) and on the index.
            if (removeIndex != null) {
                int intValue = removeIndex.intValue();
                composerImpl.V(-1633490746);
                boolean invalid = (dirty & 0xe000) == 16384 | composerImpl.e(intValue);
                Object remembered = composerImpl.L();
                remove: {
                    if (!invalid) {
                        L.m_2.Companion.getClass();
                        if (remembered != empty) {
                            break remove;
                        }
                    }
                    remembered = new IndexedCallback(onRemoveStop, intValue, 5);
                    composerImpl.f0(remembered);
                }
                s3.a_2 onRemove = s3.a_2.of((kotlin.jvm.functions.Function0) remembered);
                composerImpl.q(false);
                drawRemoveButton(onRemove, composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.V(-192667444);
            Number soc = row.soc;
            // The progress strip is aligned with X.b_2.h inside the card. keyColor may be null
            // here, in which case drawProgressBar picks a color from the status.
            if (soc != null) {
                int intValue = soc.intValue();
                X.o_2 bottom = boxScope.a(companion, X.b_2.h);
                drawProgressBar(intValue, row.status, keyColor, bottom, composerImpl, 0);
            }
            b0_2.v(composerImpl, false, true, true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda2(row, plan, index, onSwapCharger, onRemoveStop, onReplaceStop, rowModifier, changed, defaults);
        }
    }

    /**
     * Circular button of size ComponentSizes.actionButton. It has a negative-color fill at alpha
     * 0.1 and a thin border at 0.32, shows removeIcon tinted negativeContent, and calls onRemove
     * on click.
     */
    public static final void drawRemoveButton(s3.a_2 onRemove, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-2045803610);
        // Only onRemove is probed. Masked with 3, a value of 2 means it is unchanged.
        if ((((composerImpl.i(onRemove) ? 4 : 2) | changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            X.l_2 companion = X.o_2.Companion;
            X.o_2 sized = d_2.l(companion, ComponentSizes.actionButton);
            A.d_2 circle = A.e_2.a;
            X.o_2 clipped = StopUiUtils.clip(sized, circle);
            ProvidableCompositionLocal semanticLocal = ThemeColors.semanticColors;
            X.o_2 button = androidx.compose.foundation.a_2.g(h0.h_2.q(androidx.compose.foundation.a_2.b(clipped,
                    e0.E_2.b(((SemanticColors) composerImpl.l(semanticLocal)).negative, 0.1F), p0_2.a), BorderWidths.thin,
                    e0.E_2.b(((SemanticColors) composerImpl.l(semanticLocal)).negative, 0.32F), circle),
                    false, null, onRemove, 7);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, button);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            androidx.compose.ui.graphics.vector.ImageVector removeIcon = AppIcons.removeIcon;
            String description = a.a_2.V(composerImpl, 2131690104);
            long tint = ((SemanticColors) composerImpl.l(semanticLocal)).negativeContent;
            I.C_2.c(removeIcon, description, d_2.l(companion, AppSpacing.iconSize), tint, composerImpl, 0, 0);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(changed, 1, onRemove);
        }
    }

    /**
     * Draws a full-width strip smallGap (6) tall whose filled part is proportional to percent. For
     * example, 45 fills 0.45 of the width, while 130 clamps to 1.0 and -5 clamps to 0.
     */
    public static final void drawProgressBar(int percent, StatusLevel status, e0.E_2 color, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(307945111);
        int dirty = changed | (composerImpl.e(percent) ? 4 : 2);
        int statusCase = -1;
        // status is probed through its ordinal, using -1 for null, so two statuses compare equal
        // whenever their ordinals match.
        if (((dirty | (composerImpl.e(status == null ? -1 : status.ordinal()) ? 32 : 16) | (composerImpl.g(color) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SemanticColors semanticColors = (SemanticColors) composerImpl.l(ThemeColors.semanticColors);
            long barColor;
            if (color != null) {
                barColor = color.a;
            } else {
                if (status != null) {
                    statusCase = StopWhenMappings.$SwitchMap$app$climate$StopStatus[status.ordinal()];
                }
                // When color is null, the fallback is: mapped case 1 gives negative, 2 caution,
                // and anything else (including a null status) positive. In drawStopRow, by
                // contrast, a null status gives neutral and unknown cases throw.
                barColor = statusCase != 1 ? statusCase != 2 ? semanticColors.positive : semanticColors.caution : semanticColors.negative;
            }
            // The strip's height is smallGap and its width follows the passed modifier at full
            // fraction.
            X.o_2 barModifier = d_2.g(d_2.e(modifier, 1.0F), smallGap);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, barModifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, boxPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            // The filled part covers the percentage, clamped to 0..100.
            u.r_2.a(androidx.compose.foundation.a_2.b(d_2.c(d_2.e(X.o_2.Companion,
                    y2.j_2.c(percent, 0, 100) / 100.0F), 1.0F), barColor, p0_2.a), composerImpl, 0);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArgsRestartLambda(percent, status, color, modifier, changed, 12);
        }
    }

    /**
     * Draws a column with a title chosen by stop kind. A second detail line is added when the
     * stop's chargerIndex finds a charger in plan.chargers; it joins network name, connector and
     * power.
     */
    public static final void drawStopDetails(Stop stop, Plan plan, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(-1682166854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(stop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(plan) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EzColors ezColors = (EzColors) composerImpl.l(ThemeColors.iconLambdaSmall);
            StopKind kind = stop.kind;
            String chargerLine = null;
            String title;
            // ORIGIN and DESTINATION wrap stopDisplayName in their own templates. FAMILY builds
            // the title from familyKind, and every other kind uses the display name as is.
            switch (kind) {
                case ORIGIN:
                    composerImpl.V(-1654636842);
                    title = a.a_2.U(2131690072, new Object[]{stopDisplayName(stop, composerImpl)}, composerImpl);
                    composerImpl.q(false);
                    break;
                case DESTINATION:
                    composerImpl.V(-1654633740);
                    title = a.a_2.U(2131690060, new Object[]{stopDisplayName(stop, composerImpl)}, composerImpl);
                    composerImpl.q(false);
                    break;
                case FAMILY:
                    {
                        composerImpl.V(-1654630902);
                        composerImpl.V(421742443);
                        MealKind familyKind = stop.familyKind;
                        int kindCase;
                        // A null familyKind takes the same title resource as case 4. A mapped case
                        // outside 1..4 throws B0.e_2.
                        if (familyKind == null) {
                            kindCase = -1;
                        } else {
                            kindCase = StopWhenMappings.$SwitchMap$app$trip$MealKind[familyKind.ordinal()];
                        }
                        int titleRes;
                        if (kindCase != -1) {
                            if (kindCase == 1) {
                                titleRes = 2131690064;
                            } else if (kindCase == 2) {
                                titleRes = 2131690084;
                            } else if (kindCase == 3) {
                                titleRes = 2131690074;
                            } else {
                                if (kindCase != 4) {
                                    throw new B0.e_2(0);
                                }
                                titleRes = 2131690088;
                            }
                        } else {
                            titleRes = 2131690088;
                        }
                        title = a.a_2.V(composerImpl, titleRes);
                        // familyNote is appended after " · " unless B3.r_2.A0 returns true for it.
                        String note = stop.familyNote;
                        if (note != null) {
                            if (B3.r_2.A0(note)) {
                                note = null;
                            }
                            if (note != null) {
                                String joined = b0_2.A(title, " \u00b7 ", note);
                                if (joined != null) {
                                    title = joined;
                                }
                            }
                        }
                        composerImpl.q(false);
                        composerImpl.q(false);
                        break;
                    }
                default:
                    composerImpl.V(-1654629845);
                    title = stopDisplayName(stop, composerImpl);
                    composerImpl.q(false);
                    break;
            }
            u.f_2 column = u.l_2.c;
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(column, X.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, modifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnPolicy, w0.j_2.f);
            L.d_2.a0(composerImpl, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                f0.B_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.d_2.a0(composerImpl, materialized, w0.j_2.d);
            ProvidableCompositionLocal styles = TextStyles.fontLambda;
            F0.W_2 titleStyle = ((TypeScale) composerImpl.l(styles)).subtitleSm;
            long titleColor = ezColors.bg;
            Q0.N_2.Companion.getClass();
            t0.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 3120, 55290);
            composerImpl.V(1431384676);
            Number chargerIndex = stop.chargerIndex;
            if (chargerIndex != null) {
                int intValue = chargerIndex.intValue();
                // The charger is looked up by index in plan.chargers. A null result leaves
                // chargerLine null, so no detail line is drawn.
                ChargeStop charger = (ChargeStop) g3.q_2.D0(plan.chargers, intValue);
                if (charger != null) {
                    String powerLabel = a.a_2.U(2131690061, new Object[]{charger.power}, composerImpl);
                    String networkLabel = NetworkNames.nameOf(charger.network);
                    String connectorLabel = Widgets.formatLabel(charger.connector);
                    // The parts are passed in the order network name, connector (with "*" appended
                    // when charger.marked), power label, with " · " as the separator.
                    chargerLine = g3.q_2.G0(g3.p_2.T0(new String[]{networkLabel, charger.marked ? b0_2.o(connectorLabel, "*") : connectorLabel, powerLabel}), " \u00b7 ", null, null,
                            null, 62);
                    // Each of the three branches closes the V(1431384676) group with exactly one
                    // q(false), so any new branch must do the same.
                    composerImpl.q(false);
                } else {
                    composerImpl.q(false);
                }
            } else {
                composerImpl.q(false);
            }
            composerImpl.V(-139640482);
            if (chargerLine != null) {
                F0.W_2 detailStyle = ((TypeScale) composerImpl.l(styles)).detail;
                long detailColor = ezColors.content(0.45F);
                t0.b(chargerLine, androidx.compose.foundation.layout.a_2.l(X.o_2.Companion, 0.0F, AppSpacing.sm, 0.0F, 0.0F, 13), detailColor,
                        0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composerImpl, 0, 3120, 55288);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArgsRestartLambda(stop, plan, modifier, changed, 11);
        }
    }

    /** Replaces the placeholder stop names with localized labels. */
    public static final String stopDisplayName(Stop stop, L.m_2 composer) {
        // All three labels are resolved on every call, before the name itself is examined.
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.V(1270910716);
        String name = stop.name;
        String startLabel = a.a_2.V(composerImpl, 2131690070);
        String destinationLabel = a.a_2.V(composerImpl, 2131689987);
        String stopLabelTemplate = a.a_2.V(composerImpl, 2131690108);
        t3.r_2.e(name, "name");
        t3.r_2.e(startLabel, "startLabel");
        t3.r_2.e(destinationLabel, "destinationLabel");
        t3.r_2.e(stopLabelTemplate, "stopLabelTemplate");
        // Only exact matches of the two keys are replaced. For example, "route_stop 3" has its
        // prefix stripped, parses to 3 and fills the template. If parsing yields null, the raw
        // name is returned unchanged.
        if (name.equals("route_start")) {
            name = startLabel;
        } else if (name.equals("ftl_arrive")) {
            name = destinationLabel;
        } else if (B3.y_2.k0(name, "route_stop ", false)) {
            Integer stopNumber = B3.y_2.l0(B3.r_2.H0(name, "route_stop "));
            if (stopNumber != null) {
                // Locale.US keeps the number formatting the same whatever the device locale is.
                name = String.format(Locale.US, stopLabelTemplate, Arrays.copyOf(new Object[]{stopNumber}, 1));
            }
        }
        composerImpl.q(false);
        return name;
    }
}
