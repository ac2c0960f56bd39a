/*
 * Composable-content lambda that picks one of three targets by mode: 0 renders
 * ZoneScreens.RoleRow, 1 renders VoiceCardKt.CardContainer, and any other value renders
 * BilingualTextKt.Preview, each with content and the flags from updateChangedFlags(7).
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.theme.BilingualTextKt;
import cabin.CabinTag;
import kotlin.Unit;
import app.voice2.VoiceCardKt;

public final class ModeDispatchLambda implements Function2 {
    public final int mode;
    public final CabinTag content;

    public ModeDispatchLambda(CabinTag content, int i, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i;
        // content is cast to the type the chosen target takes, so it must match the mode given at
        // construction or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                i = ComposeUtils.updateChangedFlags(7);
                ZoneScreens.RoleRow((T.a_2) this.content, L.m_2.of(composer), i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                i = ComposeUtils.updateChangedFlags(7);
                // Mode 1 hands the composer over directly, while the other two branches wrap it
                // with L.m_2.of first.
                VoiceCardKt.CardContainer((app.compose.CabinTag) this.content, composer2, i);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                i = ComposeUtils.updateChangedFlags(7);
                BilingualTextKt.Preview((T.a_2) this.content, L.m_2.of(composer3), i);
                return Unit.INSTANCE;
        }
    }
}
