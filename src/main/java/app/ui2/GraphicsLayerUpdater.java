/*
 * Applies the current value of an animated source to a graphics layer, and kind chooses which
 * layer properties change. Each call to j reads source.d() again as a Number, so the layer follows
 * the latest value. Kind 0 passes the value to t. Kind 1 passes it to b and also derives a
 * matching scale for g and h. Kinds 3 to 5 pass one minus the value to b, and every other kind
 * passes the value unchanged to b.
 */
package app.ui2;

public final class GraphicsLayerUpdater implements s3.e_2 {
    public final int kind;
    public final o.b_2 source;

    public GraphicsLayerUpdater(o.b_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        e0.r0_2 layer = (e0.r0_2) obj;
        switch (kind) {
            case 0:
                t3.r_2.e(layer, "$this$graphicsLayer");
                layer.t(((Number) this.source.d()).floatValue());
                return f3.E_2.a;
            case 1: {
                t3.r_2.e(layer, "$this$graphicsLayer");
                o.b_2 source = this.source;
                layer.b(((Number) source.d()).floatValue());
                // Fades in while growing from 98.5% to full size
                float sp = 0.985f + (((Number) source.d()).floatValue() * 0.015f);
                layer.g(sp);
                layer.h(sp);
                return f3.E_2.a;
            }
            case 2:
                t3.r_2.e(layer, "$this$graphicsLayer");
                layer.b(((Number) this.source.d()).floatValue());
                return f3.E_2.a;
            case 3:
                t3.r_2.e(layer, "$this$graphicsLayer");
                // This case is inverted: a source value of 0.2 sends 0.8 to b, so these kinds move
                // opposite to the source.
                layer.b(1.0f - ((Number) this.source.d()).floatValue());
                return f3.E_2.a;
            case 4:
                t3.r_2.e(layer, "$this$graphicsLayer");
                layer.b(1.0f - ((Number) this.source.d()).floatValue());
                return f3.E_2.a;
            case 5:
                t3.r_2.e(layer, "$this$graphicsLayer");
                layer.b(1.0f - ((Number) this.source.d()).floatValue());
                return f3.E_2.a;
            case 6:
                t3.r_2.e(layer, "$this$graphicsLayer");
                layer.b(((Number) this.source.d()).floatValue());
                return f3.E_2.a;
            case 7:
                t3.r_2.e(layer, "$this$graphicsLayer");
                layer.b(((Number) this.source.d()).floatValue());
                return f3.E_2.a;
            // Any kind outside 0 to 7 lands here and behaves like kinds 2, 6 and 7.
            default:
                t3.r_2.e(layer, "$this$graphicsLayer");
                layer.b(((Number) this.source.d()).floatValue());
                return f3.E_2.a;
        }
    }
}
