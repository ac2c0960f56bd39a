/*
 * Declares the suspending call that brings a lazily supplied rectangle into view.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;

import w0.k0_2;

public interface BringIntoViewHandler {
    Object bringIntoView(k0_2 coordinates, Function0 localRect, l3.c_2 continuation);
}
