package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;

// Stands for kotlin.collections.SetsKt: plusElement is plus(set, element), the new set the
// library builds (a LinkedHashSet).
public final class SetExtensions {
    private SetExtensions() {
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
