package ui;

/**
 * Stands for androidx.compose.ui.Alignment.Companion's values under the name SlotContent reads them
 * by: rowAlign is CenterVertically (X.b_2.l).
 */
public final class AlignmentValues {
    public static final X.f_2 rowAlign = X.b_2.l;

    private AlignmentValues() {
    }
}
