/*
 * Draws the car photo area of a member card inside the scope of an EzCard lambda. f opens a node
 * whose modifier is built from MemberScreenParts.photoMaxWidth, photoMaxHeight and
 * design.Radius.card. It fills that node by a fixed priority (loading, then refreshing, then a
 * bitmap, then an empty-state message), closes it and then, if showBadge is set, adds a badge
 * outside it. All state comes in through the constructor; MemberPageContent builds each instance
 * and derives showBadge so that, as it computes it, the badge appears only alongside the bitmap
 * branch.
 */
package app.claim;

import I.t0;

import components.DrawScopeLambdas;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.graphics.Bitmap;

import e0.p0_2;

public final class CarPhotoContent implements s3.h_2 {
    /**
     * MemberPageContent sets this only when stale, not refreshing, not loading and with a non-null
     * bitmap, which are exactly the conditions under which f draws the photo.
     */
    public final boolean showBadge;
    public final design.AccentPalette accentColors;
    /**
     * Tested first in f, so it overrides refreshing and a present bitmap.
     */
    public final boolean loading;
    public final design.Palette colors;
    public final boolean refreshing;
    /**
     * May be null; when loading and refreshing are both false, null selects the empty-state text
     * instead of the image.
     */
    public final Bitmap bitmap;
    /**
     * Chooses 0.62 over 1.0 as the second argument of N.e_2.k on the image; MemberPageContent
     * passes its stale flag here.
     */
    public final boolean dimmed;

