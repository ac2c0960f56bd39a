package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from the callers (not a first-commit file): a charger option's label. Kind 1 is the
 * charging session form's charger button (UsageCard): the chosen charger's name, a dash while none
 * is chosen.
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
        I.t0.b(option != null ? option.name : "\u2014", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3120, 120830);
        return Unit.INSTANCE;
    }
}
