/*
 * Acts as a fallback handler: it asks the Android View that hosts the node to show a rectangle,
 * and it never suspends.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.measure.g0_2;

import w0.k0_2;
import w0.m_2;

public final class DefaultBringIntoViewHandler implements BringIntoViewHandler {
    public final m_2 node;

    public DefaultBringIntoViewHandler(m_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(k0_2 coordinates, Function0 localRect, l3.c_2 continuation) {
        View view = w0.f_2.x(node);
        // The rect is moved by the position taken from g0_2.h. A null rect leads to no request.
        long position = g0_2.h(coordinates);
        d0.g_2 rect = (d0.g_2) localRect.invoke();
        d0.g_2 translated;
        if (rect != null) {
            translated = rect.h(position);
        } else {
            translated = null;
        }
        if (translated != null) {
            // The float edges are cut down to int, so 10.7 becomes 10. Passing false lets the view
            // scroll without requiring it to happen immediately.
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return Unit.INSTANCE;
    }
}
