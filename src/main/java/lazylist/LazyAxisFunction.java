/*
 * A two-argument function with two shared instances. KEY_FACTORY ignores its arguments and returns
 * a new ChargerCandidate(1) each time. SIZE_FACTORY reads the ChargeSlot passed as its second
 * argument and returns its scroll index and then its offset through g3.r_2.m0.
 */
package lazylist;

public final class LazyAxisFunction extends t3.s implements s3.g_2 {
    public final int axis;
    public static final LazyAxisFunction KEY_FACTORY = new LazyAxisFunction(2, 0);
    public static final LazyAxisFunction SIZE_FACTORY = new LazyAxisFunction(2, 1);

    public LazyAxisFunction(int arity, int variant) {
        super(arity);
        this.axis = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.axis) {
            case 0:
                return new ChargerCandidate(1);
            default:
                ChargeSlot chargeSlot = (ChargeSlot) obj2;
                return g3.r_2.m0(new Integer[]{chargeSlot.scrollPosition.index.get(), chargeSlot.scrollPosition.offset.get()});
        }
    }
}
