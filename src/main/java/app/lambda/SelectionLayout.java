/*
 * Caches one ImportBundle built from fixed text, style, density, resolver and an empty placeholder
 * list, and replaces it only when updateLayout finds a reason to.
 */
package app.lambda;

import B.z0_2;

import java.util.List;

public final class SelectionLayout {
    public static final z0_2 Companion = new z0_2();
    public app.bundle.ImportBundle layout;
    public R0.r_2 lastState;
    public final F0.g_2 text;
    public final F0.W_2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final R0.c_2 density;
    public final K0.l_2 resolver;
    public final List placeholders;

    /**
     * maxLines, minLines and overflow are fixed to Integer.MAX_VALUE, 1 and 1; none of them, nor
     * softWrap, reaches the bundle built in updateLayout.
     */
    public SelectionLayout(F0.g_2 text, F0.W_2 style, boolean softWrap, R0.c_2 density, K0.l_2 resolver, int mask) {
        kotlin.collections.EmptyList empty = g3.y_2.f;
        this.text = text;
        this.style = style;
        maxLines = Integer.MAX_VALUE;
        minLines = 1;
        this.softWrap = softWrap;
        overflow = 1;
        this.density = density;
        this.resolver = resolver;
        placeholders = empty;
    }

    /** Rebuilds the layout when there is none, the state changed or the current one reports it is stale. */
    public final void updateLayout(R0.r_2 state) {
        // layout stays null until the first call, and lastState is written only on a rebuild, so a
        // later call with the same state reuses the bundle unless b() returns true.
        app.bundle.ImportBundle current = this.layout;
        if (current == null || state != this.lastState || current.b()) {
            this.lastState = state;
            // The style is resolved against the new state on every rebuild, so a state change also
            // refreshes the style.
            F0.W_2 resolvedStyle = v3.a_2.Z(style, state);
            current = new app.bundle.ImportBundle(text, resolvedStyle, placeholders, density, resolver);
        }
        this.layout = current;
    }
}
