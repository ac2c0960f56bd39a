/*
 * Acts as a bring-into-view handler node that BringIntoViewKt finds by traverseKey, the value C()
 * returns. It answers each request by starting a BringIntoViewSuspendLambda with a fresh
 * RequesterNode. calculateRect maps a requested rect from other coordinates into this node's
 * coordinates, and it works only after l0 has set attached.
 */
package app.relocation;

import X.n_2;

import app.relocation.X_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import scroll.l_2;

import requests.RequesterNode;

import ui.measure.y_2;

import w0.H0_2;
import w0.k0_2;
import w0.w_2;

public final class BringIntoViewNode extends n_2 implements BringIntoViewHandler, w_2, H0_2 {
    public static final X_2 traverseKey = new X_2(15);
    public l_2 boundsCache;
    public boolean attached;

    // Returns the requested rect moved into this node's coordinates, or null when it cannot be computed.
    public static final d0.g_2 calculateRect(BringIntoViewNode node, k0_2 coordinates, Function0 localRect) {
        if (node.r_3 && node.attached) {
            k0_2 nodeCoordinates = w0.f_2.u(node);
            if (!coordinates.U0().r_3) {
                coordinates = null;
            }
            if (coordinates != null) {
                d0.g_2 rect = (d0.g_2) localRect.invoke();
                if (rect != null) {
                    // The rect is shifted by the first two values of these bounds, packed into one
                    // long by N2.p_2.I.
                    d0.g_2 bounds = nodeCoordinates.C(coordinates, false);
                    return rect.h(N2.p_2.I(bounds.a, bounds.b));
                }
            }
        }
        return null;
    }

    @Override
    public final boolean A0() {
        return false;
    }

    @Override
    public final Object C() {
        return traverseKey;
    }

    @Override
    public final Object bringIntoView(k0_2 coordinates, Function0 localRect, l3.c_2 continuation) {
        RequesterNode requester = new RequesterNode(this, coordinates, localRect);
        // The suspension marker is returned unchanged. If the call finishes without suspending,
        // Unit is returned.
        Object result = E3.A_2.d(new BringIntoViewSuspendLambda(this, coordinates, localRect, requester, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void l0(y_2 coordinates) {
        // Nothing here clears attached again, so calculateRect stays enabled after the first call.
        attached = true;
    }
}
