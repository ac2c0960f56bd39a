package app.lists;

import kotlin.collections.builders.ListBuilder;

// Stands for kotlin.collections.CollectionsKt's createListBuilder and build (buildList's parts), under
// the name the card content calls them by.
public final class ListBuilders {
    private ListBuilders() {
    }

    /** createListBuilder(): the library's ListBuilder. */
    public static ListBuilder createListBuilder() {
        return (ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build(builder): the same builder, now read-only. */
    public static ListBuilder build(java.util.List builder) {
        return (ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }
}
