package ui.measure;

import java.util.Map;

// Stands for androidx.compose.ui.layout.MeasureResult: a real MeasureResult whose width is
// getMinValue, height getMaxValue, alignment lines getExtras and placeChildren reset.
public interface MeasureSource extends androidx.compose.ui.layout.MeasureResult {
    int getMinValue();

    int getMaxValue();

    Map getExtras();

    void reset();

    @Override
    default int getWidth() {
        return getMinValue();
    }

    @Override
    default int getHeight() {
        return getMaxValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<androidx.compose.ui.layout.AlignmentLine, Integer> getAlignmentLines() {
        return getExtras();
    }

    @Override
    default void placeChildren() {
        reset();
    }
}
