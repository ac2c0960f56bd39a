package app.lists;

import java.util.Set;

// Stands for kotlin.collections.SetsKt under another name: plus and minus of one element (a new
// set; the given one is left as it is).
public class SetUtils {
    protected SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
