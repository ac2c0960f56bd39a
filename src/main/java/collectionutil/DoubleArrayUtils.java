package collectionutil;

// Stands for kotlin.collections.CollectionsKt: joinToString(iterable, separator, prefix, postfix,
// transform) with the default mask of its full form (bit 1 prefix, 2 postfix, 5 transform left out;
// no limit).
public final class DoubleArrayUtils {
    private DoubleArrayUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return app.lists.DoubleArrayUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