    public CarPhotoContent(boolean showBadge, design.AccentPalette accentColors, boolean loading, design.Palette colors,
            boolean refreshing, Bitmap bitmap, boolean dimmed) {
        this.showBadge = showBadge;
        this.accentColors = accentColors;
        this.loading = loading;
        this.colors = colors;
        this.refreshing = refreshing;
        this.bitmap = bitmap;
        this.dimmed = dimmed;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        u.z_2 scope = (u.z_2) o;
        L.m_2 composer = (L.m_2) o2;
        int intValue = ((Number) o3).intValue();
        t3.r_2.e(scope, "$this$EzCard");
        L.q_2 checked;
        // If the 2 and 4 bits of intValue are both clear, 4 or 2 is first added depending on
        // g(scope); the body is skipped only when the result masked with 0x13 equals 18 and C() is
        // true. Example: intValue 16 with g(scope) false becomes 18 and goes on to C(), while
        // g(scope) true gives 20, which masks to 16 and builds the content.
        if ((((intValue & 6) == 0 ? intValue | (((L.q_2) composer).g(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && (checked = (L.q_2) composer).C()) {
            checked.Q();
        } else {
            X.l_2 modifier = X.o_2.Companion;
            float fullAlpha = 1.0F;
            X.o_2 weighted = u.z_2.b(scope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F);
            X.c_2.Companion.getClass();
            X.g_2 boxAlignment = X.b_2.f;
            X.o_2 boxModifier = N2.m_2.r(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.r(weighted),
                    MemberScreenParts.photoMaxWidth, MemberScreenParts.photoMaxHeight), A.e_2.a(design.Radius.card));
            ui.measure.O_2 boxPolicy = u.r_2.e(boxAlignment, false);
            L.q_2 impl = (L.q_2) composer;
            int boxHash = impl.P;
            CompositionLocalMap boxLocals = impl.n();
            X.o_2 boxMaterialized = X.a_2.c(composer, boxModifier);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Every node in this file is set up in this order: Z(), then m(constructor) when O is
            // true or i0() otherwise, then the measure policy, the locals, the hash (only when O
            // is true or L() differs from it) and the materialized modifier. Children follow until
            // the matching q(true).
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composer, boxLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), boxHash)) {
                f0.B_2.s(boxHash, impl, boxHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, boxMaterialized, setModifier);
            // A single shape value shared by the loading and empty branches for their background.
            androidx.lifecycle.X_2 shape = p0_2.a;
            boolean isLoading = loading;
            design.Palette palette = colors;
            if (isLoading) {
                // Each branch opens a group with V under its own key and closes it with q(false)
                // before leaving, so exactly one such pair runs whichever branch is taken.
                impl.V(-522487294);
                u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 1.0F), palette.surface, shape), composer, 0);
                h0.h_2.c(design.Spacing.spacingXl, 0, composer, null);
                impl.q(false);
            } else if (refreshing) {
                impl.V(-522220601);
                X.o_2 fill = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        1.0F);
                impl.V(5004770);
                boolean changed = impl.g(palette);
                Object drawer = impl.L();
                // Reuses the drawer in the slot returned by L() unless g(palette) reports a change
                // or the slot still holds the L.l_2.b marker. In those cases a DrawScopeLambdas
                // for this palette with tag 2 is built and stored with f0, so a new palette gets a
                // new drawer.
                remember: {
                    if (!changed) {
                        L.m_2.Companion.getClass();
                        if (drawer != L.l_2.b) {
                            break remember;
                        }
                    }
                    drawer = new DrawScopeLambdas(palette, 2, false);
                    impl.f0(drawer);
                }
                s3.e_2 onDraw = (s3.e_2) drawer;
                impl.q(false);
                u.r_2.a(androidx.compose.ui.draw.a_2.a(fill, onDraw), composer, 0);
                X.e_2 horizontalAlignment = X.b_2.o;
                X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, design.Spacing.spacingLarge);
                u.y_2 columnPolicy = u.x_2.a(u.l_2.c, horizontalAlignment, composer, 48);
                int columnHash = impl.P;
                CompositionLocalMap columnLocals = impl.n();
                X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
                impl.Z();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.i0();
                }
                L.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                L.d_2.a0(composer, columnLocals, setLocals);
                if (impl.O || !t3.r_2.a(impl.L(), columnHash)) {
                    f0.B_2.s(columnHash, impl, columnHash, setHash);
                }
                L.d_2.a0(composer, columnMaterialized, setModifier);
                String title = ui.Composables.stringRes(composer, 2131689899);
                ProvidableCompositionLocal typeLocal = design.TypeLocals.LocalTypeScale;
                L.q_2 current = (L.q_2) composer;
                F0.W_2 headingStyle = ((app.theme.TypeScale) current.l(typeLocal)).heading;
                t0.b(title, null, palette.text, 0L, null, null, 0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0,
                        headingStyle, composer, 0, 0, 65018);
                String caption = ui.Composables.stringRes(composer, 2131689897);
                F0.W_2 captionStyle = ((app.theme.TypeScale) current.l(typeLocal)).caption;
                long faded = palette.withAlpha(0.45F);
                t0.b(caption, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, design.Spacing.spacingXs, 0.0F, 0.0F, 13),
                        faded, 0L, null, null, 0L, new Q0.w_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65016);
                // q(true) closes the column node first, and q(false) then closes the group opened
                // by V(-522220601).
                impl.q(true);
                impl.q(false);
            } else {
                Bitmap photo = this.bitmap;
                if (photo != null) {
                    impl.V(-520310908);
                    e0.i_2 imageBitmap = new e0.i_2(photo);
                    String description = ui.Composables.stringRes(composer, 2131689913);
                    u0.o_2.Companion.getClass();
                    ui.measure.V_2 contentScale = u0.n_2.c;
                    h0.h_2.e(imageBitmap, description,
                            N.e_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 1.0F), dimmed ? 0.62F : fullAlpha), contentScale, composer, 24576);
                    impl.q(false);
                } else {
                    impl.V(-519838747);
                    u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 1.0F), palette.surface, shape), composer, 0);
                    String emptyText = ui.Composables.stringRes(composer, 2131689900);
                    ProvidableCompositionLocal typeLocal = design.TypeLocals.LocalTypeScale;
                    F0.W_2 captionStyle = ((app.theme.TypeScale) ((L.q_2) composer).l(typeLocal)).caption;
                    long faded = palette.withAlpha(0.45F);
                    Q0.w_2.Companion.getClass();
                    t0.b(emptyText, androidx.compose.foundation.layout.a_2.h(modifier, design.Spacing.spacingLarge), faded, 0L, null,
                            null, 0L, new Q0.w_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65016);
                    impl.q(false);
                }
            }
            // Closes the box node, so the badge added next sits in the EzCard scope outside the
            // photo box.
            impl.q(true);
            if (showBadge) {
                String badgeText = ui.Composables.stringRes(composer, 2131689910);
                // accentColors is cast to app.theme.SemanticColors, so the AccentPalette handed in
                // must be that type or the cast throws ClassCastException.
                long accent = ((app.theme.SemanticColors) accentColors).accent;
                design.Components.badge(badgeText,
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, design.Spacing.spacingMedium, 0.0F, 0.0F, 13),
                        new e0.E_2(accent), 0.0F, 0L, 0, composer, 0, 56);
            }
        }
        return f3.E_2.a;
    }
}
