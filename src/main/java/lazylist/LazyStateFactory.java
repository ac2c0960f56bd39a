/*
 * A zero-argument factory that returns a new ChargeSlot(0, 0) on every call.
 */
package lazylist;

public final class LazyStateFactory extends t3.s implements s3.a_2 {
    @Override
    public final Object b() {
        return new ChargeSlot(0, 0);
    }

    public LazyStateFactory(int arity) {
        super(arity);
    }
}
