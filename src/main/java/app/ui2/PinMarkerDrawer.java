package app.ui2;

import android.graphics.Path;

import app.ui.ActionLambda;
import app.theme.AppSpacing;
import app.theme.EzColors;

/**
 * Composable content for a padded canvas: it remembers an anchor callback around onAnchorMeasured
 * and a draw callback built from seed and colors, then passes both with the modifier to h1.j_2.a,
 * while drawMarker separately fills a triangle in a given draw scope.
 */
public final class PinMarkerDrawer implements s3.g_2 {
    public final EzColors $colors;
    public final s3.a_2 $onAnchorMeasured;
    public final long $seed;

    public PinMarkerDrawer(s3.a_2 function0, long seed, EzColors ezColors) {
        this.$onAnchorMeasured = function0;
        this.$seed = seed;
        this.$colors = ezColors;
    }

    /**
     * The base spans centerX minus halfWidth to centerX plus halfWidth at baseY, and the tip is
     * height away, above when pointUp since screen y grows downward; for example, baseY 100 and
     * height 20 put the tip at 80 when pointing up and at 120 otherwise.
     */
    public static final void drawMarker(float baseY, float height, g0.g_2 drawScope, float centerX, float halfWidth, boolean pointUp, long color) {
        float strokePx = pointUp ? baseY - height : baseY + height;
        e0.k pathHolder = e0.p0_2.h();
        Path path = pathHolder.a;
        path.moveTo(centerX, strokePx);
        path.lineTo(centerX - halfWidth, baseY);
        path.lineTo(centerX + halfWidth, baseY);
        path.close();
        g0.g_2.m(drawScope, pathHolder, color, null, 60);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        L.q_2 composerImpl;
        // When the low two changed bits equal 2 and the composer is skippable, nothing is rebuilt
        // this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (L.q_2) composer).C()) {
            composerImpl.Q();
            return f3.E_2.a;
        }
        composerImpl = (L.q_2) composer;
        X.o_2 padded = androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.pagePadding);
        composerImpl.V(5004770);
        boolean changed = composerImpl.g(this.$onAnchorMeasured);
        s3.a_2 function0 = this.$onAnchorMeasured;
        Object cachedAnchor = composerImpl.L();
        if (changed || cachedAnchor == L.l_2.b) {
            cachedAnchor = new ActionLambda(function0, 9);
            composerImpl.f0(cachedAnchor);
        }
        s3.e_2 anchorCallback = (s3.e_2) cachedAnchor;
        composerImpl.q(false);
        X.o_2 modifier = androidx.compose.ui.graphics.a_2.a(padded, anchorCallback);
        composerImpl.V(-1633490746);
        // The single | runs both change checks on every pass; the draw callback is rebuilt when
        // either input changed or its slot holds L.l_2.b, and the anchor callback above follows
        // the same rule with its one input.
        boolean inputsChanged = composerImpl.f(this.$seed) | composerImpl.g(this.$colors);
        long seed = this.$seed;
        EzColors ezColors = this.$colors;
        Object cachedDraw = composerImpl.L();
        if (inputsChanged || cachedDraw == L.l_2.b) {
            cachedDraw = new GaugeDrawer2(seed, ezColors);
            composerImpl.f0(cachedDraw);
        }
        s3.e_2 onDraw = s3.e_2.of((kotlin.jvm.functions.Function1) cachedDraw);
        composerImpl.q(false);
        h1.j_2.a(0, composerImpl, modifier, onDraw);
        return f3.E_2.a;
    }
}
