/*
 * Builds the body of the member dialog: an outer node holding the car photo card and a second node
 * with a profile panel and the action buttons. f decodes photoBytes into a Bitmap cached against
 * the byte array. It derives the badge flag from stale, refreshing, loading and the decode result,
 * and hands these to a CarPhotoContent inside an EzCard. The second node then holds a Panel filled
 * by CardContentLambdas with the member, a node with the refresh and repick buttons, and an unlink
 * text button. The three callbacks are only passed to the buttons; f never calls them.
 */
package app.claim;

import androidx.compose.runtime.CompositionLocalMap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.MemberProfile;

import layout.t0;
import layout.v0_2;

public final class MemberPageContent implements s3.h_2 {
    /**
     * May be null; both null and bytes that BitmapFactory cannot decode yield a null bitmap, which
     * sends CarPhotoContent to its empty-state text.
     */
    public final byte[] photoBytes;
    /**
     * Feeds showBadge and also becomes CarPhotoContent's dimmed flag.
     */
    public final boolean stale;
    public final boolean refreshing;
    public final boolean loading;
    public final design.AccentPalette accentColors;
    public final design.Palette colors;
    public final s3.a_2 onUnlink;
    public final MemberProfile member;
    public final s3.a_2 onRefresh;
    public final s3.a_2 onRepickCar;

