/*
 * Wraps the runtime's empty thread map once, as a shared starting value for newWith.
 */
package app.threading;

// Stands for androidx.compose.runtime.internal.ThreadMap_jvmKt: emptyThreadMap.
public final class ThreadMapDefaults {
    public static final ThreadMap EMPTY = new ThreadMap(androidx.compose.runtime.internal.ThreadMap_jvmKt.getEmptyThreadMap());

    /**
     * Private, so the class is never instantiated.
     */
    private ThreadMapDefaults() {
    }
}
