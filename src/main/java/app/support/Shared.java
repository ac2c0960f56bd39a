package app.support;

import java.util.AbstractList;
import java.util.List;

// Stands for kotlin.enums.EnumEntriesKt (enumEntries(values)): the library's entries list, seen
// as an app.enums.EntryList.
public final class Shared {
    private Shared() {
    }

    public static <E extends Enum<E>> app.enums.EntryList<E> entriesOf(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** The library's entries list under the invented name; every member hands on to it. */
    static final class Entries<E extends Enum<E>> extends AbstractList<E> implements app.enums.EntryList<E> {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
