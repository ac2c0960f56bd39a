package g3;

import java.util.Set;

// Stands for kotlin.collections.SetsKt: I0 setOf, G0 plus (an element; the library's answer is a
// LinkedHashSet).
public final class F_2 {
    private F_2() {
    }

    public static Set I0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.LinkedHashSet G0(Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
