/*
 * Fixed theme constants and a palette-dependent overlay colour.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeDefaults {
    public static final float cornerRadius = 8;
    public static final long darkColor = ColorKt.Color(4282090230L);
    public static final long lightColor = ColorKt.Color(4294967295L);

    /**
     * Light palettes pass a fixed colour with 0.92 to e0.E_2.b, dark ones their voidColor with
     * 0.9; a null palette throws.
     */
    public static long overlayColor(EzColors ezColors) {
        Intrinsics.checkNotNullParameter(ezColors, "colors");
        if (ezColors.isLight) {
            return e0.E_2.b(ColorKt.Color(4294967295L), 0.92f);
        }
        return e0.E_2.b(ezColors.voidColor, 0.9f);
    }
}
