package app.ui.unit;

// Stands for androidx.compose.ui.unit.IntOffset, boxed (the ruler's name for it): an R0.m_2, which
// the offset modifier hands to the library as its own.
public final class IntOffset extends R0.m_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
