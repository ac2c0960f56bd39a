/*
 * Wraps Kotlin's listOf for a single primitive double, boxing it first.
 */
package singletons;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf(element): a one-element list. */
public final class DoubleListFactory {
    private DoubleListFactory() {
    }

    /**
     * The list holds one boxed Double and is returned raw-typed.
     */
    public static List listOf(double value) {
        return kotlin.collections.CollectionsKt.listOf(Double.valueOf(value));
    }
}
