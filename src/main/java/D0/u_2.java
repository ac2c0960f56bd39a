package D0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.reflect.KProperty;

// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: a is its $$delegatedProperties
// (the receiver properties of the semantics keys, in the library's order: 22 is toggleableState),
// the library's own array, read by reflection as the field is not public.
public final class u_2 {
    public static final KProperty[] a = delegated();

    private u_2() {
    }

    private static KProperty[] delegated() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
