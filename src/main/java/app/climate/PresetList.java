/*
 * Draws the row for the item at a given index: a StopRow for a StopItem, an InsertButton for an
 * InsertSlot, and an exception for any other item type. Change bits in the last argument decide
 * whether drawing can be skipped. The insert button's action is a PresetEffect that is rebuilt
 * only when the reorder callback, the list or the item changes, or when composerImpl.L() returns
 * L.l_2.b. Otherwise the stored one is reused.
 */
package app.climate;

import B.b0_2;

import app.plan.PlanTheme;

import java.util.List;

public final class PresetList extends t3.s implements s3.i_2 {
    public final PlanPresentation $actions;
    public final List $headers;
    public final List $items;
    public final s3.e_2 $onDelete;
    public final s3.e_2 $onEdit;
    public final s3.e_2 $onReorder;
    public final s3.e_2 $onSelect;
    public final PlanTheme $theme;

    public PresetList(List list, PlanTheme theme, PlanPresentation actions, s3.e_2 onSelect, s3.e_2 onEdit, s3.e_2 onDelete, s3.e_2 onReorder, List list2) {
        super(4);
        this.$items = list;
        this.$theme = theme;
        this.$actions = actions;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onReorder = onReorder;
        this.$headers = list2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.m_2 composer = (L.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits under mask 6 track the item scope and bits under mask 48 track the index. When a
        // field's bits are 0, they are filled from the composer checks: 4 or 2 for the scope, 32
        // or 16 for the index.
        int i = intValue2 & 6;
        int i2 = intValue2;
        if (i == 0) {
            i2 = intValue2 | (((L.q_2) composer).g(itemScope) ? 4 : 2);
        }
        int i3 = i2;
        if ((intValue2 & 48) == 0) {
            i3 = i2 | (((L.q_2) composer).e(intValue) ? 32 : 16);
        }
        // (i3 & 147) == 146 holds when bits 2, 16 and 128 are set and bit 0 is clear. If
        // composer.C() is then true, Q() runs instead of drawing the row.
        if ((i3 & 147) == 146 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
        } else {
            PlanListItem item = (PlanListItem) this.$items.get(intValue);
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.V(-466180301);
            if (item instanceof StopItem) {
                composerImpl.V(-1816151893);
                // StopRow gets the theme, the selected index from $actions, and the select, edit
                // and delete callbacks. The reorder callback is not passed to it.
                StopRows.StopRow((StopItem) item, this.$theme, this.$actions.selectedIndex, this.$onSelect, this.$onEdit, this.$onDelete, null, composerImpl, 0, 64);
                composerImpl.q(false);
            } else if (item instanceof InsertSlot) {
                composerImpl.V(-1816136837);
                int position = ((InsertStop) item).position;
                composerImpl.V(-1746271574);
                // The checks are joined with a non-short-circuit |, so all three run on every
                // pass.
                boolean changed = composerImpl.g(this.$onReorder) | composerImpl.i(this.$headers) | composerImpl.g(item);
                Object remembered = composerImpl.L();
                if (changed || remembered == L.l_2.b) {
                    remembered = new PresetEffect(this.$onReorder, this.$headers, (InsertSlot) item);
                    composerImpl.f0(remembered);
                }
                composerImpl.q(false);
                StopRows.InsertButton(position, (s3.a_2) remembered, null, composerImpl, 0);
                composerImpl.q(false);
            } else {
                // Any other item type ends in the exception built by b0_2.e.
                throw b0_2.e(-1816153392, composerImpl, false);
            }
            composerImpl.q(false);
        }
        return f3.E_2.a;
    }
}
