package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from the callers (not a first-commit file): the fixed content of
 * CarOverviewComponents.PlaybackControls' button while playback is loading (the media access not
 * yet given): its label, Allow (permission_card_button_allow).
 */
public abstract class PlaybackSingletons {
    public static final T.a_2 enableButtonContent = new T.a_2(-1550204011, (Function3) (scope, composer, changed) -> {
        L.m_2 impl = (L.m_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            I.t0.b(a.a_2.V(impl, 2131690463), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }, false);
}
