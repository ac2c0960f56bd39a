/*
 * Callback that, given a cause, a Unit and a coroutine context, stores null through d_2.h for its
 * owner, calls the owner's e(null) and returns E_2.a; c_2.w passes it to the wrapped continuation.
 */
package M3;

import f3.E_2;

public final class b_2 implements s3.h_2 {

    public final d_2 f;

    public final c_2 g;

    public b_2(d_2 f, c_2 g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object f(Object cause, Object unit, Object context) {
        Throwable throwable = (Throwable) cause;
        kotlin.Unit unitValue = (kotlin.Unit) unit;
        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) context;

        d_2 owner = this.f;
        d_2.h.set(owner, null);
        owner.e(null);

        return E_2.a;
    }
}
