/*
 * Content lambda for a box with constraints that draws two full-width boxes, one after the other.
 * The first is a bar clipped to shape and filled with the theme's tier120Color; its height is
 * scope.c() times cornerRadius. The second is a marker of height SceneComponentsKt.DotSpacing
 * filled with colors.fg, offset by padding times the height left over after the marker. Despite
 * their names, cornerRadius and padding act here as fractions, not as sizes.
 */
package app.voice2;

import theme.AppColors;
import app.theme.SemanticColors;
import app.theme.ThemeColors;

/** Draws a clipped bar at a fraction of the box height and a marker offset within it. */
public final class CardBackground implements s3.h_2 {
    public final float cornerRadius;
    public final AppColors colors;
    public final float padding;
    public final A.d_2 shape;

    public CardBackground(float f, A.d_2 shape, float f2, AppColors appColors) {
        this.cornerRadius = f;
        this.shape = shape;
        this.padding = f2;
        this.colors = appColors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int flags = ((Number) obj3).intValue();
        t3.r_2.e(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of flags are both clear, they are filled with 4 or 2 from a composer
        // check on scope. If the result masked with 19 equals 18 and composerImpl.C() is true, Q()
        // is called and nothing is drawn.
        if ((((flags & 6) == 0 ? flags | (((L.q_2) composer).g(scope) ? 4 : 2) : flags) & 19) == 18) {
            L.q_2 composerImpl = (L.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return f3.E_2.a;
            }
        }
        X.l_2 companion = X.o_2.Companion;
        // With scope.c() at 200 and cornerRadius at 0.25, the bar is 50 high.
        float barHeight = scope.c() * this.cornerRadius;
        X.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        X.o_2 bar = androidx.compose.foundation.layout.d_2.p(fillMaxWidth, barHeight);
        A.d_2 shape = this.shape;
        X.o_2 clipped = N2.m_2.r(bar, shape);
        AppColors appColors = this.colors;
        long barColor = ((SemanticColors) ((L.q_2) composer).l(ThemeColors.iconLambdaLarge)).tier120Color;
        androidx.lifecycle.X_2 rectangle = e0.p0_2.a;
        u.r_2.a(androidx.compose.foundation.a_2.b(clipped, barColor, rectangle), composer, 0);
        X.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        float f = SceneComponentsKt.DotSpacing;
        X.o_2 marker = androidx.compose.foundation.layout.d_2.p(fillMaxWidth2, f);
        // Subtracting the marker height keeps the offset within the box: with scope.c() 200, a
        // marker height of 8 and padding 0.5, the offset is (200 - 8) * 0.5 = 96, and padding 1
        // gives 192.
        float offset = (scope.c() - f) * this.padding;
        X.o_2 shifted = androidx.compose.foundation.layout.a_2.f(marker, offset, 2);
        u.r_2.a(androidx.compose.foundation.a_2.b(shifted, appColors.fg, rectangle), composer, 0);
        return f3.E_2.a;
    }
}
