package sets;

import java.util.Set;

// Stands for kotlin.collections.SetsKt: plus and minus of one element, each a new set.
public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
