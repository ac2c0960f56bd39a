package B;

import app.text2.GradientSpan;

/**
 * No-argument functions of the code, picked by kind. Kind 1 is CoreTextField's
 * textLayoutResultProvider, { state.layoutResult }: captured is the field's state (B.q0_2), and the
 * real one's layout result (a TextLayoutResultProxy, or null before the first layout) is given. Kind 15 is a GradientSpan's shader (the
 * derived state that ui-text's ShaderBrushSpan keeps): none while the span's size is unspecified or
 * empty, else the span's brush's shader for that size.
 */
public final class p_2 extends t3.s implements s3.a_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                return ((q0_2) this.captured).real.getLayoutResult();
            case 15: {
                GradientSpan span = (GradientSpan) this.captured;
                long size = ((d0.k) span.size.getValue()).a;
                // Size.Unspecified, or a side not above zero (Size.isEmpty).
                if (size == 9205357640488583168L || d0.k.e(size) <= 0.0F || d0.k.b(size) <= 0.0F) {
                    return null;
                }
                return span.brush.b(size);
            }
            default:
                throw new IllegalStateException("B.p_2 kind " + this.kind + " is not written yet");
        }
    }
}
