package Q;

import java.util.List;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration: b is
// its firstItemIndex, c its spans (lazylist.ChargerCandidates).
public final class p_2 {
    public final int b;
    public final List c;

    public p_2(int b, List c) {
        this.b = b;
        this.c = c;
    }
}
