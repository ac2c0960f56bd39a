/*
 * Two-step list building: callers take an empty builder from create, add elements to it, then hand
 * that same builder to build for the finished list.
 */
package factories;

import kotlin.collections.builders.ListBuilder;

// Stands for kotlin.collections.CollectionsKt: create is createListBuilder(), build is build(builder).
public final class DoubleListFactory {
    private DoubleListFactory() {
    }

    public static ListBuilder create() {
        return (ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static java.util.List build(ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
