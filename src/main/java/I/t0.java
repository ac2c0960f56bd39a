package I;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.material3.TextKt (Text). The call hands every argument on to the
// real Text, with the three parameters the caller leaves out (fontFamily, textDecoration,
// onTextLayout) at their defaults; the changed and defaults words already number the parameters
// as Text declares them. Text's JVM name is not a Java name, so it is reached through a handle.
public final class t0 {
    // TextKt.LocalTextStyle: a.a(style) provides it.
    public static final TextStyleLocal a = new TextStyleLocal();

    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, androidx.compose.ui.Modifier.class, long.class, long.class,
                            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                            androidx.compose.ui.text.font.FontFamily.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
                            long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t0() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) F0.W_2.fontStyle(fontStyle),
                    F0.W_2.fontWeight(fontWeight), (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null, (androidx.compose.ui.text.style.TextAlign) F0.W_2.textAlign(textAlign), lineHeight, overflow,
                    softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) null, F0.W_2.real(style),
                    (androidx.compose.runtime.Composer) composer, changed, changed1, defaults | (1 << 6) | (1 << 8) | (1 << 15));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