    public MemberPageContent(byte[] photoBytes, boolean stale, boolean refreshing, boolean loading,
            design.AccentPalette accentColors, design.Palette colors, s3.a_2 onUnlink, MemberProfile member, s3.a_2 onRefresh,
            s3.a_2 onRepickCar) {
        this.photoBytes = photoBytes;
        this.stale = stale;
        this.refreshing = refreshing;
        this.loading = loading;
        this.accentColors = accentColors;
        this.colors = colors;
        this.onUnlink = onUnlink;
        this.member = member;
        this.onRefresh = onRefresh;
        this.onRepickCar = onRepickCar;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        u.z_2 scope = (u.z_2) o;
        L.m_2 composer = (L.m_2) o1;
        int intValue = ((Number) o2).intValue();
        t3.r_2.e(scope, "$this$MemberPage");
        L.q_2 checked;
        // Same flag test as in CarPhotoContent: intValue 16 with g(scope) false becomes 18, masks
        // with 0x13 to 18 and reaches C(); any other masked value builds the content.
        if ((((intValue & 6) == 0 ? intValue | (((L.q_2) composer).g(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && (checked = (L.q_2) composer).C()) {
            checked.Q();
        } else {
            X.l_2 modifier = X.o_2.Companion;
            X.o_2 weighted = u.z_2.b(scope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F);
            float spacing = design.Spacing.spacingLarge;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.l(weighted, 0.0F, spacing, 0.0F, 0.0F, 13);
            u.i_2 arrangement = u.l_2.g(spacing);
            X.c_2.Companion.getClass();
            v0_2 rowPolicy = t0.a(arrangement, X.b_2.k, composer, 0);
            L.q_2 impl = (L.q_2) composer;
            int rowHash = impl.P;
            CompositionLocalMap rowLocals = impl.n();
            X.o_2 rowMaterialized = X.a_2.c(composer, padded);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Opens the outer node; it stays open through the photo card and the column and is
            // closed by the last q(true) in f.
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(composer, rowLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), rowHash)) {
                f0.B_2.s(rowHash, impl, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, rowMaterialized, setModifier);
            u.x0_2 rowScope = u.x0_2.a;
            // Decode the photo once per byte array
            impl.V(5004770);
            byte[] bytes = photoBytes;
            boolean changed = impl.g(bytes);
            Object decoded = impl.L();
            // Decodes when g(bytes) reports a change, or on first use when the slot still holds
            // the L.l_2.b marker. Otherwise the cached value is reused, including a cached null,
            // so bytes that failed to decode are not decoded again until g(bytes) reports a
            // change.
            if (!changed) {
                L.m_2.Companion.getClass();
                if (decoded == L.l_2.b) {
                    decoded = bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
                    impl.f0(decoded);
                }
            } else {
                decoded = bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
                impl.f0(decoded);
            }
            Bitmap bitmap = (Bitmap) decoded;
            impl.q(false);
            boolean isStale = this.stale;
            boolean isRefreshing = refreshing;
            boolean isLoading = loading;
            // Example: stale true, refreshing false, loading false and a decoded bitmap give true.
            // The same state with a null bitmap gives false, since CarPhotoContent would then show
            // its empty-state text, not the photo.
            boolean showBadge = isStale && !isRefreshing && !isLoading && bitmap != null;
            X.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.p(modifier, MemberScreenParts.cardWidth), 1.0F);
            design.Palette palette;
            // palette is assigned from colors inside this argument list, and the Panel content
            // below reads it, so this call must stay ahead of the Panel.
            cards.Cards.EzCard(0.0F, 0.0F, 0.0F, 196614, 30, composer,
                    T.g_2.c(169333272, new CarPhotoContent(showBadge, accentColors, isLoading, palette = this.colors,
                            isRefreshing, bitmap, isStale), composer), cardModifier, false);
            X.o_2 columnModifier = androidx.compose.foundation.layout.d_2.c(rowScope.a(modifier, 1.0F, true), 1.0F);
            u.y_2 columnPolicy = u.x_2.a(u.l_2.g(design.Spacing.spacingMedium), X.b_2.n, composer, 0);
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
            if (!(1.0F > 0.0)) {
                String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement receives the smaller of 1.0 and Float.MAX_VALUE, here 1.0, with
            // fill true, giving the Panel weight 1.0 within the column.
            cards.Cards.Panel(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), 1.0F), 0.0F, 0.0F, 0.0F,
                    T.g_2.c(-1733409660, new components.CardContentLambdas(palette, 8, member), composer),
                    composer, 24576, 14);
            X.o_2 buttonsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            v0_2 buttonsPolicy = t0.a(u.l_2.g(design.Spacing.spacingSmall), X.b_2.l, composer, 48);
            int buttonsHash = impl.P;
            CompositionLocalMap buttonsLocals = impl.n();
            X.o_2 buttonsMaterialized = X.a_2.c(composer, buttonsModifier);
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            L.d_2.a0(composer, buttonsPolicy, setMeasurePolicy);
            L.d_2.a0(composer, buttonsLocals, setLocals);
            if (impl.O || !t3.r_2.a(impl.L(), buttonsHash)) {
                f0.B_2.s(buttonsHash, impl, buttonsHash, setHash);
            }
            L.d_2.a0(composer, buttonsMaterialized, setModifier);
            X.o_2 refreshModifier = rowScope.a(modifier, 1.0F, true);
            // Variant 0 of ButtonLabelContent picks between two string resources by isRefreshing.
            T.a_2 refreshLabel = T.g_2.c(1156039681, new ButtonLabelContent(0, isRefreshing), composer);
            ui.Composables.MemberPrimaryButton(onRefresh, refreshModifier, false, refreshLabel, composer, 3072, 4);
            X.o_2 repickModifier = rowScope.a(modifier, 1.0F, true);
            // repickLabel and unlinkLabel are shared values from MemberDialogLambdas rather than
            // being built per call like the refresh label.
            T.a_2 repickLabel = MemberDialogLambdas.repickCarLabel;
            design.Components.secondaryButton(this.onRepickCar, repickModifier, false, false, 0.0F, null, repickLabel,
                    composer, 1572864, 60);
            // Closes the buttons node, so the unlink button is a sibling of it inside the column;
            // the next two q(true) calls close the column and then the outer node.
            impl.q(true);
            float unlinkHeight = design.Sizes.buttonHeight;
            X.o_2 unlinkModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            T.a_2 unlinkLabel = MemberDialogLambdas.unlinkLabel;
            design.Components.textButton(onUnlink, unlinkModifier, false, unlinkHeight, unlinkLabel, composer, 24624, 4);
            impl.q(true);
            impl.q(true);
        }
        return f3.E_2.a;
    }
}
