/*
 * Stateless composable content callback, shared through INSTANCE, that draws the logo image unless
 * the composer reports it may skip.
 */
package app.core2;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;

import app.theme.AppSpacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public Object invoke(Object c, Object flags) {
        Composer comp = (Composer) c;
        ComposerImpl $composer;
        int low = ((Number) flags).intValue();
        // Skipping needs the low two flag bits equal to 2 and a skipping composer; flags 6 (6 & 3
        // = 2) may skip, while flags 1 always draws.
        if ((low & 3) != 2 || !($composer = (ComposerImpl) comp).getSkipping()) {
            float dp = AppSpacing.value;
            VoicePopupKt.LogoImage(L.m_2.of(comp), 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
