/*
 * Calls ZoneScreens.RoleRow again with the seat content it captured, using the composer that the
 * restart call passes in as its first argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** Restart block of ZoneScreens.RoleRow (kind 0): the row again around the same seat content. */
public final class ValueThunkLambda implements Function2 {
    public final T.a_2 seatContent;
    public final int changed;
    public final int kind;

    public ValueThunkLambda(T.a_2 seatContent, int changed, int kind) {
        this.seatContent = seatContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed word gets its lowest bit set before it is handed on through L.d_2.e0.
        ZoneScreens.RoleRow(seatContent, (L.m_2) composer, L.d_2.e0(changed | 1));
        return f3.E_2.a;
    }
}
