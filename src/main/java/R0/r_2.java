package R0;

import androidx.compose.ui.unit.LayoutDirection;

// Stands for androidx.compose.ui.unit.LayoutDirection: one r_2 for each of the library's constants
// (Ltr, Rtl), so that r_2s compare by identity as the constants do; of() gives the one for a constant.
public final class r_2 {
    public static final r_2 Ltr = new r_2(LayoutDirection.Ltr);
    public static final r_2 Rtl = new r_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private r_2(LayoutDirection real) {
        this.real = real;
    }

    public static r_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
