package g3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands for kotlin.collections.CollectionsKt (the _Collections part): B0 first, C0 firstOrNull,
// A0 firstOrNull (an iterable), D0 getOrNull, G0 joinToString (with the default-argument mask: bit 1 separator, 2 prefix,
// 4 postfix, 32 transform), H0 last, I0 lastOrNull, J0 minOrNull, K0 plus (a collection), L0 plus (a sequence),
// M0 plus (an element), N0 singleOrNull, O0 sorted, P0 sortedWith, R0 take,
// S0 takeLast, W0 toList, X0 toMutableList, Z0 toSet, u0 chunked,
// w0 distinct, x0 drop, y0 dropLast (of one element, the only count the code drops), z0 filterNotNull.
public final class q_2 {
    private q_2() {
    }

    public static Object A0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static java.util.ArrayList X0(Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Object B0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object C0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object D0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String G0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object H0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object I0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static java.util.ArrayList K0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList L0(Collection collection, kotlin.sequences.Sequence elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList M0(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List O0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List P0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List R0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List W0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.Set Z0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static java.util.ArrayList u0(Iterable iterable, int size) {
        return (java.util.ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static List w0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List x0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Comparable J0(Iterable iterable) {
        return (Comparable) CollectionsKt.<Comparable>minOrNull((Iterable<Comparable>) iterable);
    }

    public static Object N0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List S0(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List y0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List z0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
