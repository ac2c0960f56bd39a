package app.unit;

// Stands for androidx.compose.ui.unit.Dp as a boxed value (the code boxes it in lists of sizes):
// value is its size in dp.
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
