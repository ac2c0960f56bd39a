package I;

// Stands for androidx.compose.material3.MaterialThemeKt (MaterialTheme); the shapes are left at
// their default.
public final class F_2 {
    private F_2() {
    }

    /** MaterialTheme(colorScheme, typography, content). */
    @SuppressWarnings("unchecked")
    public static void a(s colorScheme, Object shapes, u0_2 typography, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, (androidx.compose.material3.Shapes) shapes,
                typography.real, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                (androidx.compose.runtime.Composer) composer, changed, shapes == null ? 2 : 0);
    }
}
