package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from the callers (not a first-commit file): the labels of SlotContent's dialog buttons
 * (kinds 1 and 2, text buttons): OK (voice_button_ok) and Cancel (voice_button_cancel).
 */
public abstract class DialogButtonLabels {
    public static final T.a_2 confirmLabel = label(-1983645407, 2131690737);
    public static final T.a_2 dismissLabel = label(1129380164, 2131690656);

    private static T.a_2 label(int key, int resId) {
        return new T.a_2(key, (Function3) (scope, composer, changed) -> {
            L.m_2 impl = (L.m_2) composer;
            if ((((Integer) changed).intValue() & 17) == 16 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                I.t0.b(a.a_2.V(impl, resId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
