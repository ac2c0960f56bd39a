package collectionutil;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt: lastIndex of a list.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
