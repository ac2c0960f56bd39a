/*
 * Composable pieces of a cabin seat screen. They draw chips, a numeric badge, three-dot level
 * indicators, bilingual labels and a per-zone massage card from a CabinState. ZonePanel works out
 * a zone's massage on/off state, level and mode, letting a matching entry in pendingByKey win over
 * the reported lists, and feeds the results to ActionChip, CountBadge and RatingDots; ItemCard and
 * PairPanel combine ActionChip and RatingDots in the same way. Every method calls X with its own
 * constant key and then either builds its layout or calls Q(), depending on a dirty mask and C().
 * Before returning, each stores an object built from its own arguments in the d field of whatever
 * non-null object u() returns. The colour fields are final and are shared by all of these methods.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ZoneScreens {

    public static final long accentColor = e0.p0_2.d(4280556334L);
    /**
     * Base colour for text, icons and outlines; the methods below pass it through E_2.b with
     * factors such as 0.16, 0.18, 0.22, 0.38, 0.4 and 0.62 to get dimmer variants.
     */
    public static final long surfaceColor = e0.p0_2.d(4294242536L);
    /**
     * trackColor and borderColor use the same base value with different E_2.b factors (0.44 and
     * 0.55). Framed chips and the zone card are filled with trackColor, and unfilled rating dots
     * use borderColor.
     */
    public static final long trackColor = e0.E_2.b(e0.p0_2.d(4279110418L), 0.44F);
    public static final long borderColor = e0.E_2.b(e0.p0_2.d(4279110418L), 0.55F);
    /**
     * Used for the width-2 outline of a selected chip, for filled rating dots, and at factor 0.14
     * for the background of a pending badge.
     */
    public static final long highlightColor = e0.p0_2.d(4285522880L);
    /**
     * Three stops at 0.0, 0.44 and 1.0 that use the same base value with rising E_2.b factors 0.7,
     * 0.78 and 0.9, so later stops get the larger factor.
     */
    public static final kotlin.Pair[] gradientStops = {
            new kotlin.Pair(Float.valueOf(0.0F), new e0.E_2(e0.E_2.b(e0.p0_2.d(4279110418L), 0.7F))),
            new kotlin.Pair(Float.valueOf(0.44F), new e0.E_2(e0.E_2.b(e0.p0_2.d(4279110418L), 0.78F))),
            new kotlin.Pair(Float.valueOf(1.0F), new e0.E_2(e0.E_2.b(e0.p0_2.d(4279110418L), 0.9F)))
    };

    /**
     * Applies a layer block built from onDispatch to the caller's modifier, then draws a
     * ComposeScreenLambda through h3.d_2.e that receives rows, the empty flag, state and the other
     * four callbacks.
     */
    public static final void RowsContent(final CabinState state, final SeatsRows rows, final s3.g_2 onSelect,
            final s3.g_2 onChange, final s3.h_2 onToggle, final s3.g_2 onSave, final s3.a_2 onDispatch,
            final X.o_2 modifier, L.m_2 composer, final int changed) {
        t3.r_2.e(state, "state");
        t3.r_2.e(rows, "rows");
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(1435609834);
        // Each probed argument sets one of two bits in its own three-bit slot: the first value (4,
        // 32, 256, …) when the call returns true, the second (2, 16, 128, …) otherwise. modifier
        // adds no bits here.
        int dirty = changed | (composerImplQ.i(state) ? 4 : 2) | (composerImplQ.g(rows) ? 32 : 16)
                | (composerImplQ.i(onSelect) ? 256 : 128) | (composerImplQ.i(onChange) ? 2048 : 1024)
                | (composerImplQ.i(onToggle) ? 16384 : 8192) | (composerImplQ.i(onSave) ? 131072 : 65536)
                | (composerImplQ.i(onDispatch) ? 1048576 : 524288);
        // Skipping needs C() to return true and the masked dirty to equal 4793490 exactly. For
        // example, if onDispatch sets 1048576 instead of 524288, bit 19 stays clear and the
        // comparison fails.
        if ((dirty & 4793491) == 4793490 && composerImplQ.C()) {
            composerImplQ.Q();
        } else {
            Object emptyMarker = L.l_2.b;
            // True when no feature of the cabin can be shown
            boolean empty = !state.seatHeatWritable && !state.seatVentWritable
                    && !state.massageWritable && state.massageModeWritable.isEmpty();
            composerImplQ.V(5004770);
            // 0x380000 covers bits 19 to 21, the onDispatch slot; a value equal to 1048576 means
            // onDispatch took its first alternative.
            boolean dispatchChanged = (dirty & 0x380000) == 1048576;
            Object remembered = composerImplQ.L();
            // A new ActionLambda is built and handed to f0 only in that case or when L() returns
            // L.l_2.b; otherwise the object from L() is reused as the layer block.
            if (dispatchChanged || remembered == emptyMarker) {
                remembered = new ActionLambda(onDispatch, 2);
                composerImplQ.f0(remembered);
            }
            s3.e_2 layerBlock = (s3.e_2) remembered;
            composerImplQ.q(false);
            X.o_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            // onDispatch never reaches the content lambda; it only affects the layer block applied
            // to modifierA.
            h3.d_2.e(0.0F, 0, 0.0F, 196992, 26, composerImplQ,
                    T.g_2.c(-621815165,
                            new ComposeScreenLambda(rows, empty, state, onChange, onSelect, onToggle, onSave),
                            composerImplQ),
                    modifierA, false);
        }
        // The object from u(), when non-null, gets a PairedContent holding every argument plus the
        // caller's original changed value, not the computed dirty mask.
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            scopeU.d = new PairedContent(state, rows, onSelect, onChange, onToggle, onSave, onDispatch,
                    modifier, changed);
        }
    }

    /**
     * Draws a fixed icon resource inside a box that gets size through d_2.g and a cached
     * IconDrawLambda painted with fillColor. Unlike most methods here, changed comes before
     * composer, and modifier comes last.
     */
    public static final void PlaceholderIcon(final float size, final int changed, L.m_2 composer,
            final X.o_2 modifier) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(-1619130781);
        // Two slots are probed, size and then modifier; the test below checks mask 19 (bits 0, 1
        // and 4) against 18, so both must have taken their second alternative.
        int dirty = changed | (composerImplQ.d(size) ? 4 : 2) | (composerImplQ.g(modifier) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImplQ.C()) {
            A.d_2 shape = A.e_2.a;
            long textColor = surfaceColor;
            long fillColor = e0.E_2.b(textColor, 0.18F);
            X.o_2 modifierG = androidx.compose.foundation.layout.d_2.g(modifier, size);
            composerImplQ.V(5004770);
            Object objL = composerImplQ.L();
            L.m_2.Companion.getClass();
            // The draw block is cached without any argument check: fillColor comes only from the
            // final surfaceColor, so no argument here can change what it paints.
            if (objL == L.l_2.b) {
                objL = new IconDrawLambda(fillColor, 0);
                composerImplQ.f0(objL);
            }
            s3.e_2 drawBlock = (s3.e_2) objL;
            composerImplQ.q(false);
            X.o_2 modifierA = androidx.compose.ui.draw.a_2.a(modifierG, drawBlock);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxMeasurePolicyE = u.r_2.e(X.b_2.f, false);
            // Each layout node in this file follows the same order. keyHash is read from P and the
            // local map from n(), then Z() is called, then m(nodeFactory) when O is true or i0()
            // otherwise. After that, a0 receives the measure policy, the local map and the
            // modifier with setters j_2.f, j_2.e and j_2.d, and B_2.s runs between the last two
            // only when O is true or L() differs from keyHash.
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, modifierA);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE, w0.j_2.f);
            L.d_2.a0(composerImplQ, localMap, w0.j_2.e);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            L.d_2.a0(composerImplQ, modifierC, w0.j_2.d);
            // The icon always gets the constant 40.0F through d_2.l and a tint of surfaceColor at
            // 0.22, so size only affects the outer box, not the icon itself.
            h0.h_2.d(o0.f_2.N(2131165197, 0, composerImplQ), null,
                    androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, 40.0F), null, null, 0.0F,
                    e0.F_2.b(e0.G_2.Companion, e0.E_2.b(textColor, 0.22F)), composerImplQ, 1573296, 56);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // LayoutInvokeLambda receives size, modifier, the original changed value and the
            // constant 0.
            scopeU.d = new LayoutInvokeLambda(size, modifier, changed, 0);
        }
    }

    /**
     * Draws a single icon chip that is tappable and fully opaque only when both enabled and
     * hasValue hold. It can also draw a trackColor frame and a highlightColor outline when
     * selected. Bit 256 of defaults makes framed default to true.
     */
    public static final void ActionChip(final int iconRes, final String contentDescription, final float iconSize,
            final boolean hasValue, final boolean enabled, final boolean selected, final s3.a_2 onClick,
            final X.o_2 modifier, boolean framed, L.m_2 composer, final int changed, final int defaults) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(1913776472);
        int dirty;
        // Each slot is probed only when the caller left it zero in changed. A caller that
        // pre-fills a slot, as ItemCard and ZonePanel do, has those bits passed through untouched
        // and saves the probe.
        if ((changed & 6) == 0) {
            dirty = (composerImplQ.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplQ.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplQ.d(iconSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplQ.h(hasValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImplQ.h(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImplQ.h(selected) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImplQ.i(onClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImplQ.g(modifier) ? 8388608 : 4194304;
        }
        // When defaults has 256 set, the framed slot is filled with 100663296 (both 33554432 and
        // 67108864) without probing, and framed is forced to true in the branch below. ItemCard
        // passes 256 here; ZonePanel passes 0 together with an explicit false.
        int framedDefault = defaults & 256;
        if (framedDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImplQ.h(framed) ? 67108864 : 33554432;
        }
        // Mask 38347923 (0x2492493) checks bit 0 and the second-alternative bit of all nine slots.
        // A pre-filled slot, such as 100663296 for framed, contains the 33554432 bit, so it does
        // not block skipping.
        if ((dirty & 38347923) != 38347922 || !composerImplQ.C()) {
            // framed is reassigned only inside this branch, so the defaulted value reaches drawing
            // and the RouteItemLambda below, but not the skip test above.
            if (framedDefault != 0) {
                framed = true;
            }
            A.d_2 chipShape = A.e_2.a(24.0F);
            // onClick is wrapped through L.d_2.W into latestOnClick, and the cached CounterRunner5
            // captures latestOnClick instead of onClick. The handler is rebuilt only when
            // g(latestOnClick) returns true or L() returns L.l_2.b.
            androidx.compose.runtime.MutableState latestOnClick = L.d_2.W(onClick, composerImplQ);
            // Example: enabled true with hasValue false gives no tap modifier and an icon alpha of
            // 0.38, the same as a disabled chip.
            boolean active = enabled && hasValue;
            // The caller's modifier goes through d_2.o with app.theme.C_2.h and 12 before any
            // frame, outline or tap modifier is chained on with j.
            X.o_2 modifierJ = androidx.compose.foundation.layout.d_2.o(modifier, app.theme.C_2.h, 12);
            long textColor = surfaceColor;
            X.o_2 frameModifier;
            // A framed chip passes chipShape to N2.m_2.r, fills it with trackColor on e0.p0_2.a,
            // and adds a width-1 h_2.q border at surfaceColor 0.18. An unframed chip chains the
            // bare Companion, which adds nothing.
            if (framed) {
                X.o_2 modifierR = N2.m_2.r(X.o_2.Companion, chipShape);
                androidx.lifecycle.X_2 rectangleShape = e0.p0_2.a;
                frameModifier = h0.h_2.q(androidx.compose.foundation.a_2.b(modifierR, trackColor, rectangleShape), 1,
                        e0.E_2.b(textColor, 0.18F), chipShape);
            } else {
                frameModifier = X.o_2.Companion;
            }
            X.o_2 modifierJ2 = modifierJ.j(frameModifier);
            X.o_2 companion = X.o_2.Companion;
            // selected chains a second h_2.q, width 2 in highlightColor, after the frame, so a
            // framed and selected chip carries both outlines.
            X.o_2 modifierJ3 = modifierJ2.j(selected ? h0.h_2.q(companion, 2, highlightColor, chipShape) : companion);
            // The choice of tap modifier sits between V(893222980) and the q(false) after it, so
            // both branches run inside the same bracket.
            composerImplQ.V(893222980);
            X.o_2 clickModifier;
            if (active) {
                X.l_2 companion2 = X.o_2.Companion;
                kotlin.Unit unitKey = f3.E_2.a;
                composerImplQ.V(5004770);
                boolean stateChanged = composerImplQ.g(latestOnClick);
                Object objL = composerImplQ.L();
                if (stateChanged || objL == L.l_2.b) {
                    objL = new CounterRunner5(latestOnClick, null);
                    composerImplQ.f0(objL);
                }
                s3.g_2 tapHandler = (s3.g_2) objL;
                composerImplQ.q(false);
                // The key given to q0.C_2.a is the constant f3.E_2.a, so across passes only the
                // cached tapHandler can differ.
                clickModifier = q0.C_2.a(companion2, unitKey, tapHandler);
            } else {
                clickModifier = X.o_2.Companion;
            }
            composerImplQ.q(false);
            X.o_2 modifierJ4 = modifierJ3.j(clickModifier);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxMeasurePolicyE = u.r_2.e(X.b_2.f, false);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, modifierJ4);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE, w0.j_2.f);
            L.d_2.a0(composerImplQ, localMap, w0.j_2.e);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            L.d_2.a0(composerImplQ, modifierC, w0.j_2.d);
            // dirty & 14 passes the iconRes slot to o0.f_2.N, and dirty & 112 passes the
            // contentDescription slot on to h_2.d. iconSize reaches d_2.l, and the tint alpha
            // follows active: 1.0 or 0.38.
            h0.h_2.d(o0.f_2.N(iconRes, dirty & 14, composerImplQ), contentDescription,
                    androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, iconSize), null, null, 0.0F,
                    e0.F_2.b(e0.G_2.Companion, e0.E_2.b(textColor, active ? 1.0F : 0.38F)), composerImplQ,
                    dirty & 112, 56);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // RouteItemLambda receives framed after any default above, together with the original
            // changed and defaults.
            scopeU.d = new RouteItemLambda(iconRes, contentDescription, iconSize, hasValue, enabled, selected, onClick,
                    modifier, framed, changed, defaults);
        }
    }

    /**
     * Draws up to three 12.0F circles in a row, spaced 2.0F apart. Filled dots use highlightColor;
     * the rest use borderColor plus a faint outline. A null level leaves the row empty.
     */
    public static final void RatingDots(final Integer level, L.m_2 composer, final int changed) {
        int dirty;
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(-1187214120);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplQ.g(level) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only level's slot is probed. Mask 3 against 2 skips when bit 0 is clear and level took
        // its second alternative, 2.
        if ((dirty & 3) != 2 || !composerImplQ.C()) {
            X.o_2 modifierG = androidx.compose.foundation.layout.d_2.g(X.o_2.Companion, 12.0F);
            u.i_2 spacing = u.l_2.g(2.0F);
            X.c_2.Companion.getClass();
            u.v0_2 rowMeasurePolicy = u.t0.a(spacing, X.b_2.k, composerImplQ, 6);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, modifierG);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, rowMeasurePolicy, w0.j_2.f);
            L.d_2.a0(composerImplQ, localMap, w0.j_2.e);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            L.d_2.a0(composerImplQ, modifierC, w0.j_2.d);
            composerImplQ.V(23189286);
            // For a null level, only the bracket from V(23189286) is closed. Otherwise
            // V(-414892777) opens an inner bracket, and the two q(false) calls close both, so both
            // paths end balanced before q(true).
            if (level == null) {
                composerImplQ.q(false);
            } else {
                composerImplQ.V(-414892777);
                // Three dots, filled up to the level
                for (int dot = 1; dot < 4; dot++) {
                    // Example: level 2 fills dots 1 and 2 and outlines dot 3; level 0 fills none;
                    // any level of 3 or more fills all three; a negative level behaves like 0.
                    boolean filled = level.intValue() >= dot;
                    X.o_2 outline = X.o_2.Companion;
                    X.o_2 dotSize = androidx.compose.foundation.layout.d_2.l(outline, 12.0F);
                    A.d_2 circle = A.e_2.a;
                    // Size, N2.m_2.r circle and fill colour are put on the dot's modifier first;
                    // the outline is chained afterwards through j.
                    X.o_2 modifierA = androidx.compose.foundation.a_2.b(N2.m_2.r(dotSize, circle),
                            filled ? highlightColor : borderColor, e0.p0_2.a);
                    if (!filled) {
                        // outline starts as the bare Companion, so filled dots add nothing and
                        // only unfilled ones get the width-1 border at surfaceColor 0.16.
                        outline = h0.h_2.q(outline, 1, e0.E_2.b(surfaceColor, 0.16F), circle);
                    }
                    u.r_2.a(modifierA.j(outline), composerImplQ, 0);
                }
                composerImplQ.q(false);
                composerImplQ.q(false);
            }
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // DispatchContent receives the original changed value, the constant 0 and level.
            scopeU.d = new DispatchContent(changed, 0, level);
        }
    }

    /**
     * Stacks, centred in a column, an ActionChip for iconRes and the label from labelRes, a 12.0F
     * spacer, and RatingDots for level. hasValue follows level, so a card without a level can
     * neither be tapped nor show dots.
     */
    public static final void ItemCard(final int iconRes, final int labelRes, final Integer level, final boolean enabled,
            final boolean selected, final s3.a_2 onClick, L.m_2 composer, final int changed) {
        int dirty;
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(-1332833525);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplQ.e(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplQ.e(labelRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplQ.g(level) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplQ.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImplQ.h(selected) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImplQ.i(onClick) ? 131072 : 65536;
        }
        // Mask 74899 (0x12493) checks bit 0 and the second-alternative bit of the six slots;
        // skipping needs the result to equal 74898 and C() to return true.
        if ((dirty & 74899) != 74898 || !composerImplQ.C()) {
            X.c_2.Companion.getClass();
            X.e_2 centerHorizontally = X.b_2.o;
            X.l_2 companion = X.o_2.Companion;
            u.y_2 columnMeasurePolicy = u.x_2.a(u.l_2.c, centerHorizontally, composerImplQ, 48);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, companion);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, columnMeasurePolicy, w0.j_2.f);
            L.d_2.a0(composerImplQ, localMap, w0.j_2.e);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            L.d_2.a0(composerImplQ, modifierC, w0.j_2.d);
            String label = a.a_2.V(composerImplQ, labelRes);
            boolean hasLevel = level != null;
            X.o_2 chipModifier = androidx.compose.foundation.layout.d_2.l(companion, 128.0F);
            int shifted = dirty << 3;
            // dirty & 14 keeps iconRes in slot 0. 12583296 is 384 + 12582912, which fills the
            // iconSize and modifier slots so ActionChip skips probing them. Shifting dirty left by
            // 3 moves enabled, selected and onClick up one slot, into ActionChip's bits 13 to 21.
            // The label and hasValue slots stay zero, so ActionChip probes those itself. Because
            // defaults is 256, the explicit false for framed is replaced by true.
            ActionChip(iconRes, label, 60.0F, hasLevel, enabled, selected, onClick, chipModifier, false, composerImplQ,
                    (dirty & 14) | 12583296 | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016), 256);
            // The spacer gets 12.0F through d_2.g, matching the 12.0F size of the RatingDots row
            // below it.
            u.e_2.b(composerImplQ, androidx.compose.foundation.layout.d_2.g(companion, 12.0F));
            // (dirty >> 6) & 14 moves level's slot from bits 6 to 8 down to bits 0 to 2, so its
            // 128 or 256 reaches RatingDots as 2 or 4.
            RatingDots(level, composerImplQ, (dirty >> 6) & 14);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // ParamsLambda receives every argument and the original changed value.
            scopeU.d = new ParamsLambda(iconRes, labelRes, level, enabled, selected, onClick, changed);
        }
    }

    /**
     * Shows value as text in a box that can be tapped only when enabled is true and value is not
     * null. While pending is true, a highlightColor tint at 0.14 sits behind the box.
     */
    public static final void CountBadge(final Integer value, final boolean enabled, final boolean pending,
            final s3.a_2 onClick, final X.o_2 modifier, L.m_2 composer, final int changed) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(-375522750);
        // All five slots, modifier included, are probed regardless of what changed already holds.
        // Mask 9363 (0x2493) then checks bit 0 and each slot's second bit against 9362.
        int dirty = changed | (composerImplQ.g(value) ? 4 : 2) | (composerImplQ.h(enabled) ? 32 : 16)
                | (composerImplQ.h(pending) ? 256 : 128) | (composerImplQ.i(onClick) ? 2048 : 1024)
                | (composerImplQ.g(modifier) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composerImplQ.C()) {
            androidx.compose.runtime.MutableState latestOnClick = L.d_2.W(onClick, composerImplQ);
            X.o_2 companion = X.o_2.Companion;
            // The pending background is chained onto the caller's modifier before the tap
            // modifier, so it comes first in the chain.
            X.o_2 modifierF = modifier.j(pending
                    ? androidx.compose.foundation.a_2.b(companion, e0.E_2.b(highlightColor, 0.14F), e0.p0_2.a)
                    : companion);
            composerImplQ.V(-100097705);
            X.o_2 clickModifier;
            // Same latestOnClick scheme as ActionChip: CounterRunner6 is rebuilt only when
            // g(latestOnClick) is true or L() returns L.l_2.b. A null value turns taps off even
            // when enabled is true.
            if (enabled && value != null) {
                X.l_2 companion2 = X.o_2.Companion;
                kotlin.Unit unitKey = f3.E_2.a;
                composerImplQ.V(5004770);
                boolean stateChanged = composerImplQ.g(latestOnClick);
                Object objL = composerImplQ.L();
                if (stateChanged || objL == L.l_2.b) {
                    objL = new CounterRunner6(latestOnClick, null);
                    composerImplQ.f0(objL);
                }
                s3.g_2 tapHandler = (s3.g_2) objL;
                composerImplQ.q(false);
                clickModifier = q0.C_2.a(companion2, unitKey, tapHandler);
            } else {
                clickModifier = X.o_2.Companion;
            }
            composerImplQ.q(false);
            X.o_2 boxModifier = modifierF.j(clickModifier);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxMeasurePolicyE = u.r_2.e(X.b_2.f, false);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 composed = X.a_2.c(composerImplQ, boxModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE, w0.j_2.f);
            L.d_2.a0(composerImplQ, localMap, w0.j_2.e);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            L.d_2.a0(composerImplQ, composed, w0.j_2.d);
            composerImplQ.V(-81599868);
            // A null value leaves the box empty. Otherwise, for example, value 3 with enabled
            // false draws "3" in the title style copied with K0.D_2.l, in surfaceColor at alpha
            // 0.38.
            if (value != null) {
                String text = value.toString();
                F0.W_2 bodyStyle = ((app.theme.TypeScale) composerImplQ.l(app.theme.TextStyles.LocalTypeScale)).title;
                K0.D_2.Companion.getClass();
                F0.W_2 textStyle = F0.W_2.a(bodyStyle, 0L, 0L, K0.D_2.l, null, 0L, 0L, null, null, 16777211);
                float alpha = enabled ? 1.0F : 0.38F;
                I.t0.b(text, null, e0.E_2.b(surfaceColor, alpha), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        textStyle, composerImplQ, 0, 3072, 57338);
            }
            composerImplQ.q(false);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // TaggedLambda2 receives every argument, the original changed value and the constant
            // 3.
            scopeU.d = new TaggedLambda2(value, enabled, pending, onClick, modifier, changed, 3);
        }
    }

    /**
     * Draws one seat zone's massage card: a chip for massage on/off, a separator, and a CountBadge
     * for the mode. Below it comes a row whose first 136.0F box holds RatingDots for the level.
     * Values come from pendingByKey first and from cabinState's reported lists otherwise.
     */
    public static final void ZonePanel(final CabinState cabinState, final RiderRole seatZone,
            final s3.h_2 onMassageToggle, final s3.g_2 onModeSelect, L.m_2 composer, final int changed) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(-1709160873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplQ.i(cabinState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The zone slot is probed through e(seatZone.ordinal()), so zones are compared by
            // their ordinal.
            dirty |= composerImplQ.e(seatZone.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplQ.i(onMassageToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplQ.i(onModeSelect) ? 2048 : 1024;
        }
        // Mask 1171 (0x493) checks bit 0 and the second-alternative bits of the four slots against
        // 1170.
        if ((dirty & 1171) != 1170 || !composerImplQ.C()) {
            List massageStates = cabinState.massageOn;
            t3.r_2.e(seatZone, "zone");
            Map map = cabinState.pendingByKey;
            t3.r_2.e(map, "pending");
            // A pending change for this zone wins over the reported state
            Iterator it = map.values().iterator();
            Object pendingMassage = null;
            // The scan stops at the first Massage whose zone equals seatZone. If several entries
            // match, the map's iteration order decides which one counts.
            while (it.hasNext()) {
                Object next = it.next();
                Feature2 feature2 = (Feature2) next;
                if ((feature2 instanceof Massage) && ((Massage) feature2).zone == seatZone) {
                    pendingMassage = next;
                    break;
                }
            }
            Massage massage = (Massage) pendingMassage;
            Boolean bool;
            // A pending Massage supplies optimisticOn as it is, even when that is null; only
            // without one does valueForZone look seatZone up in massageOn.
            if (massage != null) {
                bool = massage.optimisticOn;
            } else {
                bool = (Boolean) app.climate.PendingValuesKt.valueForZone(massageStates, seatZone);
            }
            Integer level;
            // null gives a null level, so the chip is inactive and no dots show. false gives level
            // 0: the chip is active if massageWritable holds, and all three dots are unfilled.
            // true asks findPendingMassageLevel with massageLevels, seatZone and the pending map.
            if (bool == null) {
                level = null;
            } else {
                level = !bool.booleanValue() ? Integer.valueOf(0)
                        : app.climate.PendingValuesKt.findPendingMassageLevel(cabinState.massageLevels, seatZone, map);
            }
            Iterator it2 = map.values().iterator();
            Object pendingMode = null;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                Feature2 feature22 = (Feature2) next2;
                if ((feature22 instanceof MassageMode) && ((MassageMode) feature22).zone == seatZone) {
                    pendingMode = next2;
                    break;
                }
            }
            MassageMode massageMode = (MassageMode) pendingMode;
            // Mode follows the same rule: a pending MassageMode's optimisticMode first, otherwise
            // valueForZone over massageModes. A null result leaves the badge empty and not
            // tappable.
            Integer mode = massageMode != null ? Integer.valueOf(massageMode.optimisticMode)
                    : (Integer) app.climate.PendingValuesKt.valueForZone(cabinState.massageModes, seatZone);
            String strV = a.a_2.V(composerImplQ, 2131689672);
            X.c_2.Companion.getClass();
            X.e_2 centerHorizontally = X.b_2.o;
            X.l_2 companion = X.o_2.Companion;
            u.y_2 columnMeasurePolicy = u.x_2.a(u.l_2.c, centerHorizontally, composerImplQ, 48);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, companion);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            // The four setters are held in locals so the nested card row can reuse them with the
            // same nodeFactory.
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImplQ, columnMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImplQ, localMap, setLocalMap);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImplQ, modifierC, setModifier);
            // The card modifier chains d_2.p(272.0F), d_2.g(128.0F) and N2.m_2.r with a 24.0F
            // shape, then adds trackColor and a width-1 border at surfaceColor 0.18, the same
            // treatment ActionChip gives a framed chip.
            X.o_2 modifierCo = N2.m_2.r(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(companion, 272.0F), 128.0F), A.e_2.a(24.0F));
            androidx.lifecycle.X_2 rectangleShape = e0.p0_2.a;
            X.o_2 modifierA = androidx.compose.foundation.a_2.b(modifierCo, trackColor, rectangleShape);
            long textColor = surfaceColor;
            long frameColor = e0.E_2.b(textColor, 0.18F);
            A.d_2 cardShape = A.e_2.a(24.0F);
            float lineWidth = 1;
            X.o_2 modifierQ = h0.h_2.q(modifierA, lineWidth, frameColor, cardShape);
            u.d_2 startArrangement = u.l_2.a;
            X.f_2 top = X.b_2.k;
            u.v0_2 rowMeasurePolicy = u.t0.a(startArrangement, top, composerImplQ, 0);
            int keyHash2 = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImplQ.n();
            X.o_2 modifierC2 = X.a_2.c(composerImplQ, modifierQ);
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, rowMeasurePolicy, setMeasurePolicy);
            L.d_2.a0(composerImplQ, localMap2, setLocalMap);
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash2))) {
                f0.B_2.s(keyHash2, composerImplQ, keyHash2, setter);
            }
            L.d_2.a0(composerImplQ, modifierC2, setModifier);
            u.x0_2 rowScopeInstance = u.x0_2.a;
            boolean hasLevel = level != null;
            Iterator it3 = map.values().iterator();
            Object pendingMassage2 = null;
            while (it3.hasNext()) {
                Object next3 = it3.next();
                Feature2 feature23 = (Feature2) next3;
                if ((feature23 instanceof Massage) && ((Massage) feature23).zone == seatZone) {
                    pendingMassage2 = next3;
                    break;
                }
            }
            // massagePending is true whenever a pending Massage exists for the zone, whatever its
            // optimisticOn. It becomes the chip's selected flag, so a pending change shows the
            // highlightColor outline.
            boolean massagePending = (Massage) pendingMassage2 != null;
            X.l_2 companion2 = X.o_2.Companion;
            X.o_2 chipModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(companion2, 136.0F), 128.0F);
            composerImplQ.V(-1224400529);
            boolean zG = composerImplQ.g(bool) | composerImplQ.i(cabinState);
            int zoneBits = dirty & 112;
            // The toggle callback is rebuilt when g(bool) or i(cabinState) is true, when the zone
            // slot holds 32, or when onMassageToggle's slot holds 256. The non-short-circuit |
            // makes both calls run on every pass.
            boolean massageInvalid = zG | zoneBits == 32 | (dirty & 896) == 256;
            Object objL = composerImplQ.L();
            Object emptyMarker = L.l_2.b;
            if (massageInvalid || objL == emptyMarker) {
                // ActionDispatcher3 captures the resolved bool rather than the raw massageOn list,
                // together with cabinState, seatZone, onMassageToggle and the constant 0.
                ActionDispatcher3 toggleAction = new ActionDispatcher3(bool, cabinState, seatZone,
                        onMassageToggle, 0);
                composerImplQ.f0(toggleAction);
                objL = toggleAction;
            }
            s3.a_2 onMassageClick = (s3.a_2) objL;
            composerImplQ.q(false);
            // 113246592 is 384 + 12582912 + 100663296, which pre-fills the iconSize, modifier and
            // framed slots; ActionChip probes every other slot itself. defaults 0 keeps framed
            // false, and massageWritable is the enabled flag.
            ActionChip(2131165200, strV, 56.0F, hasLevel, cabinState.massageWritable, massagePending, onMassageClick,
                    chipModifier, false, composerImplQ, 113246592, 0);
            // The separator is built from lineWidth through d_2.p and 128.0F through d_2.g, filled
            // with surfaceColor at 0.16; Divider uses the same colour.
            u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(companion2, lineWidth), 128.0F),
                    e0.E_2.b(textColor, 0.16F), rectangleShape), composerImplQ, 6);
            // The badge is enabled only when massageModeWritable contains this zone. Its pending
            // background comes from the separate MassageMode scan below.
            boolean zContains = cabinState.massageModeWritable.contains(seatZone);
            Object pendingMode2 = null;
            for (Object next4 : map.values()) {
                Feature2 feature24 = (Feature2) next4;
                if (feature24 instanceof MassageMode && ((MassageMode) feature24).zone == seatZone) {
                    pendingMode2 = next4;
                    break;
                }
            }
            boolean modePending = (MassageMode) pendingMode2 != null;
            composerImplQ.V(-1746271574);
            // The mode callback is rebuilt when the zone slot holds 32, when onModeSelect's slot
            // holds 2048, or when g(mode) is true. HomeItem captures onModeSelect, seatZone, mode
            // and the constant 1.
            boolean modeInvalid = zoneBits == 32 | (dirty & 7168) == 2048 | composerImplQ.g(mode);
            Object objL2 = composerImplQ.L();
            if (modeInvalid || objL2 == emptyMarker) {
                objL2 = new HomeItem(onModeSelect, seatZone, mode, 1);
                composerImplQ.f0(objL2);
            }
            s3.a_2 onModeClick = (s3.a_2) objL2;
            composerImplQ.q(false);
            X.l_2 companion3 = X.o_2.Companion;
            // The badge modifier is rowScopeInstance.a(companion3, 1.0F, true) followed by
            // d_2.g(128.0F). changed 0 makes CountBadge probe every argument itself.
            CountBadge(mode, zContains, modePending, onModeClick,
                    androidx.compose.foundation.layout.d_2.g(rowScopeInstance.a(companion3, 1.0F, true), 128.0F),
                    composerImplQ, 0);
            composerImplQ.q(true);
            // After the card row closes, a 12.0F spacer and a second row follow as siblings inside
            // the outer column.
            u.e_2.b(composerImplQ, androidx.compose.foundation.layout.d_2.g(companion3, 12.0F));
            // The dots row reuses the card's 272.0F, and its box reuses the chip's 136.0F in
            // d_2.p, followed by a weighted spacer, so the dots box matches the chip's value.
            X.o_2 dotsRowModifier = androidx.compose.foundation.layout.d_2.p(companion3, 272.0F);
            u.d_2 startArrangement2 = u.l_2.a;
            X.c_2.Companion.getClass();
            u.v0_2 rowMeasurePolicy2 = u.t0.a(startArrangement2, top, composerImplQ, 0);
            int keyHash3 = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap3 = composerImplQ.n();
            X.o_2 modifierC3 = X.a_2.c(composerImplQ, dotsRowModifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory2 = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory2);
            } else {
                composerImplQ.i0();
            }
            w0.h_2 setMeasurePolicy2 = w0.j_2.f;
            L.d_2.a0(composerImplQ, rowMeasurePolicy2, setMeasurePolicy2);
            w0.h_2 setLocalMap2 = w0.j_2.e;
            L.d_2.a0(composerImplQ, localMap3, setLocalMap2);
            w0.h_2 setter2 = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash3))) {
                f0.B_2.s(keyHash3, composerImplQ, keyHash3, setter2);
            }
            w0.h_2 setModifier2 = w0.j_2.d;
            L.d_2.a0(composerImplQ, modifierC3, setModifier2);
            X.o_2 dotsBoxModifier = androidx.compose.foundation.layout.d_2.p(companion3, 136.0F);
            ui.measure.O_2 boxMeasurePolicyE = u.r_2.e(X.b_2.f, false);
            int keyHash4 = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap4 = composerImplQ.n();
            X.o_2 modifierC4 = X.a_2.c(composerImplQ, dotsBoxModifier);
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory2);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE, setMeasurePolicy2);
            L.d_2.a0(composerImplQ, localMap4, setLocalMap2);
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash4))) {
                f0.B_2.s(keyHash4, composerImplQ, keyHash4, setter2);
            }
            L.d_2.a0(composerImplQ, modifierC4, setModifier2);
            // changed 0 makes RatingDots probe level itself.
            RatingDots(level, composerImplQ, 0);
            composerImplQ.q(true);
            u.e_2.b(composerImplQ, rowScopeInstance.a(companion3, 1.0F, true));
            composerImplQ.q(true);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // LambdaWrapper receives every argument, the original changed value and the constant
            // 1.
            scopeU.d = new LambdaWrapper(cabinState, seatZone, onMassageToggle, onModeSelect, changed, 1);
        }
    }

    /**
     * Draws two rows of four PlaceholderIcons of the given size. Rows are spaced 16.0F apart
     * within and 28.0F between each other, and each icon gets a LayoutWeightElement of 1.0F.
     */
    public static final void WeightRow(final float size, L.m_2 composer, final int changed) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(2077641975);
        int dirty = (composerImplQ.d(size) ? 4 : 2) | changed;
        // Only size is probed; mask 3 against 2 skips when bit 0 of changed is clear and size took
        // its second alternative.
        if ((dirty & 3) != 2 || !composerImplQ.C()) {
            u.i_2 columnSpacing = u.l_2.g(28.0F);
            X.l_2 companion = X.o_2.Companion;
            X.c_2.Companion.getClass();
            u.y_2 columnMeasurePolicy = u.x_2.a(columnSpacing, X.b_2.n, composerImplQ, 6);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, companion);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, columnMeasurePolicy, w0.j_2.f);
            L.d_2.a0(composerImplQ, localMap, w0.j_2.e);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            L.d_2.a0(composerImplQ, modifierC, w0.j_2.d);
            composerImplQ.V(-481971542);
            // Two rows of four equally weighted placeholders
            for (int row = 0; row < 2; row++) {
                X.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
                u.i_2 rowSpacing = u.l_2.g(16.0F);
                X.c_2.Companion.getClass();
                u.v0_2 rowMeasurePolicy = u.t0.a(rowSpacing, X.b_2.k, composerImplQ, 6);
                int keyHash2 = composerImplQ.P;
                androidx.compose.runtime.CompositionLocalMap localMap2 = composerImplQ.n();
                X.o_2 modifierC2 = X.a_2.c(composerImplQ, modifierE);
                w0.k.Companion.getClass();
                w0.i_2 nodeFactory2 = w0.j_2.b;
                composerImplQ.Z();
                if (composerImplQ.O) {
                    composerImplQ.m(nodeFactory2);
                } else {
                    composerImplQ.i0();
                }
                L.d_2.a0(composerImplQ, rowMeasurePolicy, w0.j_2.f);
                L.d_2.a0(composerImplQ, localMap2, w0.j_2.e);
                w0.h_2 setter2 = w0.j_2.g;
                if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash2))) {
                    f0.B_2.s(keyHash2, composerImplQ, keyHash2, setter2);
                }
                L.d_2.a0(composerImplQ, modifierC2, w0.j_2.d);
                composerImplQ.V(201392389);
                for (int column = 0; column < 4; column++) {
                    X.o_2 companion2 = X.o_2.Companion;
                    // The guard tests the constant 1.0F, so it never throws, and the
                    // Float.MAX_VALUE clamp leaves the weight at 1.0F. The element's second
                    // argument is true.
                    if (!(1.0F > 0.0)) {
                        String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    companion2.j(element);
                    // dirty & 14 hands size's slot to PlaceholderIcon. Its modifier slot stays
                    // zero, so it probes the X.o_2.of(element) modifier itself.
                    PlaceholderIcon(size, dirty & 14, composerImplQ, X.o_2.of(element));
                }
                composerImplQ.q(false);
                composerImplQ.q(true);
            }
            composerImplQ.q(false);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // FloatLambda receives size, the original changed value and the constant 0.
            scopeU.d = new FloatLambda(size, changed, 0);
        }
    }

    /**
     * Draws a row of two boxes, each weighted 1.0F with fill true and separated by a 48.0F spacer,
     * each holding an UppercaseText for a fixed resource. modifier applies to the outer row only.
     */
    public static final void TitleRow(final X.o_2 modifier, L.m_2 composer, final int changed) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(291196680);
        // modifier is never probed, so skipping depends only on changed & 3 equalling 2 and on
        // C().
        if ((changed & 3) != 2 || !composerImplQ.C()) {
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowMeasurePolicy = u.t0.a(u.l_2.a, centerVertically, composerImplQ, 48);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, modifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImplQ, rowMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImplQ, localMap, setLocalMap);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImplQ, modifierC, setModifier);
            u.x0_2 rowScopeInstance = u.x0_2.a;
            X.l_2 companion = X.o_2.Companion;
            X.o_2 modifierD = rowScopeInstance.a(companion, 1.0F, true);
            X.g_2 topStart = X.b_2.f;
            ui.measure.O_2 boxMeasurePolicyE = u.r_2.e(topStart, false);
            int keyHash2 = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImplQ.n();
            X.o_2 modifierC2 = X.a_2.c(composerImplQ, modifierD);
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE, setMeasurePolicy);
            L.d_2.a0(composerImplQ, localMap2, setLocalMap);
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash2))) {
                f0.B_2.s(keyHash2, composerImplQ, keyHash2, setter);
            }
            L.d_2.a0(composerImplQ, modifierC2, setModifier);
            // changed 0 lets UppercaseText probe its resource id itself.
            UppercaseText(2131689549, 0, composerImplQ);
            composerImplQ.q(true);
            u.e_2.b(composerImplQ, androidx.compose.foundation.layout.d_2.p(companion, 48.0F));
            X.o_2 modifierD2 = rowScopeInstance.a(companion, 1.0F, true);
            ui.measure.O_2 boxMeasurePolicyE2 = u.r_2.e(topStart, false);
            int keyHash3 = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap3 = composerImplQ.n();
            X.o_2 modifierC3 = X.a_2.c(composerImplQ, modifierD2);
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE2, setMeasurePolicy);
            L.d_2.a0(composerImplQ, localMap3, setLocalMap);
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash3))) {
                f0.B_2.s(keyHash3, composerImplQ, keyHash3, setter);
            }
            L.d_2.a0(composerImplQ, modifierC3, setModifier);
            UppercaseText(2131689574, 0, composerImplQ);
            composerImplQ.q(true);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // Divider, SubtitleText, TitleRow and UppercaseLabel all store a ClimateActionLambda
            // with modifier and changed, differing only in the last argument: 0, 1, 2 and 3.
            scopeU.d = new ClimateActionLambda(modifier, changed, 2);
        }
    }

    /**
     * Places two ItemCards side by side in boxes weighted 1.0F, with a 16.0F spacer between them.
     * Each click callback is wrapped in a ValueThunk holding that card's level, so the callback
     * receives the level rather than taking no argument.
     */
    public static final void PairPanel(final Integer firstLevel, final boolean firstEnabled,
            final boolean firstSelected, final s3.e_2 onFirstClick, final Integer secondLevel,
            final boolean secondEnabled, final boolean secondSelected, final s3.e_2 onSecondClick, L.m_2 composer,
            final int changed) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(-586562325);
        int dirty = changed | (composerImplQ.g(firstLevel) ? 4 : 2) | (composerImplQ.h(firstEnabled) ? 32 : 16)
                | (composerImplQ.h(firstSelected) ? 256 : 128) | (composerImplQ.i(onFirstClick) ? 2048 : 1024)
                | (composerImplQ.g(secondLevel) ? 16384 : 8192) | (composerImplQ.h(secondEnabled) ? 131072 : 65536)
                | (composerImplQ.h(secondSelected) ? 1048576 : 524288)
                | (composerImplQ.i(onSecondClick) ? 8388608 : 4194304);
        // Mask 4793491 covers bit 0 and the second-alternative bits of all eight slots, bits 1 to
        // 22.
        if ((dirty & 4793491) != 4793490 || !composerImplQ.C()) {
            X.l_2 companion = X.o_2.Companion;
            X.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            X.c_2.Companion.getClass();
            X.f_2 top = X.b_2.k;
            u.v0_2 rowMeasurePolicy = u.t0.a(u.l_2.a, top, composerImplQ, 48);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, modifierE);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImplQ, rowMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImplQ, localMap, setLocalMap);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImplQ, modifierC, setModifier);
            u.x0_2 rowScopeInstance = u.x0_2.a;
            X.o_2 modifierD = rowScopeInstance.a(companion, 1.0F, true);
            X.g_2 topStart = X.b_2.f;
            ui.measure.O_2 boxMeasurePolicyE = u.r_2.e(topStart, false);
            int keyHash2 = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImplQ.n();
            X.o_2 modifierC2 = X.a_2.c(composerImplQ, modifierD);
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE, setMeasurePolicy);
            L.d_2.a0(composerImplQ, localMap2, setLocalMap);
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash2))) {
                f0.B_2.s(keyHash2, composerImplQ, keyHash2, setter);
            }
            L.d_2.a0(composerImplQ, modifierC2, setModifier);
            composerImplQ.V(-1633490746);
            // The first thunk is rebuilt only when onFirstClick's slot holds 2048 or firstLevel's
            // holds 4. enabled and selected are not captured, so changing them leaves it cached.
            boolean firstInvalid = (dirty & 7168) == 2048 | (dirty & 14) == 4;
            Object objL = composerImplQ.L();
            Object emptyMarker = L.l_2.b;
            if (firstInvalid || objL == emptyMarker) {
                objL = new ValueThunk(onFirstClick, firstLevel, 0);
                composerImplQ.f0(objL);
            }
            s3.a_2 firstClick = (s3.a_2) objL;
            composerImplQ.q(false);
            // (dirty << 6) & 65408 shifts firstLevel, firstEnabled and firstSelected up two slots
            // into ItemCard's level, enabled and selected slots, keeping bits 7 to 15. The onClick
            // bits fall outside the mask, so ItemCard probes firstClick, iconRes and labelRes
            // itself.
            ItemCard(2131165201, 2131689581, firstLevel, firstEnabled, firstSelected, firstClick, composerImplQ,
                    (dirty << 6) & 65408);
            composerImplQ.q(true);
            u.e_2.b(composerImplQ, androidx.compose.foundation.layout.d_2.p(companion, 16.0F));
            X.o_2 modifierD2 = rowScopeInstance.a(companion, 1.0F, true);
            ui.measure.O_2 boxMeasurePolicyE2 = u.r_2.e(topStart, false);
            int keyHash3 = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap3 = composerImplQ.n();
            X.o_2 modifierC3 = X.a_2.c(composerImplQ, modifierD2);
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE2, setMeasurePolicy);
            L.d_2.a0(composerImplQ, localMap3, setLocalMap);
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash3))) {
                f0.B_2.s(keyHash3, composerImplQ, keyHash3, setter);
            }
            L.d_2.a0(composerImplQ, modifierC3, setModifier);
            composerImplQ.V(-1633490746);
            // The second thunk is rebuilt when secondLevel's slot (mask 57344) holds 16384 or
            // onSecondClick's slot (mask 29360128) holds 8388608.
            boolean secondInvalid = (dirty & 57344) == 16384 | (dirty & 29360128) == 8388608;
            Object objL2 = composerImplQ.L();
            if (secondInvalid || objL2 == emptyMarker) {
                objL2 = new ValueThunk(onSecondClick, secondLevel, 1);
                composerImplQ.f0(objL2);
            }
            s3.a_2 secondClick = (s3.a_2) objL2;
            composerImplQ.q(false);
            // (dirty >> 6) & 65408 shifts the second card's level, enabled and selected slots down
            // two slots into the same ItemCard slots. For example, secondLevel's 16384 becomes
            // 256, level's first alternative.
            ItemCard(2131165199, 2131689580, secondLevel, secondEnabled, secondSelected, secondClick, composerImplQ,
                    (dirty >> 6) & 65408);
            composerImplQ.q(true);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // SelectionCallback receives all eight arguments and the original changed value.
            scopeU.d = new SelectionCallback(firstLevel, firstEnabled, firstSelected, onFirstClick, secondLevel,
                    secondEnabled, secondSelected, onSecondClick, changed);
        }
    }

    /**
     * Shows a bilingual label from a fixed resource in a row spaced by app.theme.O_2.c: first the
     * khmer text in khmerSubtitle at surfaceColor 0.4, then the latin text upper-cased in
     * subtitleSm at 0.62.
     */
    public static final void UppercaseLabel(final X.o_2 modifier, L.m_2 composer, final int changed) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(-269663061);
        if (((changed | (composerImplQ.e(2131690168) ? 4 : 2)) & 19) != 18 || !composerImplQ.C()) {
            app.theme.BilingualText bilingualText = app.theme.BilingualTextKt.fromResource(composerImplQ, 2131690168);
            u.d_2 startArrangement = u.l_2.a;
            u.i_2 spacing = u.l_2.g(app.theme.O_2.c);
            X.c_2.Companion.getClass();
            u.v0_2 rowMeasurePolicy = u.t0.a(spacing, X.b_2.l, composerImplQ, 48);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, modifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, rowMeasurePolicy, w0.j_2.f);
            L.d_2.a0(composerImplQ, localMap, w0.j_2.e);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            L.d_2.a0(composerImplQ, modifierC, w0.j_2.d);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = app.theme.TextStyles.LocalTypeScale;
            F0.W_2 smallStyle = ((app.theme.TypeScale) composerImplQ.l(typographyLocal)).khmerSubtitle;
            long textColor = surfaceColor;
            long dimColor = e0.E_2.b(textColor, 0.4F);
            // Both texts pass 1 for the same argument position, and both use the flag values 384,
            // 3072 and 57338.
            I.t0.b(bilingualText.khmer, null, dimColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, smallStyle,
                    composerImplQ, 384, 3072, 57338);
            // Locale.ROOT makes toUpperCase ignore the device locale, so the latin text
            // upper-cases the same way whatever the user's language.
            Locale locale = Locale.ROOT;
            String strA = bilingualText.latin.toUpperCase(locale);
            t3.r_2.d(strA, "toUpperCase(...)");
            F0.W_2 labelStyle = ((app.theme.TypeScale) composerImplQ.l(typographyLocal)).subtitleSm;
            K0.D_2.Companion.getClass();
            // The style copy passes K0.D_2.l and N2.m_2.L(0.16) into W_2.a; UppercaseText makes
            // the identical copy, so both draw latin labels alike.
            F0.W_2 textStyle = F0.W_2.a(labelStyle, 0L, 0L, K0.D_2.l, null, N2.m_2.L(0.16), 0L, null, null,
                    16777083);
            I.t0.b(strA, null, e0.E_2.b(textColor, 0.62F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle,
                    composerImplQ, 384, 3072, 57338);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // The last argument 3 sets this ClimateActionLambda apart from those stored by
            // Divider, SubtitleText and TitleRow.
            scopeU.d = new ClimateActionLambda(modifier, changed, 3);
        }
    }

    /**
     * Splits a full-width row into two boxes weighted 1.0F around a 48.0F spacer and calls
     * seatContent with DRIVER in the first and PASSENGER in the second, each time with flags 54.
     */
    public static final void RoleRow(final T.a_2 seatContent, L.m_2 composer, final int changed) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(-1886041349);
        // seatContent is never probed, so skipping depends only on changed & 3 and on C().
        if ((changed & 3) != 2 || !composerImplQ.C()) {
            X.l_2 companion = X.o_2.Companion;
            X.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            X.c_2.Companion.getClass();
            X.f_2 top = X.b_2.k;
            u.v0_2 rowMeasurePolicy = u.t0.a(u.l_2.a, top, composerImplQ, 48);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, modifierE);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composerImplQ, rowMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composerImplQ, localMap, setLocalMap);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImplQ, modifierC, setModifier);
            u.x0_2 rowScopeInstance = u.x0_2.a;
            X.o_2 modifierD = rowScopeInstance.a(companion, 1.0F, true);
            X.g_2 topStart = X.b_2.f;
            ui.measure.O_2 boxMeasurePolicyE = u.r_2.e(topStart, false);
            int keyHash2 = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImplQ.n();
            X.o_2 modifierC2 = X.a_2.c(composerImplQ, modifierD);
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE, setMeasurePolicy);
            L.d_2.a0(composerImplQ, localMap2, setLocalMap);
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash2))) {
                f0.B_2.s(keyHash2, composerImplQ, keyHash2, setter);
            }
            L.d_2.a0(composerImplQ, modifierC2, setModifier);
            // The role is passed as the first argument to seatContent.f, so the same content
            // lambda draws both halves.
            seatContent.f(RiderRole.DRIVER, composerImplQ, 54);
            composerImplQ.q(true);
            u.e_2.b(composerImplQ, androidx.compose.foundation.layout.d_2.p(companion, 48.0F));
            X.o_2 modifierD2 = rowScopeInstance.a(companion, 1.0F, true);
            ui.measure.O_2 boxMeasurePolicyE2 = u.r_2.e(topStart, false);
            int keyHash3 = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap3 = composerImplQ.n();
            X.o_2 modifierC3 = X.a_2.c(composerImplQ, modifierD2);
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, boxMeasurePolicyE2, setMeasurePolicy);
            L.d_2.a0(composerImplQ, localMap3, setLocalMap);
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash3))) {
                f0.B_2.s(keyHash3, composerImplQ, keyHash3, setter);
            }
            L.d_2.a0(composerImplQ, modifierC3, setModifier);
            seatContent.f(RiderRole.PASSENGER, composerImplQ, 54);
            composerImplQ.q(true);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // ValueThunkLambda receives seatContent, the original changed value and the constant
            // 0.
            scopeU.d = new ValueThunkLambda(seatContent, changed, 0);
        }
    }

    /**
     * Draws only the upper-cased latin part of a bilingual resource, with no layout node of its
     * own, in the style and 0.62 alpha of UppercaseLabel's second line. Note the argument order:
     * textRes, changed, composer.
     */
    public static final void UppercaseText(final int textRes, final int changed, L.m_2 composer) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(680010061);
        // The resource id fills slot 0; mask 3 against 2 skips when it took its second alternative
        // and bit 0 of changed is clear.
        if ((((composerImplQ.e(textRes) ? 4 : 2) | changed) & 3) != 2 || !composerImplQ.C()) {
            // Only the latin field of the resource is used; its khmer field is ignored here.
            app.theme.BilingualText bilingualText = app.theme.BilingualTextKt.fromResource(composerImplQ, textRes);
            Locale locale = Locale.ROOT;
            String strA = bilingualText.latin.toUpperCase(locale);
            t3.r_2.d(strA, "toUpperCase(...)");
            F0.W_2 labelStyle = ((app.theme.TypeScale) composerImplQ.l(app.theme.TextStyles.LocalTypeScale)).subtitleSm;
            K0.D_2.Companion.getClass();
            F0.W_2 textStyle = F0.W_2.a(labelStyle, 0L, 0L, K0.D_2.l, null, N2.m_2.L(0.16), 0L, null, null,
                    16777083);
            I.t0.b(strA, null, e0.E_2.b(surfaceColor, 0.62F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, composerImplQ, 384, 3072, 57338);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // PuckUpdater receives textRes, the original changed value and the constant 1.
            scopeU.d = new PuckUpdater(textRes, changed, 1);
        }
    }

    /**
     * Draws a single box from d_2.g(modifier, 1), filled with surfaceColor at 0.16 on e0.p0_2.a.
     */
    public static final void Divider(final X.o_2 modifier, L.m_2 composer, final int changed) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(154684052);
        // modifier is not probed, so skipping depends only on changed & 3 equalling 2 and on C().
        if ((changed & 3) != 2 || !composerImplQ.C()) {
            u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 1),
                    e0.E_2.b(surfaceColor, 0.16F), e0.p0_2.a), composerImplQ, 0);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            scopeU.d = new ClimateActionLambda(modifier, changed, 0);
        }
    }

    /**
     * Stacks the khmer text of a fixed bilingual resource, at surfaceColor 0.62 in khmerSubtitle,
     * above its latin text in full surfaceColor and title style, with spacing 2 between the lines.
     */
    public static final void SubtitleText(final X.o_2 modifier, L.m_2 composer, final int changed) {
        L.q_2 composerImplQ = (L.q_2) composer;
        composerImplQ.X(2101761080);
        // modifier fills slot 0; mask 3 against 2 skips when it took its second alternative and
        // bit 0 of changed is clear.
        if (((changed | (composerImplQ.g(modifier) ? 4 : 2)) & 3) != 2 || !composerImplQ.C()) {
            app.theme.BilingualText bilingualText = app.theme.BilingualTextKt.fromResource(composerImplQ, 2131689673);
            u.i_2 spacing = u.l_2.g(2);
            X.c_2.Companion.getClass();
            u.y_2 columnMeasurePolicy = u.x_2.a(spacing, X.b_2.n, composerImplQ, 6);
            int keyHash = composerImplQ.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplQ.n();
            X.o_2 modifierC = X.a_2.c(composerImplQ, modifier);
            w0.k.Companion.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImplQ.Z();
            if (composerImplQ.O) {
                composerImplQ.m(nodeFactory);
            } else {
                composerImplQ.i0();
            }
            L.d_2.a0(composerImplQ, columnMeasurePolicy, w0.j_2.f);
            L.d_2.a0(composerImplQ, localMap, w0.j_2.e);
            w0.h_2 setter = w0.j_2.g;
            if (composerImplQ.O || !t3.r_2.a(composerImplQ.L(), Integer.valueOf(keyHash))) {
                f0.B_2.s(keyHash, composerImplQ, keyHash, setter);
            }
            L.d_2.a0(composerImplQ, modifierC, w0.j_2.d);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = app.theme.TextStyles.LocalTypeScale;
            F0.W_2 smallStyle = ((app.theme.TypeScale) composerImplQ.l(typographyLocal)).khmerSubtitle;
            long textColor = surfaceColor;
            long dimColor = e0.E_2.b(textColor, 0.62F);
            // The khmer line uses a dimmer 0.62 here than the 0.4 in UppercaseLabel, and it is not
            // upper-cased because only the latin text goes through toUpperCase anywhere in this
            // class.
            I.t0.b(bilingualText.khmer, null, dimColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, smallStyle,
                    composerImplQ, 384, 3072, 57338);
            F0.W_2 bodyStyle = ((app.theme.TypeScale) composerImplQ.l(typographyLocal)).title;
            // The latin line keeps its original case and the full surfaceColor, which sets it
            // apart from the upper-cased 0.62 labels drawn by UppercaseText.
            I.t0.b(bilingualText.latin, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle,
                    composerImplQ, 384, 3072, 57338);
            composerImplQ.q(true);
        } else {
            composerImplQ.Q();
        }
        L.E0_2 scopeU = composerImplQ.u();
        if (scopeU != null) {
            // The last argument 1 sets this ClimateActionLambda apart from those stored by
            // Divider, TitleRow and UppercaseLabel.
            scopeU.d = new ClimateActionLambda(modifier, changed, 1);
        }
    }
}
