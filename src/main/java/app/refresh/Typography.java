package app.refresh;

// Stands for androidx.compose.material3.Typography as the screens read it (through
// TypographyKt.localTypography): its styles under their names, as F0.W_2 (the code's TextStyle).
public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final app.bundle.TextStyle titleLarge;
    public final app.bundle.TextStyle titleMedium;
    public final app.bundle.TextStyle bodyMedium;
    public final app.bundle.TextStyle bodySmall;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.titleLarge = new F0.W_2(real.getTitleLarge());
        this.titleMedium = new F0.W_2(real.getTitleMedium());
        this.bodyMedium = new F0.W_2(real.getBodyMedium());
        this.bodySmall = new F0.W_2(real.getBodySmall());
    }
}
