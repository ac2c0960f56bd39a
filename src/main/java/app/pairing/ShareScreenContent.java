/*
 * Two-argument content lambda that forwards its stored state, pairings, timestamp, callbacks and
 * modifier to PairingComponents.PairingContent. The first argument is cast to the composer. The
 * second argument goes through getClass, which throws NullPointerException when it is null.
 */
package app.pairing;

import f3.E_2;

import java.util.List;

import app.share.PairingEvent;

public final class ShareScreenContent implements s3.g_2 {
    public final PairingEvent state;
    public final List pairings;
    public final long timestamp;
    public final s3.a_2 onStart;
    public final s3.e_2 onForget;
    public final s3.a_2 onClose;
    public final X.l_2 modifier;

    public ShareScreenContent(PairingEvent state, List pairings, long timestamp, s3.a_2 onStart, s3.e_2 onForget, s3.a_2 onClose, X.l_2 modifier, int flags) {
        this.state = state;
        this.pairings = pairings;
        this.timestamp = timestamp;
        this.onStart = onStart;
        this.onForget = onForget;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object o, Object o1) {
        L.m_2 composer = (L.m_2) o;
        ((Integer) o1).getClass();
        // changed is always derived from the constant 196609, never from the incoming integer.
        int changed = L.d_2.e0(196609);
        s3.a_2 close = this.onClose;
        X.l_2 mod = modifier;
        PairingComponents.PairingContent(state, pairings, timestamp, onStart, onForget, close, mod, composer, changed);
        return E_2.a;
    }
}
