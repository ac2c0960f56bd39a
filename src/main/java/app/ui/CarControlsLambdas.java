package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from the callers (not a first-commit file): the fixed card content CarControlsKt's screen
 * shows in place of the controls when the car reports none of them (no climate, seats, windows, door
 * lock or outside temperature): the card says the page is not available on this car
 * (page_unavailable), in the screen's caption style (CarControlsKt.Caption).
 */
public abstract class CarControlsLambdas {
    public static final T.a_2 placeholderCard = new T.a_2(-1301432517, (Function3) (scope, composer, changed) -> {
        L.m_2 impl = (L.m_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            CarControlsKt.Caption(2131690311, 0, impl);
        }
        return Unit.INSTANCE;
    }, false);
}
