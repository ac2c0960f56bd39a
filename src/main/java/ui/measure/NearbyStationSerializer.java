package ui.measure;

import androidx.compose.ui.unit.LayoutDirection;

// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction and
// isLookingAhead, here isFontScaleNonLinear) under the member names ui.measure.DelegatingDensity gives
// it: the library's are name-mangled (inline-class arguments), so Java can't implement them; units come
// as their packed values.
public interface NearbyStationSerializer {
    boolean isFontScaleNonLinear();

    long toDpSize(long size);

    long toSp(float size);

    long toSize(long size);

    float toDp(float size);

    float toPx(long size);

    float getDensity();

    long toSizeFromDp(float size);

    LayoutDirection getLayoutDirection();

    float toDp(int size);

    int roundToPx(float size);

    float toDpFromSize(long size);

    float toPx(float size);

    float getFontScale();
}
