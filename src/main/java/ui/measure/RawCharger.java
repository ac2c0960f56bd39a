package ui.measure;

import java.util.Map;

// Stands for androidx.compose.ui.layout.MeasureScope, under the names ui.measure.DelegatingDensity
// gives it: makeMeasureResult is layout(width, height, alignmentLines, placementBlock).
public interface RawCharger extends NearbyStationSerializer {
    MeasureResult makeMeasureResult(int width, int height, Map alignmentLines, s3.e_2 placementBlock);
}
