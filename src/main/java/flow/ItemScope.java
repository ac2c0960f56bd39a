package flow;

// Stands for androidx.compose.foundation.lazy.LazyListScope's item (its item$default, with no key
// and no content type) under the name the code calls it by: one item whose content is given its
// item scope as v.c_2, through the scope's items (flow.LazyListScope, which v.g_2 is).
public final class ItemScope {
    private ItemScope() {
    }

    public static void addItem(LazyListScope scope, Object content) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        scope.items(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> block.invoke(itemScope, composer, changed));
    }
}
