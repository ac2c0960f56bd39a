package listbuilders;

// Stands for kotlin.collections.CollectionsKt's listOf(element) and buildList's createListBuilder and
// build, under the name the map overlay calls them by.
public final class DoubleListFactory {
    private DoubleListFactory() {
    }

    public static java.util.List<Object> singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static builders.MarkerList newList() {
        return new builders.MarkerList();
    }

    public static builders.MarkerList build(builders.MarkerList builder) {
        return builder.build();
    }
}
