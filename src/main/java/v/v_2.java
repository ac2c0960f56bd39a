package v;

import java.util.Collections;
import java.util.Map;

// Stands for the MeasureResult objects the code makes by kind. Kind 1 is the empty result of
// lazy.grid's EmptyLazyGridLayoutInfo (an object expression in the library, so written out): width and
// height 0, no alignment lines, nothing to place. No other kind is made in the build.
public final class v_2 implements androidx.compose.ui.layout.MeasureResult {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
