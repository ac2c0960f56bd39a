package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from the callers (not a first-commit file): a charger option's label. Kind 1 is the
 * charging session form's charger button (UsageCard): the first commit's ScreenContent2 kind 1.
 */
public final class OptionLabel implements Function3 {
    public final int kind;
    public final ChargerOption option;

    public OptionLabel(int kind, ChargerOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return Unit.INSTANCE;
        }
        // The first commit's content of the same two (1, the option): ScreenContent2 kind 1, "Charge option: " and the name
        // (or "No charger selected").
        return new ScreenContent2(this.kind, this.option).f(scope, composer, changed);
    }
}
