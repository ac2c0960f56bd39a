/*
 * One class stands for five composable calls chosen by kind: ProgressDots, RatingPicker,
 * StateToggle, CountBadge and OfferCard. Typed constructors fix kind 0, 1 or 4, and the generic
 * one takes kind explicitly. g casts the stored value, extra and handler back to the types the
 * chosen call expects, then invokes it with the composer taken from its first argument.
 */
package app.ui;

import places.Offer;

public final class TaggedLambda2 implements s3.g_2 {
    public final int kind;
    public final Object value;
    public final boolean primaryFlag;
    /**
     * extra and handler swap roles by kind: for kinds 0 to 3, extra holds the modifier and handler
     * the callback, while for kind 4 extra holds the click action and handler the modifier.
     */
    public final Object extra;
    public final boolean secondaryFlag;
    public final Object handler;

    public TaggedLambda2(Float number, boolean primaryFlag, X.o_2 modifier, boolean secondaryFlag, s3.e_2 onChange, int changed) {
        this.kind = 1;
        this.value = number;
        this.primaryFlag = primaryFlag;
        this.extra = modifier;
        this.secondaryFlag = secondaryFlag;
        this.handler = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.m_2 composer = (L.m_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = L.d_2.e0(49);
                Components.ProgressDots((Integer) this.value, (X.o_2) this.extra, this.primaryFlag, this.secondaryFlag, (s3.e_2) this.handler, composer, changedFlags);
                return f3.E_2.a;
            case 1:
                L.m_2 composer2 = (L.m_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = L.d_2.e0(1);
                Components.RatingPicker((Float) this.value, this.primaryFlag, (X.o_2) this.extra, this.secondaryFlag, (s3.e_2) this.handler, composer2, changedFlags2);
                return f3.E_2.a;
            case 2:
                L.m_2 composer3 = (L.m_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = L.d_2.e0(1);
                CarControlsKt.StateToggle((Boolean) this.value, this.primaryFlag, this.secondaryFlag, (s3.e_2) this.handler, (X.o_2) this.extra, composer3, changedFlags3);
                return f3.E_2.a;
            case 3:
                L.m_2 composer4 = (L.m_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = L.d_2.e0(1);
                ZoneScreens.CountBadge((Integer) this.value, this.primaryFlag, this.secondaryFlag, (s3.a_2) this.handler, (X.o_2) this.extra, composer4, changedFlags4);
                return f3.E_2.a;
            // Every kind other than 0 to 3 lands here, so kind 4 and any out-of-range kind render
            // OfferCard, casting value to Offer.
            default:
                L.m_2 composer5 = (L.m_2) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = L.d_2.e0(1);
                OfferComposables.OfferCard((Offer) this.value, this.primaryFlag, this.secondaryFlag, (s3.a_2) this.extra, (X.l_2) this.handler, composer5, changedFlags5);
                return f3.E_2.a;
        }
    }

    /**
     * Overload resolution picks this constructor for an Integer value and the one above for a
     * Float, giving kind 0 or kind 1 respectively.
     */
    public TaggedLambda2(Integer number, X.o_2 modifier, boolean primaryFlag, boolean secondaryFlag, s3.e_2 onChange, int changed) {
        this.kind = 0;
        this.value = number;
        this.extra = modifier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.handler = onChange;
    }

    /**
     * g's branches for kinds 2 and 3 read value as Boolean or Integer and handler as s3.e_2 or
     * s3.a_2. Arguments that do not fit the given kind throw ClassCastException when g runs.
     */
    public TaggedLambda2(Object obj, boolean primaryFlag, boolean secondaryFlag, kotlin.Function onChange, X.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.value = obj;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.handler = onChange;
        this.extra = modifier;
    }

    public TaggedLambda2(Offer offer, boolean primaryFlag, boolean secondaryFlag, s3.a_2 onClick, X.l_2 modifier, int changed) {
        this.kind = 4;
        this.value = offer;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extra = onClick;
        this.handler = modifier;
    }
}
