/*
 * Renders the charger option at a given list position as a label and value row, with its name, its
 * formatted distance and a click callback. Before drawing, it merges change bits for the scope and
 * the position into the incoming flags, and it may skip the row when the result says nothing
 * changed.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DistanceItemRenderer extends t3.s implements s3.i_2 {
    public final List items;
    public final s3.e_2 onClick;

    public DistanceItemRenderer(List list, s3.e_2 onClick) {
        super(4);
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        Object item;
        v.c_2 scope = (v.c_2) obj;
        int i = ((Number) obj2).intValue();
        L.m_2 composer = (L.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        if ((intValue & 6) == 0) {
            changed = intValue | (((L.q_2) composer).g(scope) ? 4 : 2);
        } else {
            changed = intValue;
        }
        if ((intValue & 48) == 0) {
            changed |= ((L.q_2) composer).e(i) ? 32 : 16;
        }
        // Bits 6 and 48 are filled only when the caller left them clear. A result of 146 with C()
        // true skips the row through Q(). For example, incoming 128 with an unchanged scope and
        // index gives 128|2|16 = 146, while a changed scope gives 148, and 148 & 147 = 144 forces
        // a redraw.
        if ((changed & 147) != 146 || !((L.q_2) composer).C()) {
            ChargerOption option = (ChargerOption) this.items.get(i);
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.V(-572959740);
            String str = option.name;
            Number number = option.distanceKm;
            // One decimal with a US decimal point, e.g. 12.345 becomes "12.3 km"; a null distance
            // passes null as the value text.
            String format = number != null ? String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)) : null;
            composerImpl.V(-1633490746);
            s3.e_2 callback = this.onClick;
            boolean callbackChanged = composerImpl.g(callback);
            boolean optionChanged = composerImpl.g(option);
            Object cached = composerImpl.L();
            // A new ConnectionTask is built only when g reports a different callback or option or
            // L returns L.l_2.b; otherwise the object from L is reused as the click action.
            if (callbackChanged || optionChanged || cached == L.l_2.b) {
                item = new ConnectionTask(callback, 0, option);
                composerImpl.f0(item);
            } else {
                item = cached;
            }
            s3.a_2 onItemClick = (s3.a_2) item;
            composerImpl.q(false);
            ChargingFormKt.LabelValueRow(str, format, onItemClick, composerImpl, 0);
            composerImpl.q(false);
        } else {
            ((L.q_2) composer).Q();
        }
        return f3.E_2.a;
    }
}
