package app.text;

// Stands for kotlin.collections.ArraysKt (asList) under the name the card content calls it by.
public final class StringLists {
    private StringLists() {
    }

    /** asList(): a list view of the array. */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
