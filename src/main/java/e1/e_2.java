package e1;

import android.graphics.Typeface;

// Stands for androidx.core.provider.FontRequestWorker.TypefaceResult (package-private in the
// library): a is the typeface, b the result code (0 when the typeface was retrieved).
public final class e_2 {
    public final Typeface a;
    public final int b;

    public e_2(Typeface a, int b) {
        this.a = a;
        this.b = b;
    }
}
