package app.collections;

// Stands for kotlin.collections.CollectionsKt's joinToString(separator), with its defaults for the
// rest (no prefix or postfix, no limit, no transform).
public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
