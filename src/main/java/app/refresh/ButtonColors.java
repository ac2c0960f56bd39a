package app.refresh;

import androidx.compose.material3.Typography;

// Stands for androidx.compose.material3.Typography, as ButtonContent reads it (through
// ContentColorKey.local): textStyle is its titleMedium, the style the same glass pills read as
// I.u0_2's h. It is also the screens' app.refresh.TextStyles, the same local read under that name.
public final class ButtonColors extends TextStyles {
    public final Typography real;
    public final app.bundle.TextStyle textStyle;

    public ButtonColors(Typography real) {
        super(real);
        this.real = real;
        this.textStyle = new F0.W_2(real.getTitleMedium());
    }
}
