package app.collections;

import java.util.Collection;
import java.util.List;

/**
 * Stands for kotlin.collections.CollectionsKt (its toMutableList over a collection), under the name
 * CallbackLambda calls it by; each member hands on to the real one.
 */
public final class ListOps {
    private ListOps() {
    }

    public static <T> java.util.ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
