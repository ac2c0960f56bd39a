/*
 * Builds the modifier chain for a text field and hands it, together with a CursorHandleContent of
 * kind 0, to v3.a_2.m. Each call reads the current scroll orientation and selection, records the
 * selection on the handle object for the next call, and picks a vertical or horizontal scroll
 * modifier. TextFieldWrapper supplies every constructor argument.
 */
package app.lambda;

import B.a1_2;
import B.c0_2;
import B.d1_2;
import B.e0_2;
import B.h1_2;
import B.i1_2;
import B.p_2;
import B.q0_2;

public final class TextFieldContent extends t3.s implements s3.g_2 {
    public final q0_2 state;
    public final F0.W_2 textStyle;
    public final int scrollState;
    public final int maxLines;
    public final a1_2 showCursorHandle;
    public final L0.G_2 layoutResult;
    public final F0.M_2 textLayoutState;
    public final X.o_2 showCursorHandleInContainer;
    public final X.o_2 heightInScrollableContainer;
    public final X.o_2 selectionBackgroundModifier;
    public final X.o_2 offsetMapping;
    public final y.c_2 onRelease;
    public final G.a0_2 scope;
    public final boolean key;
    public final t3.s key2;
    public final L0.x_2 key3;
    public final R0.c_2 density;

    public TextFieldContent(q0_2 state, F0.W_2 textStyle, int scrollState, int maxLines, a1_2 showCursorHandle,
            L0.G_2 layoutResult, F0.M_2 textLayoutState, X.o_2 showCursorHandleInContainer,
            X.o_2 heightInScrollableContainer, X.o_2 selectionBackgroundModifier, X.o_2 offsetMapping,
            y.c_2 onRelease, G.a0_2 scope, boolean key, s3.e_2 key2, L0.x_2 key3, R0.c_2 density) {
        super(2);
        this.state = state;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.maxLines = maxLines;
        this.showCursorHandle = showCursorHandle;
        this.layoutResult = layoutResult;
        this.textLayoutState = textLayoutState;
        this.showCursorHandleInContainer = showCursorHandleInContainer;
        this.heightInScrollableContainer = heightInScrollableContainer;
        this.selectionBackgroundModifier = selectionBackgroundModifier;
        this.offsetMapping = offsetMapping;
        this.onRelease = onRelease;
        this.scope = scope;
        this.key = key;
        this.key2 = (t3.s) key2;
        this.key3 = key3;
        this.density = density;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        L.m_2 composer = (L.m_2) o1;
        L.q_2 skippable;
        // When the low two bits of the second argument equal 2 and C() returns true, only Q() runs
        // and nothing is built.
        if ((((Number) o2).intValue() & 3) == 2 && (skippable = (L.q_2) composer).C()) {
            skippable.Q();
        } else {
            X.l_2 modifierCompanion = X.o_2.Companion;
            X.o_2 sized = androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                    ((R0.g_2) state.g.getValue()).f, 0.0F, 2);
            X.o_2 withLines = X.a_2.a(sized, new c0_2(scrollState, maxLines, textStyle));
            L.q_2 composerImpl = (L.q_2) composer;
            boolean changed = composerImpl.i(state);
            Object remembered = composerImpl.L();
            // The p_2 built over state is reused across calls and rebuilt only when i(state)
            // reports a change or the slot read by L() holds L.l_2.b; f0 then stores the new one.
            remember: {
                if (!changed) {
                    L.m_2.Companion.getClass();
                    if (remembered != L.l_2.b) {
                        break remember;
                    }
                }
                remembered = new p_2(1, state);
                composerImpl.f0(remembered);
            }
            s3.a_2 layoutProvider = (s3.a_2) remembered;
            a1_2 handle = this.showCursorHandle;
            r.a0_2 orientation = (r.a0_2) handle.e.getValue();
            L0.G_2 value = layoutResult;
            F0.T_2 rangeCompanion = F0.U_2.Companion;
            long selection = value.b;
            // picks the selection end that moved since the previous composition
            int offset = (int) (selection >> 32);
            // Each selection long holds two ints, read from the high and low 32 bits. With a
            // previous (3, 7) and a new (3, 9) the offset is 9, and with a new (5, 7) it is 5;
            // when both halves match, F0.U_2.e(selection) supplies the offset.
            long previous = handle.d;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previous & 0xffffffffL)) {
                    offset = F0.U_2.e(selection);
                }
            }
            // Stored after the comparison so that the next call compares against this selection;
            // storing it earlier would make both halves always match.
            handle.d = selection;
            F0.g_2 text = value.a;
            L0.N_2 transformed = h1_2.a(textLayoutState, text);
            X.o_2 scrollModifier;
            // Any orientation other than Vertical and Horizontal throws B0.e_2.
            switch (orientation) {
                case Vertical:
                    scrollModifier = new i1_2(handle, offset, transformed, layoutProvider);
                    break;
                case Horizontal:
                    scrollModifier = new e0_2(handle, offset, transformed, layoutProvider);
                    break;
                default:
                    throw new B0.e_2(0);
            }
            // The chain applies, in order, withLines, the scroll modifier, the two passed-in
            // container modifiers and d1_2, then the selection background and offsetMapping
            // modifiers, and finally wraps everything with onRelease.
            X.o_2 combined = androidx.compose.foundation.relocation.a_2.a(X.a_2.a(
                    N2.m_2.s(withLines).j(scrollModifier).j(showCursorHandleInContainer).j(heightInScrollableContainer),
                    new d1_2(1, textStyle)).j(selectionBackgroundModifier).j(offsetMapping), onRelease);
            // The CursorHandleContent receives this class's maxLines field as its minLines
            // argument.
            v3.a_2.m(combined, T.g_2.c(-363167407,
                    new CursorHandleContent(scope, state, key, (s3.e_2) key2, value, key3, density, maxLines),
                    composerImpl), composerImpl, 48);
        }
        return f3.E_2.a;
    }
}
