package flow;

import java.util.ArrayList;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyColumn content's
 * scope as the library builds it: its intervals and the indices of its sticky headers), under the
 * name CallbackLambda casts a LazyColumn's receiver to; items and item hand on to the scope it
 * wraps (flow.LazyListScope, v.g_2 holding the library's scope). intervals.size counts the items
 * added so far; headerIndices is filled by the caller with the positions of its day headers.
 */
public final class ListBuilderScope implements LazyListScope {
    /** The items added so far (MutableIntervalList's size). */
    public static final class Intervals {
        public int size;
    }

    public final LazyListScope scope;
    public final Intervals intervals = new Intervals();
    public ArrayList headerIndices;

    public ListBuilderScope(LazyListScope scope) {
        this.scope = scope;
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, key, contentType, itemContent);
        intervals.size += count;
    }

    /** item(key, content): one item under key, its content given the item scope, composer and flags. */
    public void item(Object key, Object content) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        items(1, (kotlin.jvm.functions.Function1) index -> key, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> block.invoke(itemScope, composer, changed));
    }
}
