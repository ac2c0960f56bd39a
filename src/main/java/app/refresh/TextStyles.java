package app.refresh;

import androidx.compose.material3.Typography;

// Stands for androidx.compose.material3.Typography, as the route plan's screens read it (through
// ContentColorKey's local, whose value is a ButtonColors, this one's subclass): titleStyle is its
// titleMedium, bodyStyle its bodyMedium, labelStyle its labelMedium.
public abstract class TextStyles {
    public final app.bundle.TextStyle titleStyle;
    public final app.bundle.TextStyle bodyStyle;
    public final app.bundle.TextStyle labelStyle;

    protected TextStyles(Typography real) {
        this.titleStyle = new F0.W_2(real.getTitleMedium());
        this.bodyStyle = new F0.W_2(real.getBodyMedium());
        this.labelStyle = new F0.W_2(real.getLabelMedium());
    }
}
