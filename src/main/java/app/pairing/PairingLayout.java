/*
 * Lays out the body of the pairing screen inside a constraints-aware box. It picks a Density from
 * the box and the device profile, then pads the whole column and fades it with the entry alpha.
 * Inside go a header row (back button, bilingual title, and the joined code while a code is shown)
 * and a row of two HighlightBox panels. The first panel holds the pairing list with the start and
 * forget actions, the second shows the code box, and a COMPACT density turns on the highlight fade
 * in both.
 */
package app.pairing;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.claim.GraphicsLayerBlock;

import app.device.DeviceProfile;

import app.format.CodeFormat;

import app.share.PairingEvent;
import app.share.ShowingCode;

import app.theme.AppSpacing;
import app.theme.BilingualText;
import app.theme.BilingualTextKt;
import app.theme.Density;
import app.theme.EzColors;
import app.theme.IconSizes;
import app.theme.PuckUpdater;
import app.theme.Script;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.TypeScale;

import app.ui.PanelContent;

import app.util.LayoutUtils;

import app.vehicle.command.VehicleCommandsKt;

import java.util.List;

import layout.t0;
import layout.v0_2;
import layout.x_2;
import layout.y_2;

/**
 * Three-argument callback used as the box content in PairingComponents.PairingContent; each field
 * holds one value captured from that call.
 */
public final class PairingLayout implements s3.h_2 {
    public final s3.a_2 $onBack;
    public final s3.e_2 $onForget;
    public final s3.a_2 $onStart;
    public final List $pairings;
    public final PairingEvent $pair;
    /**
     * Animated alpha State from PairingContent. It is never read during composition here, only
     * inside the GraphicsLayerBlock built from it.
     */
    public final State $pairingEntryAlpha;
    public final Script $pairingInfo;
    public final DeviceProfile $this_PairingContent;
    public final EzColors $ui;
    public final long $unixNow;
    public final X.o_2 $modifier;

    /**
     * Stores each argument as passed: the fourth becomes $onBack and the eighth $onStart.
     */
    public PairingLayout(DeviceProfile deviceProfile, X.o_2 modifier2, State holder, s3.a_2 function0, PairingEvent pairingEvent, Script script, EzColors ezColors, s3.a_2 function02, List list, long j, s3.e_2 statementBinder) {
        this.$this_PairingContent = deviceProfile;
        this.$modifier = modifier2;
        this.$pairingEntryAlpha = holder;
        this.$onBack = function0;
        this.$pair = pairingEvent;
        this.$pairingInfo = script;
        this.$ui = ezColors;
        this.$onStart = function02;
        this.$pairings = list;
        this.$unixNow = j;
        this.$onForget = statementBinder;
    }

