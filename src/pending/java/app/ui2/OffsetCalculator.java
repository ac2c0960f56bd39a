/*
 * Computes a position from the current horizontal offset each time it is called and ignores its
 * argument, so it always reflects the latest offsetX. The x part is the dot x from placeDots plus
 * mapHeight in both kinds, passed through v3.a_2.c0. Kind 0 uses mapCard.b plus mapHeight for y,
 * while any other kind uses mapCard.d minus 96. N2.p_2.G packs the two parts into the returned
 * R0.m_2.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class OffsetCalculator implements Function1 {
    public final CockpitFrames $layout$inlined;
    public final androidx.compose.runtime.MutableFloatState $offsetX$inlined;
    public final int kind;

    public OffsetCalculator(CockpitFrames cockpitFrames, androidx.compose.runtime.MutableFloatState offsetX, int kind) {
        this.kind = kind;
        this.$layout$inlined = cockpitFrames;
        this.$offsetX$inlined = offsetX;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    float fF = this.$offsetX$inlined.getValue();
                    CockpitFrames cockpitFrames = this.$layout$inlined;
                    float dotX = CockpitLayoutKt.placeDots(cockpitFrames, fF).dot.x;
                    float f = CockpitLayoutKt.mapHeight;
                    long position = N2.p_2.G(v3.a_2.c0(dotX + f), v3.a_2.c0(cockpitFrames.mapCard.b + f));
                    return new R0.m_2(position);
                }
            default:
                {
                    float fF2 = this.$offsetX$inlined.getValue();
                    CockpitFrames cockpitFrames2 = this.$layout$inlined;
                    long position = N2.p_2.G(v3.a_2.c0(CockpitLayoutKt.placeDots(cockpitFrames2, fF2).dot.x + CockpitLayoutKt.mapHeight),
                            v3.a_2.c0(cockpitFrames2.mapCard.d - 96.0F));
                    return new R0.m_2(position);
                }
        }
    }
}
