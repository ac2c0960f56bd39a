/*
 * Composables for the arrival panel and the shared sizes used by its content. AnimatedArrivalPanel
 * wraps the panel in animated visibility: it is shown while a step is held, with fade and slide
 * transitions whose offset depends on a density-converted slide distance. ArrivalPanel draws a
 * LightPanel filled with ArrivalPanelContent in the theme's content color. Both compute
 * per-parameter changed flags, may skip when nothing changed, and register a restart lambda on the
 * current scope so Compose can redraw them alone.
 */
package app.arrival;

import app.guidance.RouteStep;
import app.navi.IntAction;
import app.theme.AppDimens;
import app.theme.EzColors;
import app.theme.KeypadStyles;
import app.theme.PuckStates;
import app.theme.ThemeColors;
import app.ui.components.ComposeHelpers;
import L.E0_2;
import o.t0;
import app.ui.input.v0_2;

public abstract class ArrivalPanels {

    public static final float ArrivalPanelsLow = 820;

    public static final float ArrivalPanelsHeight = 120;

    public static final float ArrivalPanelsPadding = 10;


    /**
     * Arrival/waypoint panel: shows icon, distance, road name for next maneuver.
     * Slides and fades in while a route step is present.
     */
    public static final void AnimatedArrivalPanel(RouteStep state, double distance,
                                                  boolean arriving, float threshold, boolean reached,
                                                  X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 impl = (L.q_2) composer;
        impl.X(1847203542);
        // Each parameter gets its own 3-bit slot in the flags, set to 4 when the composer reports
        // a change and 2 when it does not. Slots start at bits 1, 4, 7, 10, 13 and 16, and the
        // modifier sits in the last slot.
        int os1 = changed | (impl.g(state) ? 4 : 2) | (impl.c(distance) ? 32 : 16) | (impl.h(arriving) ? 256 : 128)
                | (impl.d(threshold) ? 2048 : 1024) | (impl.h(reached) ? 16384 : 8192);
        int os2 = (impl.g(modifier) ? 131072 : 65536) | os1;
        // The test with 0x12493 passes only when every slot carries its "unchanged" value and bit
        // 0 is clear. Even then it skips only if the composer also allows skipping.
        if ((0x12493 & os2) == 74898 && impl.C()) {
            impl.Q();
        } else {
            // The slide distance is converted through the density local to an integer pixel
            // offset, and this offset keys both remembered slide lambdas below.
            int density = ((R0.c_2) impl.l(v0_2.f)).o(AppDimens.slideDistance);
            o.y_2 easing = KeypadStyles.keyColors;
            t0 pulseParams = o.c_2.m(460, 2, easing);
            boolean z1 = (state != null);
            app.transition.N_2 fadeIn = app.transition.G_2.c(pulseParams, 2);
            t0 restorePulse = o.c_2.m(460, 2, easing);
            impl.V(5004770);
            // The enter offset lambda is rebuilt only when the offset changes or when nothing is
            // cached yet.
            boolean densityChanged = impl.e(density);
            Object cachedEnter = impl.L();
            Object empty = L.l_2.b;
            enter: {
                if (!densityChanged) {
                    L.m_2.Companion.getClass();
                    if (cachedEnter != empty) {
                        break enter;
                    }
                }
                cachedEnter = s3.e_2.of(new IntAction(density, 1));
                impl.f0(cachedEnter);
            }
            s3.e_2 states = (s3.e_2) cachedEnter;
            impl.q(false);
            V.b_2 fadeHandler = new V.b_2(5, states);
            // The enter transition combines a fade with a slide driven by the cached offset and
            // its own animation spec.
            app.transition.O_2 applyFade2 = fadeIn.a(new app.transition.O_2(new n.c0_2(null, new n.a0_2(fadeHandler, restorePulse), null, null, null, 61)));
            app.transition.Q_2 fadeOut = app.transition.G_2.d(pulseParams, 2);
            t0 restorePulse2 = o.c_2.m(460, 2, easing);
            impl.V(5004770);
            boolean densityChanged2 = impl.e(density);
            Object cachedExit = impl.L();
            exit: {
                if (!densityChanged2) {
                    L.m_2.Companion.getClass();
                    if (cachedExit != empty) {
                        break exit;
                    }
                }
                // The exit transition uses a separately cached lambda keyed on the same offset.
                cachedExit = s3.e_2.of(new IntAction(density, 1));
                impl.f0(cachedExit);
            }
            s3.e_2 setState2 = (s3.e_2) cachedExit;
            impl.q(false);
            V.b_2 fadeHandler2 = new V.b_2(7, setState2);
            // Visible while state is non-null. The content lambda is held in a composable lambda
            // created with a fixed key.
            androidx.compose.animation.a_2.d(z1, modifier, applyFade2,
                    fadeOut.a(new app.transition.S_2(new n.c0_2(null, new n.a0_2(fadeHandler2, restorePulse2), null, null, null, 61))), null,
                    T.g_2.c(617255342, new AnimatedArrivalContent(state, distance, arriving, threshold, reached), impl), impl,
                    os2 >> 12 & 0x70 | 0x30000, 16);
        }
        // A non-null scope means this call may be redrawn on its own later. The restart lambda
        // captures the original changed flags.
        E0_2 composerScope = impl.u();
        if (composerScope != null) {
            composerScope.d = new TripProgressLambda(state, distance, arriving, threshold, reached, modifier, changed);
        }
    }


    public static final void ArrivalPanel(RouteStep state, double distance, boolean arriving, float threshold, boolean reached, L.m_2 composer, int i) {
        L.q_2 composerImpl2 = (L.q_2) composer;
        composerImpl2.X(238685785);
        // Same slot scheme as AnimatedArrivalPanel but with five parameters. The test with 0x2493
        // passes only when every slot reads as unchanged and bit 0 is clear.
        if (((i | (composerImpl2.g(state) ? 4 : 2) | (composerImpl2.c(distance) ? 32 : 16) | (composerImpl2.h(arriving) ? 256 : 128)
                | (composerImpl2.d(threshold) ? 2048 : 1024) | (composerImpl2.h(reached) ? 16384 : 8192)) & 0x2493) == 9362
                && composerImpl2.C()) {
            composerImpl2.Q();
        } else {
            long color = ((EzColors) composerImpl2.l(ThemeColors.iconLambdaSmall)).content;
            X.o_2 modifierDefault = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
            // The panel fills the full width, and the row content is built by ArrivalPanelContent
            // with the theme content color.
            ComposeHelpers.LightPanel(PuckStates.DefaultPuckState, 0, 0.0F, 196998, 24, composerImpl2,
                    T.g_2.c(1075302288, new ArrivalPanelContent(state, color, reached, distance, arriving, threshold), composerImpl2),
                    modifierDefault, false);
        }
        E0_2 composerScope = composerImpl2.u();
        if (composerScope != null) {
            composerScope.d = new ArrivalPanelFunction(state, distance, arriving, threshold, reached, i);
        }
    }
}