    /**
     * Draws one pass of the layout. The first argument is the box scope, the second the composer
     * and the third the caller's change flags.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        t3.r_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // Only asks the composer about the scope when the caller left its state open.
        int changed = (iIntValue & 6) == 0 ? iIntValue | (((L.q_2) composer).g(BoxWithConstraints) ? 4 : 2) : iIntValue;
        if ((changed & 19) != 18 || !((L.q_2) composer).C()) {
            // Density comes from the box value b() together with the device profile. A COMPACT
            // result makes z true, which is later given to both HighlightBox calls and to both
            // panels.
            Density density_G = LayoutUtils.densityFor(BoxWithConstraints.b(), this.$this_PairingContent);
            boolean z = density_G == Density.COMPACT;
            DeviceProfile deviceProfile = this.$this_PairingContent;
            Modifier fillElement = d_2.c;
            // VehicleCommandsKt.withContentPadding picks the padding from the device profile and
            // density, and applies it after the caller's modifier and the fill.
            X.o_2 modifierW = VehicleCommandsKt.withContentPadding(this.$modifier.j(fillElement), deviceProfile, density_G);
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.V(5004770);
            boolean zG = composerImpl.g(this.$pairingEntryAlpha);
            Object objL = composerImpl.L();
            // The block is rebuilt when nothing is cached yet or when zG reports the alpha State
            // as changed. Otherwise the stored block is reused, so the layer lambda stays the same
            // object between passes.
            if (zG || objL == L.l_2.b) {
                objL = new GraphicsLayerBlock(1, this.$pairingEntryAlpha);
                composerImpl.f0(objL);
            }
            composerImpl.q(false);
            // Putting this layer on the outer column applies the entry alpha to everything below
            // it, header and panels alike.
            X.o_2 modifier2A = androidx.compose.ui.graphics.a_2.a(modifierW, (s3.e_2) objL);
            y_2 columnMeasurePolicyA = x_2.a(u.l_2.c, X.b_2.n, composerImpl, 0);
            int i = composerImpl.P;
            CompositionLocalMap composeApplierN = composerImpl.n();
            X.o_2 modifier2C = X.a_2.c(composerImpl, modifier2A);
            w0.i_2 nodeFactory = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnMeasurePolicyA, w0.j_2.f);
            L.d_2.a0(composerImpl, composeApplierN, w0.j_2.e);
            w0.h_2 nodeSetter = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(i))) {
                f0.B_2.s(i, composerImpl, i, nodeSetter);
            }
            L.d_2.a0(composerImpl, modifier2C, w0.j_2.d);
            X.l_2 companion = X.o_2.Companion;
            v0_2 rowMeasurePolicyA = t0.a(u.l_2.a, X.b_2.l, composerImpl, 48);
            int i3 = composerImpl.P;
            CompositionLocalMap composeApplierN2 = composerImpl.n();
            // The header row is given PuckUpdater.headerHeight as its size and holds the back
            // button and the title column.
            X.o_2 modifier2Composed = X.a_2.c(composerImpl, d_2.g(companion, PuckUpdater.headerHeight));
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowMeasurePolicyA, w0.j_2.f);
            L.d_2.a0(composerImpl, composeApplierN2, w0.j_2.e);
            w0.h_2 nodeSetter2 = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(i3))) {
                f0.B_2.s(i3, composerImpl, i3, nodeSetter2);
            }
            L.d_2.a0(composerImpl, modifier2Composed, w0.j_2.d);
            float f3 = IconSizes.regular;
            float f = AppSpacing.maxBackOffset;
            // The back button is pulled left by the smaller of the spacing and the free inset.
            R0.g_2 dpSpace = new R0.g_2(f);
            float fG = VehicleCommandsKt.contentPadding(this.$this_PairingContent, density_G);
            R0.g_2 dpInset = new R0.g_2(fG - this.$this_PairingContent.leftExclusionDp);
            // Worked example: with maxBackOffset 16, padding 24 and leftExclusionDp 12, the free
            // inset is 12, which is smaller, so the button moves 12 left. If leftExclusionDp were
            // larger than the padding, the inset would be negative, and after the negation below
            // the button would be pushed right instead.
            if (dpSpace.compareTo(dpInset) > 0) {
                dpSpace = dpInset;
            }
            X.o_2 modifierF = androidx.compose.foundation.layout.a_2.f(companion, -dpSpace.f, 2);
            SurfaceControlsKt.FilledIconButton(this.$onBack, modifierF, 0.0f, f3, null, app.settings.ButtonComposables.buttonLambda, composerImpl, 196608, 20);
            X.o_2 modifier2L = androidx.compose.foundation.layout.a_2.l(companion, AppSpacing.gutter, 0.0f, 0.0f, 0.0f, 14);
            // Weight 1 with fill lets the title column take all the width left after the back
            // button, with a gutter before it.
            X.o_2 modifier2J = modifier2L.j(new LayoutWeightElement(1.0f, true));
            y_2 columnMeasurePolicyA2 = x_2.a(u.l_2.c, X.b_2.n, composerImpl, 0);
            int i4 = composerImpl.P;
            CompositionLocalMap composeApplierN3 = composerImpl.n();
            X.o_2 modifierComposed3 = X.a_2.c(composerImpl, modifier2J);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, columnMeasurePolicyA2, w0.j_2.f);
            L.d_2.a0(composerImpl, composeApplierN3, w0.j_2.e);
            w0.h_2 nodeSetter3 = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(i4))) {
                f0.B_2.s(i4, composerImpl, i4, nodeSetter3);
            }
            L.d_2.a0(composerImpl, modifierComposed3, w0.j_2.d);
            // Both lines come from one BilingualText for the same string id, chosen by the current
            // script: the Latin line uses titleSm in full fg, the Khmer line uses subtitle at 0.45
            // alpha.
            BilingualText bilingualText = BilingualTextKt.bilingualText(composerImpl, 2131690362);
            String strLatin = bilingualText.latin(this.$pairingInfo);
            ProvidableCompositionLocal textStyles = TextStyles.typeScale;
            I.t0.b(strLatin, null, this.$ui.fg, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composerImpl.l(textStyles)).titleSm, composerImpl, 0, 3120, 55290);
            I.t0.b(bilingualText.khmer(this.$pairingInfo), null, this.$ui.withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composerImpl.l(textStyles)).subtitle, composerImpl, 0, 3120, 55290);
            composerImpl.q(true);
            final PairingEvent pairingEvent = this.$pair;
            // Any PairingEvent other than ShowingCode gives null, which leaves the code line out.
            ShowingCode showingCode = pairingEvent instanceof ShowingCode ? (ShowingCode) pairingEvent : null;
            composerImpl.V(-654501351);
            // The joined code is only shown while a code is being shown.
            if (showingCode != null) {
                composerImpl.V(5004770);
                String url = showingCode.url;
                boolean zG2 = composerImpl.g(url);
                Object objL2 = composerImpl.L();
                if (zG2 || objL2 == L.l_2.b) {
                    // The split and the joined string are cached against the url, so only a new
                    // url recomputes them. The text is host, path and code run together with no
                    // separator: parts "h", "/p" and "c" give "h/pc".
                    PrintedUrl codeParts = CodeFormat.split(url);
                    objL2 = codeParts.host + codeParts.path + codeParts.code;
                    composerImpl.f0(objL2);
                }
                composerImpl.q(false);
                EzColors ezColors = this.$ui;
                I.t0.b((String) objL2, null, ezColors.withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) composerImpl.l(textStyles)).label, composerImpl, 0, 3072, 57338);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // A gap of gutter height separates the header from the panels.
            u.e_2.b(composerImpl, d_2.g(companion, AppSpacing.gutter));
            // The panel row spaces its two children by AppSpacing.columnGap.
            v0_2 rowMeasurePolicyA2 = t0.a(u.l_2.g(AppSpacing.columnGap), X.b_2.k, composerImpl, 0);
            int i5 = composerImpl.P;
            CompositionLocalMap composeApplierN4 = composerImpl.n();
            X.o_2 modifierComposed4 = X.a_2.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composerImpl, rowMeasurePolicyA2, w0.j_2.f);
            L.d_2.a0(composerImpl, composeApplierN4, w0.j_2.e);
            w0.h_2 nodeSetter4 = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(i5))) {
                f0.B_2.s(i5, composerImpl, i5, nodeSetter4);
            }
            L.d_2.a0(composerImpl, modifierComposed4, w0.j_2.d);
            // Each panel is sized with PairingComponents.contentWidth (1184).
            X.o_2 modifierP = d_2.p(companion, PairingComponents.contentWidth);
            final PairingEvent pairingEvent2 = this.$pair;
            final Density density = density_G;
            final s3.e_2 statementBinder = this.$onForget;
            final List list = this.$pairings;
            final long j2 = this.$unixNow;
            final s3.a_2 function0 = this.$onStart;
            // The first panel's slot is PanelContent, which receives the event, the density, the
            // start callback, the compact flag, the pairing list, the time and the forget
            // callback. The same z also tells HighlightBox whether to draw the fade.
            PairingComponents.HighlightBox(z, modifierP, T.g_2.c(1357011753, new PanelContent(pairingEvent2, density, function0, z, list, j2, statementBinder), composerImpl), composerImpl, 432);
            // The second panel shows CodeBoxContent for the same event and time. It gets a new
            // modifier of the same width rather than reusing modifierP.
            PairingComponents.HighlightBox(z, d_2.p(companion, PairingComponents.contentWidth), T.g_2.c(1473904146, new CodeBoxContent(z, pairingEvent2, j2), composerImpl), composerImpl, 432);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((L.q_2) composer).Q();
        }
        return f3.E_2.a;
    }
}
