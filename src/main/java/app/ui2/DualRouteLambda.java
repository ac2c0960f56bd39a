/*
 * One function object with two call targets. Each constructor fixes variant (0 or 1), and g
 * switches on it. The same fields carry different arguments per variant: $room holds a
 * DeliveryStatus for variant 0 and a T.a_2 content for variant 1.
 */
package app.ui2;

import app.voice2.VoiceScreens;

public final class DualRouteLambda implements s3.g_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Object $room;
    public final int variant;

    /**
     * Variant 0 constructor: i, i2 and i3 go to AppGraph.DeliveryStatusBanner unchanged.
     */
    public DualRouteLambda(DeliveryStatus deliveryStatus, int i, int i2, int i3, int i4) {
        this.variant = 0;
        this.$room = deliveryStatus;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 always passes e0(1) and does not derive it from $$changed, which goes
                // to the banner as a plain argument instead.
                int changed = L.d_2.e0(1);
                AppGraph.DeliveryStatusBanner((DeliveryStatus) this.$room, this.$$changed, this.$$changed1, this.$$default, composer, changed);
                return f3.E_2.a;
            // Any variant other than 0 lands here, and only the second constructor sets 1.
            default:
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                // Here the low bit is ORed into $$changed1, so for example 6 becomes 7.
                int changed2 = L.d_2.e0(this.$$changed1 | 1);
                VoiceScreens.PageRow(this.$$changed, (T.a_2) this.$room, composer2, changed2, this.$$default);
                return f3.E_2.a;
        }
    }

    /**
     * Variant 1 constructor; this parameter order differs from the banner variant.
     */
    public DualRouteLambda(int i, T.a_2 content, int i2, int i3) {
        this.variant = 1;
        this.$$changed = i;
        this.$room = content;
        this.$$changed1 = i2;
        this.$$default = i3;
    }
}
