package u;

// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer) and BoxWithConstraintsKt.
public final class e_2 {
    private e_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content); bit 1 of defaults leaves the alignment
     * at its default. The content gets its scope as a v_2.
     */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> code = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false,
                (scope, c, flags) -> {
                    code.invoke(v_2.of(scope), c, flags);
                    return kotlin.Unit.INSTANCE;
                },
                (androidx.compose.runtime.Composer) composer, changed, defaults | 4);
    }

    /** Spacer(modifier). */
    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
