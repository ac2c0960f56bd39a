package app.ui;

/**
 * Written from the callers (not a first-commit file): the draw block of the live trip's pulse
 * (TripScreens.drawLivePulse, kind 0): a dot filling the canvas (radius half its smaller side,
 * centred) in the accent colour, its opacity the pulse's current value (0.35 to 0.9 and back).
 */
public final class ScanAction implements s3.e_2 {
    public final long color;
    public final o.I_2 pulse;
    public final int kind;

    public ScanAction(long color, o.I_2 pulse, int kind) {
        this.color = color;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        g0.g_2 drawScope = (g0.g_2) obj;
        t3.r_2.e(drawScope, "$this$Canvas");
        float alpha = ((Number) this.pulse.getValue()).floatValue();
        g0.g_2.x0(drawScope, this.color, 0.0F, 0L, alpha, null, 22);
        return f3.E_2.a;
    }
}
