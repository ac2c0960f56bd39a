package builders;

// Stands for kotlin.collections.builders.ListBuilder (the list buildList fills): a growing list the
// map overlay adds its corner's markers to; build (DoubleListFactory.build) makes it read-only and
// hands back the same list, as ListBuilder's build does.
public final class MarkerList extends java.util.ArrayList<Object> {
    private boolean readOnly;

    /** ListBuilder.build: from now on the list refuses changes. */
    public MarkerList build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
