package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tap callback observeSettingCollector (variant 0) and collectWithDelay (variant 1) hand to
 * detectTapGestures: a tap runs the captured action. Its callers show no other difference between
 * the variants, so both make the same call. The tap's offset is not read.
 */
public final class ActionCallback implements Function1 {
    public final Function0 action;
    public final int variant;

    public ActionCallback(Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object offset) {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
