/*
 * Two-argument function object with two unrelated bodies chosen by kind: the first constructor
 * sets kind 0 and the second sets kind 1, and both store their arguments in the same eight fields.
 * Kind 0 emits a layout node with a z_2 measure policy built from the stored state, then decides
 * whether a cursor handle is visible and emits handle content through k0_2. Kind 1 forwards its
 * fields to I.k0_2.c. TextFieldContent creates the kind 0 form.
 */
package app.lambda;

import B.a0_2;
import B.k0_2;
import B.q0_2;
import B.z_2;

public final class CursorHandleContent extends t3.s implements s3.g_2 {
    /**
     * Either 0 or 1, set only by which constructor ran; g switches on it.
     */
    public final int kind;
    public final Object coroutineScope;
    public final Object transformedText;
    public final boolean enabled;
    public final Object screen;
    public final Object textLayoutState;
    public final Object manager;
    public final Object density;
    /**
     * In kind 0 this value is passed into z_2; in kind 1 it is ORed with 1, passed through
     * L.d_2.e0, and used as the last argument of I.k0_2.c.
     */
    public final int minLines;

    public CursorHandleContent(G.a0_2 coroutineScope, q0_2 transformedText, boolean enabled, s3.e_2 screen,
            L0.G_2 textLayoutState, L0.x_2 manager, R0.c_2 density, int minLines) {
        super(2);
        kind = 0;
        this.coroutineScope = coroutineScope;
        this.transformedText = transformedText;
        this.enabled = enabled;
        // The cast throws ClassCastException if the given s3.e_2 is not a t3.s; g later casts it
        // back to s3.e_2.
        this.screen = (t3.s) screen;
        this.textLayoutState = textLayoutState;
        this.manager = manager;
        this.density = density;
        this.minLines = minLines;
    }

    public CursorHandleContent(androidx.compose.material3.SliderState coroutineScope, X.o_2 transformedText, boolean enabled, I.P_2 screen,
            t.i_2 textLayoutState, T.a_2 manager, T.a_2 density, int minLines) {
        super(2);
        // Here the fields hold this constructor's arguments in order, so their names fit kind 0
        // only; g casts each one back to this constructor's parameter type.
        kind = 1;
        this.coroutineScope = coroutineScope;
        this.transformedText = transformedText;
        this.enabled = enabled;
        this.screen = screen;
        this.textLayoutState = textLayoutState;
        this.manager = manager;
        this.density = density;
        this.minLines = minLines;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    L.m_2 composer = (L.m_2) o;
                    L.q_2 skippable;
                    // When the low two bits of the second argument equal 2 and the composer's C()
                    // returns true, only Q() runs and no node is emitted in this call.
                    if ((((Number) o1).intValue() & 3) == 2 && (skippable = (L.q_2) composer).C()) {
                        skippable.Q();
                    } else {
                        L0.G_2 layoutValue = (L0.G_2) this.textLayoutState;
                        L0.x_2 offsetMapping = (L0.x_2) this.manager;
                        q0_2 state = (q0_2) this.transformedText;
                        t3.s callback = (t3.s) screen;
                        R0.c_2 densityValue = (R0.c_2) this.density;
                        int lines = minLines;
                        z_2 measurePolicy = new z_2(state, (s3.e_2) callback, layoutValue, offsetMapping, densityValue, lines);
                        X.l_2 modifierCompanion = X.o_2.Companion;
                        L.q_2 composerImpl = (L.q_2) composer;
                        int hash = composerImpl.P;
                        androidx.compose.runtime.CompositionLocalMap locals = composerImpl.n();
                        X.o_2 modifier = X.a_2.c(composer, modifierCompanion);
                        w0.k.Companion.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Z() comes first, then O picks between m(nodeFactory) and i0(); the
                        // measure policy, locals, hash and modifier are set afterwards, and
                        // q(true) ends the sequence.
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        L.d_2.a0(composer, measurePolicy, w0.j_2.f);
                        L.d_2.a0(composer, locals, w0.j_2.e);
                        w0.h_2 hashSetter = w0.j_2.g;
                        // The hash is written when O is true or when the slot read by L() differs
                        // from it, so an unchanged hash skips f0.B_2.s.
                        if (composerImpl.O || !t3.r_2.a(composerImpl.L(), hash)) {
                            f0.B_2.s(hash, composerImpl, hash, hashSetter);
                        }
                        L.d_2.a0(composer, modifier, w0.j_2.d);
                        boolean visible = true;
                        composerImpl.q(true);
                        a0_2 handleState = state.a();
                        a0_2 none = a0_2.None;
                        boolean isEnabled = enabled;
                        // the handle shows only for an attached layout while enabled
                        if (handleState != none && state.c() != null) {
                            u0.y_2 coordinates = state.c();
                            t3.r_2.b(coordinates);
                            // Even with coordinates present, a false t() or a disabled field hides
                            // the handle.
                            if (!coordinates.t() || !isEnabled) {
                                visible = false;
                            }
                        } else {
                            visible = false;
                        }
                        G.a0_2 scope = (G.a0_2) coroutineScope;
                        // k0_2.f always runs with the computed flag, before the cursor branch
                        // below and whatever that branch decides.
                        k0_2.f(scope, visible, composer, 0);
                        // Both branches call V with a different constant and close with q(false);
                        // only the cursor-state, enabled case also calls k0_2.e between the two.
                        if (state.a() == a0_2.Cursor && isEnabled) {
                            composerImpl.V(-2032274);
                            k0_2.e(scope, composer, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-1955394);
                            composerImpl.q(false);
                        }
                    }
                    return f3.E_2.a;
                }
            default:
                {
                    L.m_2 composer = (L.m_2) o;
                    ((Number) o1).intValue();
                    // The changed flags come from minLines, not from the second argument: minLines
                    // 6 ORed with 1 gives 7, which L.d_2.e0 turns into the last argument of
                    // I.k0_2.c.
                    int changed = L.d_2.e0(minLines | 1);
                    T.a_2 first = (T.a_2) this.manager;
                    T.a_2 second = (T.a_2) this.density;
                    androidx.compose.material3.SliderState scope = (androidx.compose.material3.SliderState) coroutineScope;
                    I.P_2 callback = (I.P_2) screen;
                    t.i_2 layoutValue = (t.i_2) this.textLayoutState;
                    // Arguments follow the order of the second constructor's parameters, with
                    // manager and density supplying the two T.a_2 values.
                    I.k0_2.c(scope, (X.o_2) this.transformedText, enabled, callback, layoutValue, first, second, composer, changed);
                    return f3.E_2.a;
                }
        }
    }
}
