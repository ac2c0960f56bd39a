package A3;

/**
 * A lambda group of the program's (one-argument functions; the int picks the body). Kind 19 is the
 * offer grid's item key (app.ui.ScreenCallbacks kind 0: an offer is keyed by its id, the identity
 * its content selects by), kind 26 the next whole zoom step of MapStyleInitializer's coarse zooms
 * (from the ceiling of the first stop, one level at a time). The other kinds (20, the shop list's
 * key on places.Place, in no file; 27 and 28, the fine zoom steps from 13 and their end, whose
 * step and bound no caller shows) are not settled yet and throw.
 */
public final class p_2 implements s3.e_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 19:
                return ((places.Offer) arg).id;
            case 26:
                return ((Number) arg).floatValue() + 1.0F;
            default:
                throw new IllegalStateException("A3.p_2: kind " + kind + " is not written");
        }
    }
}
