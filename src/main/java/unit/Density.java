package unit;

// Stands for androidx.compose.ui.unit.Density (another of the code's names for it; R0.c_2, which every
// density the thin classes hand out is, is one too): roundToPx of a Dp given as its value.
public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.roundToPx(). */
    int roundToPx(float dp);
}
