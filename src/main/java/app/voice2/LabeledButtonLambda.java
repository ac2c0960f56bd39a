/*
 * Callback that passes a label and a click handler either to ClimateScreens.labeledButton or to
 * VoiceScreens.HintText, depending on variant.
 */
package app.voice2;

public final class LabeledButtonLambda implements s3.g_2 {
    public final int variant;
    public final String label;
    public final s3.a_2 onClick;

    /**
     * The third int argument is not stored; the fourth becomes variant.
     */
    public LabeledButtonLambda(String str, s3.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Variant 0 draws labeledButton and any other value draws HintText; both pass L.d_2.e0(1)
        // rather than a captured changed value, and both ignore the Integer argument.
        switch (this.variant) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = L.d_2.e0(1);
                ClimateScreens.labeledButton(this.label, this.onClick, composer, updateChangedFlags);
                return f3.E_2.a;
            default:
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = L.d_2.e0(1);
                VoiceScreens.HintText(this.label, this.onClick, composer2, updateChangedFlags2);
                return f3.E_2.a;
        }
    }
}
