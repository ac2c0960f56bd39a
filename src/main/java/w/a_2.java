package w;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed, made without its count: the
// code's one grid (OfferComposables.OfferList, "two-column offer grid") has two columns. Hands
// each member to the real GridCells.Fixed(2).
public final class a_2 implements GridCells {
    public final GridCells real = new GridCells.Fixed(2);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
