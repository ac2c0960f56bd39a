package ui.measure;

import java.util.Map;

// Stands for the MeasureResult that androidx.compose.ui.layout.IntrinsicsMeasureScope's layout gives
// (an object expression in the library, so written out): its width, height and alignment lines as
// given; it places no children.
public final class DailyInterval implements MeasureResult {
    private final int width;
    private final int height;
    private final Map alignmentLines;

    public DailyInterval(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
    }
}
