/*
 * Holds sizes for the member dialog and two functions that emit through a composer.
 * MemberCarDialog reads the palette, accent palette and window class from composition locals and
 * builds an adaptive title. It then passes MemberHeaderContent and MemberPageContent lambdas to
 * ui.Composables.MemberPage along with onDismiss. LabeledValue emits a caption-styled label, faded
 * to 0.45 alpha, followed by its value. Both functions finish by storing a restart object built
 * from their arguments on the scope returned by u().
 */
package app.claim;

import L.E0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.api.MemberProfile;

import layout.t0;
import layout.v0_2;

public abstract class MemberScreenParts {
    public static final float cardWidth = 1120.0f;
    public static final float photoMaxWidth = 1000.0f;
    /**
     * 1000 / 1.5542169 gives about 643.4.
     */
    public static final float photoMaxHeight = photoMaxWidth / 1.5542169F;

    public static final void LabeledValue(String label, String value, X.l_2 modifier, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(-752827810);
        // 0x180 always sets bit 7. With changed = 0 and both g checks false, dirty is 2 | 16 |
        // 0x180 = 0x192, which masks with 0x93 to 146 and lets C() decide; a true check gives 4 or
        // 32 instead and forces the content to be built.
        int dirty = changed | (impl.g(label) ? 4 : 2) | (impl.g(value) ? 32 : 16) | 0x180;
        X.l_2 usedModifier;
        if ((dirty & 0x93) == 146 && impl.C()) {
            impl.Q();
            // The caller's modifier is kept only on this path; the building path replaces it with
            // X.o_2.Companion, and the restart object captures whichever one was used.
            usedModifier = modifier;
        } else {
            usedModifier = X.o_2.Companion;
            X.o_2 fill = androidx.compose.foundation.layout.d_2.e(usedModifier, 1.0F);
            u.g_2 arrangement = u.l_2.g;
            X.c_2.Companion.getClass();
            v0_2 rowPolicy = t0.a(arrangement, X.b_2.k, impl, 6);
            int rowHash = impl.P;
            CompositionLocalMap rowLocals = impl.n();
            X.o_2 rowMaterialized = X.a_2.c(impl, fill);
            w0.k.Companion.getClass();
            w0.i_2 constructor = w0.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.i0();
            }
            L.d_2.a0(impl, rowPolicy, w0.j_2.f);
            L.d_2.a0(impl, rowLocals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (impl.O || !t3.r_2.a(impl.L(), rowHash)) {
                f0.B_2.s(rowHash, impl, rowHash, setHash);
            }
            L.d_2.a0(impl, rowMaterialized, w0.j_2.d);
            ProvidableCompositionLocal typeLocal = design.TypeLocals.LocalTypeScale;
            F0.W_2 labelStyle = ((app.theme.TypeScale) impl.l(typeLocal)).caption;
            ProvidableCompositionLocal paletteLocal = design.PaletteLocals.LocalPalette;
            // dirty & 0xe forwards label's bits, and dirty >> 3 & 0xe shifts value's bits down to
            // the same place, for example 32 >> 3 = 4.
            I.t0.b(label, null, ((design.Palette) impl.l(paletteLocal)).withAlpha(0.45F), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, impl, dirty & 0xe, 0, 65530);
            F0.W_2 valueStyle = ((app.theme.TypeScale) impl.l(typeLocal)).caption;
            I.t0.b(value, null, ((design.Palette) impl.l(paletteLocal)).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, impl, dirty >> 3 & 0xe, 0, 65530);
            impl.q(true);
        }
        E0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new components.RestartLambdas(label, value, usedModifier, changed, 9);
        }
    }

    public static final void MemberCarDialog(byte[] photoBytes, MemberProfile member, boolean loading, boolean stale,
            boolean refreshing, s3.a_2 onRefresh, s3.a_2 onUnlink, s3.a_2 onRepickCar, s3.a_2 onDismiss,
            X.l_2 modifier, L.m_2 composer, int changed) {
        t3.r_2.e(onRefresh, "onRefresh");
        t3.r_2.e(onUnlink, "onUnlink");
        t3.r_2.e(onRepickCar, "onRepickCar");
        t3.r_2.e(onDismiss, "onDismiss");
        L.q_2 impl = (L.q_2) composer;
        impl.X(-578823698);
        X.l_2 usedModifier;
        // The skip test needs every bit of 0x12492493 except bit 0, which is 306783378. Each false
        // g, h or i check adds its lower value (2, 16, 128 and so on), while a true one adds the
        // doubled value, which the mask ignores. Bit 28 comes from 0x30000000, and bit 25 can only
        // come from changed, since no check here sets it.
        if (((changed | (impl.i(photoBytes) ? 4 : 2) | (impl.g(member) ? 32 : 16) | (impl.h(loading) ? 256 : 128)
                | (impl.h(stale) ? 2048 : 1024) | (impl.h(refreshing) ? 16384 : 8192)
                | (impl.i(onRefresh) ? 131072 : 65536) | (impl.i(onUnlink) ? 1048576 : 524288)
                | (impl.i(onRepickCar) ? 8388608 : 4194304) | 0x30000000) & 0x12492493) == 306783378 && impl.C()) {
            impl.Q();
            usedModifier = modifier;
        } else {
            usedModifier = X.o_2.Companion;
            design.Palette palette = (design.Palette) impl.l(design.PaletteLocals.LocalPalette);
            design.AccentPalette accentColors = (design.AccentPalette) impl.l(design.PaletteLocals.LocalAccentPalette);
            design.WindowClass windowClass = (design.WindowClass) impl.l(design.Adaptive.LocalWindowClass);
            design.AdaptiveTitle header = design.Adaptive.title(impl, 2131689913);
            // MemberPage receives the title text and style chosen for the current window class,
            // plus usedModifier, which is X.o_2.Companion on this path.
            ui.Composables.MemberPage(onDismiss, header.text(windowClass), header.style(windowClass), usedModifier,
                    T.g_2.c(-1861423020, new MemberHeaderContent(loading, accentColors, refreshing, stale, member), impl),
                    T.g_2.c(-14640413, new MemberPageContent(photoBytes, stale, refreshing, loading, accentColors, palette,
                            onUnlink, member, onRefresh, onRepickCar), impl), impl,
                    224262, 0);
        }
        E0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new MemberDialogRestart(photoBytes, member, loading, stale, refreshing, onRefresh, onUnlink,
                    onRepickCar, onDismiss, usedModifier, changed);
        }
    }
}
