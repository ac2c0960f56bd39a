/*
 * Read-only list over an array of enum constants. Membership and lookup use each constant's
 * ordinal as its slot in the array instead of scanning. contains and indexOf accept a value only
 * when it is an Enum and the slot at its ordinal holds that same instance. get checks the index
 * against the array length through the companion before reading, and lastIndexOf defers to
 * indexOf.
 */
package app.enums;

import g3.c_2;
import g3.f_2;
import g3.p_2;

import java.io.Serializable;

import kotlin.enums.EnumEntries;

import collections.r_2;

public final class EnumEntriesList extends f_2 implements EnumEntries, Serializable {

    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        r_2.e(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int b() {
        // The count is the array length, so the array is never resized.
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        r_2.e(entry, "element");
        // For a constant with ordinal 2, only slot 2 is examined, and it matches only if it holds
        // that same instance.
        return ((Enum) p_2.W0(entry.ordinal(), this.entries)) == entry;
    }

    @Override
    public final Object get(int i) {
        c_2 companion = f_2.Companion;
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        companion.getClass();
        c_2.b(i, length);
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        r_2.e(entry, "element");
        int iOrdinal = entry.ordinal();
        if (((Enum) p_2.W0(iOrdinal, this.entries)) == entry) {
            // On a match the ordinal is the index, so no search is needed.
            return iOrdinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        r_2.e(entry, "element");
        // Entries are unique, so the last index is the first one.
        return indexOf(entry);
    }
}
