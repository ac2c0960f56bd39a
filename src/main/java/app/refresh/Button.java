package app.refresh;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.material3.IconKt (Icon of an ImageVector under the names c, Icon, icon,
// vectorIcon and draw, and of an ImageBitmap as bitmapIcon); the tint is the Color's packed value.
// Icon's JVM name is not a Java name, so the bitmap's is reached through a handle.
public final class Button {
    private static final MethodHandle BITMAP_ICON;

    static {
        try {
            BITMAP_ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class,
                            androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Button() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void c(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Object modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Object modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Object modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void vectorIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Object modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void draw(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Object modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }

    /** Icon(bitmap, contentDescription, modifier, tint). */
    public static void bitmapIcon(Object bitmap, String contentDescription, Object modifier, long tint,
            Object composer, int changed) {
        try {
            BITMAP_ICON.invokeExact((androidx.compose.ui.graphics.ImageBitmap) bitmap, contentDescription,
                    (androidx.compose.ui.Modifier) modifier, tint,
                    (androidx.compose.runtime.Composer) composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
