package u;

import androidx.compose.foundation.layout.AndroidWindowInsets;

// Stands for androidx.compose.foundation.layout.AndroidWindowInsets (a WindowInsetsHolder's system
// bars, as HomeScreenLambda reads them): e() its current insets, androidx.core's Insets, whose left,
// top, right and bottom the code reads as a, b, c and d.
public final class c_2 {
    public final AndroidWindowInsets real;

    public c_2(AndroidWindowInsets real) {
        this.real = real;
    }

    public Insets e() {
        return new Insets(real.getInsets$foundation_layout_release());
    }

    /** androidx.core.graphics.Insets under the letters the code reads. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(androidx.core.graphics.Insets real) {
            this.a = real.left;
            this.b = real.top;
            this.c = real.right;
            this.d = real.bottom;
        }
    }
}
