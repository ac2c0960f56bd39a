/*
 * Replays one of three rendering calls with a stored value, modifier and two ints, chosen by kind.
 */
package app.ui;

import app.trips.RangeEstimate;
import app.ui2.ApkInstallerState;

public final class RenderFunction implements s3.g_2 {
    public final int kind;
    public final int count;
    public final Object value;
    public final X.o_2 modifier;
    public final int flags;

    /**
     * Always sets kind 0, the range-value case.
     */
    public RenderFunction(int count, RangeEstimate value, X.o_2 modifier, int flags) {
        this.kind = 0;
        this.count = count;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Here kind comes last: 1 selects SectionLabel, 0 still reaches the range-value case, and any
     * other value selects ActionButton.
     */
    public RenderFunction(Object obj, X.o_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.value = obj;
        this.modifier = modifier;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed;
        int i = this.kind;
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The two ints swap roles by kind. In case 0, count is the first argument and
                // flags with bit 1 set goes through e0. In the other cases, count with bit 1 set
                // goes through e0 and flags is passed last. For example, count 4 and flags 0 in
                // case 1 give e0(5) and a last argument of 0.
                int i2 = this.count;
                changed = L.d_2.e0(this.flags | 1);
                ChargeComponents.RangeValue(i2, (RangeEstimate) this.value, this.modifier, composer, changed);
                return f3.E_2.a;
            case 1:
                changed = L.d_2.e0(this.count | 1);
                ChargingFormKt.SectionLabel((String) this.value, this.modifier, composer, changed, this.flags);
                return f3.E_2.a;
            default:
                changed = L.d_2.e0(this.count | 1);
                ApkInstallerState.ActionButton((s3.a_2) this.value, this.modifier, composer, changed, this.flags);
                return f3.E_2.a;
        }
    }
}
