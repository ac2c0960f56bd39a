package app.refresh;

// Stands for androidx.compose.material3.TextKt (Text), under the names the screens call it by (b too);
// each hands every argument to the real Text through I.t0. The search sheet (StepStatus) also calls
// by this name the theme's own controls in SurfaceControlsKt: its short Text (SupportingText, a text
// with an optional leading dot), pillButton (SecondaryButton), wideButton and roundButton
// (TonalIconButton); those hand every argument to SurfaceControlsKt.
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        I.t0.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under its other name. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under its letter. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** SurfaceControlsKt.SupportingText(text, modifier, dotColor, dotSize, color, maxLines). */
    public static void Text(String text, Object modifier, Object dotColor, float dotSize, long color, int maxLines,
            Object composer, int changed, int defaults) {
        app.theme.SurfaceControlsKt.supportingText(text, modifier, dotColor, dotSize, color, maxLines, composer,
                changed, defaults);
    }

    /** SurfaceControlsKt.SecondaryButton(onClick, modifier, enabled, selected, height, shape, content). */
    public static void pillButton(Object onClick, Object modifier, boolean enabled, boolean selected, float height,
            Object shape, Object content, Object composer, int changed, int defaults) {
        app.theme.SurfaceControlsKt.SecondaryButton(onClick, modifier, enabled, selected, height, shape, content,
                composer, changed, defaults);
    }

    /** SurfaceControlsKt.wideButton(onClick, modifier, enabled, height, shape, content). */
    public static void wideButton(Object onClick, Object modifier, boolean enabled, float height, Object shape,
            Object content, Object composer, int changed, int defaults) {
        app.theme.SurfaceControlsKt.wideButton(onClick, modifier, enabled, height, shape, content, composer, changed,
                defaults);
    }

    /** SurfaceControlsKt.TonalIconButton(onClick, modifier, size, cornerRadius, badgeColor, content). */
    public static void roundButton(Object onClick, Object modifier, float size, float cornerRadius, Object badgeColor,
            Object content, Object composer, int changed, int defaults) {
        app.theme.SurfaceControlsKt.iconButton(onClick, modifier, size, cornerRadius, badgeColor, content, composer,
                changed, defaults);
    }
}
