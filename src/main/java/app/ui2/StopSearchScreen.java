/*
 * Draws the stop search panel as a column. Unless error is set, the column holds a header row with
 * a fixed-width search surface and the back controls, then the saved stops laid out in rows. A
 * weighted filler and an end-aligned full-map button always follow. Each container is emitted the
 * same way: Z() opens the node, then measure policy, composition locals, the composite hash and
 * the modifier are set through L.d_2.a0, and a matching q(true) later closes it. A dirty bitmask
 * built from the arguments decides whether the body is skipped, and the composer's scope receives
 * a StopSearchScreenBlock holding the same arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.frame.HashUtils;
import app.pairing.ContentLambda;
import geocode.SavedPlaceKind;
import geocode.SavedPlace;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.SurfaceControlsKt;
import app.theme.ThemeColors;
import app.ui.ScreenRenderer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StopSearchScreen {
    /**
     * Used as the width of the header's search surface; sheetWidth takes the same value.
     */
    public static final float defaultWidth = 420.0f;

    public static final float spacing = 32.0f;

    public static final float sheetWidth = defaultWidth;

    public static final void StopSearchPanel(s3.a_2 onSearchTap, s3.a_2 onFullMap, X.o_2 modifier, s3.a_2 onBack, boolean expanded, boolean error, List stops, s3.e_2 onStopTap, L.m_2 composer, int changed) {
        t3.r_2.e(onSearchTap, "onSearchTap");
        t3.r_2.e(onFullMap, "onFullMap");
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1487568494);
        // Each argument adds one of a pair of bits: the higher one when the composer test (i, g or
        // h) returns true, the lower one otherwise. For example, onSearchTap gives 4 or 2,
        // onFullMap 32 or 16, and onStopTap 8388608 or 4194304. The caller's changed bits are ORed
        // in as well.
        int dirty = changed | (composerImpl.i(onSearchTap) ? 4 : 2) | (composerImpl.i(onFullMap) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128) | (composerImpl.i(onBack) ? 2048 : 1024) | (composerImpl.h(expanded) ? 16384 : 8192) | (composerImpl.h(error) ? 131072 : 65536) | (composerImpl.i(stops) ? 1048576 : 524288) | (composerImpl.i(onStopTap) ? 8388608 : 4194304);
        // 4793491 is bit 1 plus the eight lower bits 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304; the body is skipped only when all eight are set, bit 1 is clear and C() returns
        // true.
        if ((dirty & 4793491) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Object empty = L.l_2.b;
            // Colors are read once here and shared by the header's content lambda and every stop
            // row renderer.
            app.theme.EzColors colors = (app.theme.EzColors) composerImpl.l(ThemeColors.localColors);
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, AppSpacing.padding);
            u.d_2 top = u.l_2.a;
            u.i_2 sectionSpacing = u.l_2.g(AppSpacing.sectionSpacing);
            X.e_2 start = X.b_2.n;
            u.y_2 columnPolicy = u.x_2.a(sectionSpacing, start, composerImpl, 0);
            int hash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.n();
            X.o_2 materialized = X.a_2.c(composerImpl, paddedModifier);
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
            L.d_2.a0(composerImpl, locals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The stored hash is rewritten only when O is set or the slot's value differs from the
            // current composite hash P.
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), hash)) {
                HashUtils.updateCompositeKey(hash, composerImpl, hash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composerImpl, materialized, setModifier);
            // This group is opened whether or not error is set and closed by the q(false) after
            // the if, so the open and close calls stay paired in both cases.
            composerImpl.V(1255201944);
            // With error set, neither the header nor the stop rows are drawn; only the filler and
            // the full-map button remain.
            if (!error) {
                u.i_2 rowSpacing = u.l_2.g(AppSpacing.itemSpacing);
                X.f_2 centerVertically = X.b_2.l;
                X.l_2 modifierCompanion = X.o_2.Companion;
                u.v0_2 rowPolicy = u.t0.a(rowSpacing, centerVertically, composerImpl, 48);
                int rowHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
                X.o_2 rowModifier = X.a_2.c(composerImpl, modifierCompanion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
                L.d_2.a0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                    HashUtils.updateCompositeKey(rowHash, composerImpl, rowHash, setHash);
                }
                L.d_2.a0(composerImpl, rowModifier, setModifier);
                // (dirty & 14) forwards onSearchTap's two bits, 4 or 2, to the surface call
                // alongside 196656.
                SurfaceControlsKt.ClickableSurface(onSearchTap, androidx.compose.foundation.layout.d_2.p(modifierCompanion, defaultWidth), false, 0.0f, null, T.g_2.c(-878455746, new ContentLambda(1, colors), composerImpl), composerImpl, (dirty & 14) | 196656, 28);
                // dirty >> 9 & 126 moves onBack's bits 1024/2048 to 2/4 and expanded's 8192/16384
                // to 16/32, while error's 65536 becomes 128 and is masked out.
                StopSearchBar.Controls(onBack, expanded, null, composerImpl, dirty >> 9 & 126);
                composerImpl.q(true);
                // An empty stop list skips the list column entirely, so no empty container is
                // emitted.
                if (!stops.isEmpty()) {
                    // Two passes split stops by kind, each keeping the original order: others gets
                    // every kind except FAVOURITE, favourites gets FAVOURITE only.
                    ArrayList others = new ArrayList();
                    Iterator it = stops.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        if (((SavedPlace) item).kind != SavedPlaceKind.FAVOURITE) {
                            others.add(item);
                        }
                    }
                    ArrayList favourites = new ArrayList();
                    Iterator it2 = stops.iterator();
                    while (it2.hasNext()) {
                        Object item = it2.next();
                        if (((SavedPlace) item).kind == SavedPlaceKind.FAVOURITE) {
                            favourites.add(item);
                        }
                    }
                    u.d_2 listTop = u.l_2.a;
                    u.i_2 listSpacing = u.l_2.g(AppSpacing.itemSpacing);
                    X.l_2 listCompanion = X.o_2.Companion;
                    u.y_2 listPolicy = u.x_2.a(listSpacing, start, composerImpl, 0);
                    int listHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap listLocals = composerImpl.n();
                    X.o_2 listModifier = X.a_2.c(composerImpl, listCompanion);
                    w0.i_2 listConstructor = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(listConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composerImpl, listPolicy, w0.j_2.f);
                    L.d_2.a0(composerImpl, listLocals, w0.j_2.e);
                    w0.h_2 listSetHash = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), listHash)) {
                        HashUtils.updateCompositeKey(listHash, composerImpl, listHash, listSetHash);
                    }
                    L.d_2.a0(composerImpl, listModifier, w0.j_2.d);
                    composerImpl.V(1672653065);
                    // Non-favourite stops share one row; each favourite gets a row of its own.
                    List otherRow = N.e_2.M(others);
                    ArrayList favouriteRows = new ArrayList(g3.s.q0(favourites, 10));
                    for (SavedPlace place : (ArrayList<SavedPlace>) favourites) {
                        favouriteRows.add(N.e_2.M(place));
                    }
                    ArrayList rows = g3.q_2.K0(otherRow, favouriteRows);
                    // Empty rows are dropped here so no row container is opened without items.
                    ArrayList segments = new ArrayList();
                    for (Object row : rows) {
                        if (!((List) row).isEmpty()) {
                            segments.add(row);
                        }
                    }
                    Iterator it4 = segments.iterator();
                    while (it4.hasNext()) {
                        Iterable row = (List) it4.next();
                        u.d_2 rowTop = u.l_2.a;
                        u.i_2 itemSpacing = u.l_2.g(AppSpacing.itemSpacing);
                        X.l_2 rowCompanion = X.o_2.Companion;
                        u.v0_2 itemRowPolicy = u.t0.a(itemSpacing, X.b_2.k, composerImpl, 0);
                        int itemRowHash = composerImpl.P;
                        androidx.compose.runtime.CompositionLocalMap itemRowLocals = composerImpl.n();
                        X.o_2 itemRowModifier = X.a_2.c(composerImpl, rowCompanion);
                        w0.i_2 itemRowConstructor = w0.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(itemRowConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        L.d_2.a0(composerImpl, itemRowPolicy, w0.j_2.f);
                        L.d_2.a0(composerImpl, itemRowLocals, w0.j_2.e);
                        w0.h_2 itemRowSetHash = w0.j_2.g;
                        if (composerImpl.O || !t3.r_2.a(composerImpl.L(), itemRowHash)) {
                            HashUtils.updateCompositeKey(itemRowHash, composerImpl, itemRowHash, itemRowSetHash);
                        }
                        L.d_2.a0(composerImpl, itemRowModifier, w0.j_2.d);
                        composerImpl.V(-1956883770);
                        // Each stop gets its own cached click handler, a StopRow over onStopTap
                        // and the place.
                        for (SavedPlace value : (Iterable<SavedPlace>) row) {
                            composerImpl.V(-1633490746);
                            // (dirty & 29360128) == 8388608 holds only when onStopTap tested
                            // changed (8388608 alone among 4194304, 8388608 and 16777216), so the
                            // handler is rebuilt then or when g reports the place changed.
                            boolean invalid = (dirty & 29360128) == 8388608 | composerImpl.g(value);
                            Object onClick = composerImpl.L();
                            if (invalid || onClick == empty) {
                                onClick = new StopRow(onStopTap, value, 0);
                                composerImpl.f0(onClick);
                            }
                            s3.a_2 onPlaceTap = (s3.a_2) onClick;
                            composerImpl.q(false);
                            SurfaceControlsKt.ClickableSurface(onPlaceTap, null, false, 0.0f, null, T.g_2.c(14010519, new ScreenRenderer(11, value, colors, false), composerImpl), composerImpl, 196608, 30);
                        }
                        // These close the per-row group and then the row container opened by Z()
                        // for this row.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    // These close the list group opened by V(1672653065) and then the list column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
            }
            composerImpl.q(false);
            float weight = 1.0f;
            // With the constant weight 1 the check passes, and the element gets weight 1 with fill
            // true.
            if (!(1.0f > 0.0)) {
                String message = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.e_2.b(composerImpl, element);
            X.e_2 end = X.b_2.p;
            // dirty >> 3 & 14 moves onFullMap's bits 16/32 down to 2/4 for the button call; the
            // button is aligned to the column's end through HorizontalAlignElement.
            SurfaceControlsKt.FloatingButton(onFullMap, new HorizontalAlignElement(end), 0.0f, 0.0f, null, ButtonStyles.defaultStyle, composerImpl, (dirty >> 3 & 14) | 196608, 28);
            composerImpl.q(true);
        }

        // When the scope is present, it keeps a StopSearchScreenBlock built from all eight
        // arguments and the original changed value rather than dirty.
        L.E0_2 composerScope = composerImpl.u();
        if (composerScope != null) {
            composerScope.d = new StopSearchScreenBlock(onSearchTap, onFullMap, modifier, onBack, expanded, error, stops, onStopTap, changed);
        }
    }
}
