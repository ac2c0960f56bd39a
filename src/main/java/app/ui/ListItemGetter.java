/*
 * Looks up the element at the position given as the argument and always returns null.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends t3.s implements s3.e_2 {
    public final int index;
    public final List items;

    public ListItemGetter(List list, int i) {
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        // Every case does the same lookup, so index only picks a branch and never changes the
        // result. The one visible effect is that a position outside the list throws, as List.get
        // does for ArrayList and other bounds-checked lists.
        switch (this.index) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
