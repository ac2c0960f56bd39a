/*
 * Captures the arguments of one drawValueRow call so it can be run again. g takes the composer
 * from its first argument, reads the second only as an Integer and passes the stored values back
 * with adjusted change flags.
 */
package app.ui2;

/**
 * Restart lambda that re-invokes {@link VesselPanelKt#drawValueRow} with its captured arguments.
 */
public final class TextFieldLambda implements s3.g_2 {
    public final String label;
    public final String hint;
    public final String value;
    public final String supportingText;
    public final float alpha;
    public final CatchUpGeometry style;
    public final int flags;

    public TextFieldLambda(String label, String hint, String value, String supportingText, float alpha, CatchUpGeometry style, int flags) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.supportingText = supportingText;
        this.alpha = alpha;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        L.m_2 composer = (L.m_2) p1;
        ((Integer) p2).intValue();

        // Bit 0 is forced on before L.d_2.e0; for example, stored flags 0 become 1, and 1 stays 1.
        int changedFlags = L.d_2.e0(flags | 1);

        VesselPanelKt.drawValueRow(label, hint, value, supportingText, alpha, style, composer, changedFlags);
        return f3.E_2.a;
    }
}
