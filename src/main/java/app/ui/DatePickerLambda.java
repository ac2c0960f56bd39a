/*
 * Carries the arguments of one of two list composables and replays them when g is invoked. Kind 0
 * comes from the DueItem constructor and calls TaskComposables.taskRow. Kind 1 comes from the list
 * constructor and calls OfferComposables.OfferCategorySection. The shared fields change meaning
 * with kind: first holds the item or the list, and second holds a Long or a category.
 */
package app.ui;

import app.api.DueItem;
import places.ShopCategory;

import java.util.List;

public final class DatePickerLambda implements s3.g_2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final boolean visible;
    public final s3.a_2 onPick;
    public final s3.a_2 onDismiss;
    public final s3.a_2 onConfirm;
    // Modifier for kind 0, selection callback for kind 1
    public final Object extra;
    public final int flags;

    /**
     * The s3.e_2 callback goes into extra, and that is where kind 1 reads it back.
     */
    public DatePickerLambda(List list, ShopCategory category, boolean enabled, boolean visible, s3.e_2 onSelect, s3.a_2 onPick, s3.a_2 onDismiss, s3.a_2 onConfirm, int flags) {
        this.kind = 1;
        this.first = list;
        this.second = category;
        this.enabled = enabled;
        this.visible = visible;
        this.extra = onSelect;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    public DatePickerLambda(DueItem item, boolean enabled, Long second, boolean visible, s3.a_2 onPick, s3.a_2 onDismiss, s3.a_2 onConfirm, X.o_2 modifier, int flags) {
        this.kind = 0;
        this.first = item;
        this.enabled = enabled;
        this.second = second;
        this.visible = visible;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.extra = modifier;
        this.flags = flags;
    }

    @Override
    final public Object g (Object composer, Object changed) {
        switch (kind) {
            case 0: {
                changed = (int) changed;

                // Both branches pass L.d_2.e0(flags | 1), which is the stored flags with bit 0
                // forced on; the changed argument of g is not used for this.
                int updatedChanged = L.d_2.e0(flags | 1);
                TaskComposables.taskRow((DueItem) first, enabled, (Long) second, visible, onPick, onDismiss, onConfirm, (X.o_2) extra, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
            default: {
                changed = (int) changed;

                int updatedChanged = L.d_2.e0(flags | 1);
                OfferComposables.OfferCategorySection((List) first, (ShopCategory) second, enabled, visible, (s3.e_2) extra, onPick, onDismiss, onConfirm, (L.m_2) composer, updatedChanged);
                return f3.E_2.a;
            }
        }
    }
}
