/*
 * Value wrapper around the delivered items, with equality and hash delegated to that list.
 */
package app.share;

import java.util.ArrayList;

/** Carries the items delivered from the inbox. */
public final class Delivered implements ShareItem {

    public final ArrayList items;

    /**
     * The list is stored by reference, so later changes to it alter equals and hashCode; it must
     * be non-null for both.
     */
    public Delivered(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Delivered)) return false;
        Delivered that = (Delivered) o;
        return items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Delivered(items=" + items + ")";
    }
}
