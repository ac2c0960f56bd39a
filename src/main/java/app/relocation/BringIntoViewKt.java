/*
 * Brings a rectangle into view through the nearest handler, and separately computes a scroll
 * offset from a span and a ratio. bringIntoViewIfNeeded acts only on a node whose attached flag is
 * set. It looks up a BringIntoViewHandler by BringIntoViewNode.traverseKey, falls back to
 * DefaultBringIntoViewHandler, and passes on any suspension marker.
 */
package app.relocation;

import X.n_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambda.RectSupplier;

import w0.k0_2;
import w0.m_2;

public abstract class BringIntoViewKt {
    public static final Object bringIntoViewIfNeeded(m_2 node, d0.g_2 rect, l3.c_2 continuation) {
        boolean attached = ((n_2) node).f.r_3;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            k0_2 coordinates = w0.f_2.u(node);
            BringIntoViewHandler handler;
            if (!((n_2) node).f.r_3) {
                handler = null;
            } else {
                BringIntoViewHandler found = (BringIntoViewHandler) w0.f_2.j(node, BringIntoViewNode.traverseKey);
                // If no handler is found under the traverse key, the Android view fallback is
                // used, so a handler always exists while the flag is set.
                handler = found == null ? new DefaultBringIntoViewHandler(node) : found;
            }
            if (handler != null) {
                Object result = handler.bringIntoView(coordinates, new RectSupplier(rect, 18, coordinates), continuation);
                // A suspension marker is returned as is so that the caller suspends. Any other
                // result becomes Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return unit;
    }

    // Scales the span by the ratio (in tenths) and adds the offset; null when below twice the ratio in tenths.
    public static final Long calculateScrollOffset(Long start, Long end, long offset, Double ratio) {
        // Any null input gives null. The value is d0 of ratio times span times 10, plus offset.
        // The minimum is d0 of ratio times 20, so offset does not count toward the minimum.
        if (start != null && end != null && ratio != null) {
            double span = end - start;
            double scaled = ratio * span;
            double factor = 10;
            long value = v3.a_2.d0(scaled * factor) + offset;
            long minimum = v3.a_2.d0(ratio * 2 * factor);
            Long boxed = value;
            if (boxed.longValue() >= minimum) {
                return boxed;
            }
        }
        return null;
    }
}
