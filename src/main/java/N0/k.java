package N0;

// Stands for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt: c is setAlpha (a text
// paint's alpha from a float, left alone when it is NaN).
public final class k {
    private k() {
    }

    public static void c(android.text.TextPaint textPaint, float alpha) {
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(textPaint, alpha);
    }
}
