/*
 * Wraps the continuation f for the owner g and forwards E, H, a, k and p straight to it. C and w
 * both hand Unit to f and store null through d_2.h for the owner. C stores it first and passes an
 * ActionDispatcher built around this wrapper, while w passes a b_2 handler and stores null only
 * afterwards.
 */
package M3;

import app.cabin.ActionDispatcher;

import E3.x0_2;

import J3.s;
import J3.u_2;

import f3.E_2;

public final class c_2 implements E3.f_2, x0_2 {

    public final d_2 g;

    public final E3.h_2 f;

    public c_2(d_2 g, E3.h_2 f) {
        this.g = g;
        this.f = f;
    }

    @Override
    public final void C(Object value, s3.h_2 onCancellation) {
        kotlin.Unit unit = E_2.a;
        d_2.h.set(this.g, null);

        ActionDispatcher handler = new ActionDispatcher(this.g, 8, this);
        E3.h_2 continuation = this.f;
        continuation.A(unit, continuation.h, new E3.g_2(0, handler));
    }

    @Override
    public final void E(Object exception) {
        this.f.E(exception);
    }

    @Override
    public final boolean H(Throwable cause) {
        return this.f.H(cause);
    }

    @Override
    public final void a(s segment, int index) {
        this.f.a(segment, index);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext k() {
        return this.f.j;
    }

    @Override
    public final void p(Object value) {
        this.f.p(value);
    }

    @Override
    public final u_2 w(Object value, s3.h_2 onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) value;

        d_2 owner = this.g;
        b_2 cancelHandler = new b_2(owner, this);

        u_2 token = this.f.w(unit, cancelHandler);
        // A null token from f.w leaves the owner's d_2.h slot untouched.
        if (token != null) {
            d_2.h.set(owner, null);
        }

        return token;
    }
}
