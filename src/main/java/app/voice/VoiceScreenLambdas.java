package app.voice;

import app.refresh.Button;
import app.theme.AppIcons;
import app.voice2.VoiceScreens;

/**
 * Content shared by the settings rows. buttonContent is the row's icon button content: the chevron
 * at the row's icon size, in the button's content colour (the row shows the same chevron without a
 * button when it cannot be tapped).
 */
public abstract class VoiceScreenLambdas {
    public static final T.a_2 buttonContent = new T.a_2(-1164412587, (s3.g_2) (composer, changed) -> {
        if ((((Number) changed).intValue() & 3) == 2 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
            return f3.E_2.a;
        }
        Button.draw(AppIcons.chevron, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, VoiceScreens.iconSize), 0L, composer, 48, 8);
        return f3.E_2.a;
    }, false);
}
