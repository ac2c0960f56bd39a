/*
 * Singleton two-argument composable body that draws a Button showing the left-chevron icon, sized
 * with AppSpacing.iconSize.
 */
package app.claim;

import app.refresh.Button;
import app.theme.AppIcons;
import app.theme.AppSpacing;

public final class ContentLambda3 implements s3.g_2 {

    public static final ContentLambda3 INSTANCE = new ContentLambda3();

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        // Only when the low two bits of the flag argument equal 2 can composerImpl.C() end the
        // call early, before anything is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            L.q_2 composerImpl = (L.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return f3.E_2.a;
            }
        }
        Button.draw(AppIcons.chevronLeftIcon, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, composer, 48, 8);
        return f3.E_2.a;
    }
}
