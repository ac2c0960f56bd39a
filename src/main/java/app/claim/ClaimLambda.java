package app.claim;

import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;

/**
 * Written from the callers (not a first-commit file): the voice card's idle content
 * (VoiceCardKt.VoicePopupCard, kind 1, inside its CardContainer box): the given label, the
 * voice_open text, in the theme's foreground and body type. Kind 1 is the one the card builds.
 */
public final class ClaimLambda implements s3.g_2 {
    public final String text;
    public final int kind;

    public ClaimLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        L.q_2 c = L.m_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return f3.E_2.a;
        }
        EzColors colors = (EzColors) c.l(ThemeColors.LocalColors);
        F0.W_2 style = ((TypeScale) c.l(TextStyles.LocalTypeScale)).body;
        I.t0.b(this.text, null, colors.fg, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, c, 0, 0, 65530);
        return f3.E_2.a;
    }
}
