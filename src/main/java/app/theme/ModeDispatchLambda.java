package app.theme;

import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import cabin.CabinTag;
import kotlin.Unit;

/**
 * Stand-in: the theme's share of the lambda group app.ui.ModeDispatchLambda (which waits in
 * src/pending/java on the screens its modes 0 and 1 render): mode 2, BilingualTextKt.Preview's
 * restart, as BilingualTextKt builds it. The body is the group's own. BilingualTextKt goes back
 * to the full group once it builds.
 */
public final class ModeDispatchLambda implements Function2 {
    public final int mode;
    public final CabinTag content;

    public ModeDispatchLambda(CabinTag content, int i, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (this.mode == 0 || this.mode == 1) {
            throw new IllegalArgumentException("ModeDispatchLambda mode " + mode + " is not the theme's; it waits in app.ui.ModeDispatchLambda");
        }
        int i;
        Composer composer3 = (Composer) obj;
        ((Number) obj2).intValue();
        i = ComposeUtils.updateChangedFlags(7);
        BilingualTextKt.Preview((T.a_2) this.content, (L.m_2) composer3, i);
        return Unit.INSTANCE;
    }
}
