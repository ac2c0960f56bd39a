/*
 * Serves as a one-argument function in two roles picked by kind. Kinds 0 and 1 turn the shared
 * float state into an offset for one of the two segments that CockpitLayout.placeDots returns. Any
 * other kind applies a drag delta to that state.
 */
package app.ui2;

import app.trips.RangeUtils;

public final class SliderOffsetFunction implements s3.e_2 {
    public final int kind;
    public final float offsetPx;
    public final androidx.compose.runtime.MutableFloatState offsetState;
    public final Object offsetSource;
    public final CockpitFrames layoutInfo;

    public SliderOffsetFunction(float offsetPx, androidx.compose.runtime.MutableFloatState offsetState, R0.c_2 density, CockpitFrames layoutInfo) {
        this.kind = 2;
        this.offsetPx = offsetPx;
        this.offsetState = offsetState;
        this.offsetSource = density;
        this.layoutInfo = layoutInfo;
    }

    /**
     * Kinds 0 and 1 cast offsetSource to o.b_2, while the drag branch casts it to R0.c_2, so the
     * kind passed must suit the object given.
     */
    public SliderOffsetFunction(CockpitFrames layoutInfo, float offsetPx, o.b_2 offsetSource, androidx.compose.runtime.MutableFloatState offsetState, int kind) {
        this.kind = kind;
        this.layoutInfo = layoutInfo;
        this.offsetPx = offsetPx;
        this.offsetSource = offsetSource;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                t3.r_2.e(obj, "$this$offset");
                float position = this.offsetState.getValue();
                Segment segment = CockpitLayout.placeDots(this.layoutInfo, position).second;
                // start 100, offsetPx 20, d() 0.25 and length 40 give 100 - 20 - 0.75 * 40 = 50;
                // this goes through v3.a_2.c0 and is packed with 0 into an R0.m_2.
                long packed = N2.p_2.G(v3.a_2.c0(segment.start - this.offsetPx - (1.0F - ((Number) ((o.b_2) this.offsetSource).d()).floatValue()) * segment.length), 0);
                return new R0.m_2(packed);
            }
            case 1: {
                t3.r_2.e(obj, "$this$offset");
                float position = this.offsetState.getValue();
                Segment segment = CockpitLayout.placeDots(this.layoutInfo, position).first;
                long packed = N2.p_2.G(v3.a_2.c0(segment.start - this.offsetPx - (1.0F - ((Number) ((o.b_2) this.offsetSource).d()).floatValue()) * segment.length), 0);
                return new R0.m_2(packed);
            }
            default: {
                float delta = (Float) obj;
                androidx.compose.runtime.MutableFloatState offsetState = this.offsetState;
                float current = offsetState.getValue();
                float position = offsetState.getValue();
                // delta 30, peek height 300, current 0.5 and offsetPx 1 give 30 / 300 + 0.5 = 0.6;
                // any result outside 0 to offsetPx is clamped to the nearer bound.
                offsetState.setFloatValue(RangeUtils.clampFloat(delta / MapCameraSync.calcPeekHeight((R0.c_2) this.offsetSource, this.layoutInfo, position) + current, 0.0F, this.offsetPx));
                return f3.E_2.a;
            }
        }
    }
}
