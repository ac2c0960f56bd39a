/*
 * Outer layer of the text field: on each call that is not skipped, it wraps a new
 * TextFieldContent, built from every field except backgroundCategory, with T.g_2.c and passes the
 * result to backgroundCategory.f. The fields mirror TextFieldContent's constructor in the same
 * order, so a new field has to be added in both classes and in the call below.
 */
package app.lambda;

import B.a1_2;
import B.q0_2;

public final class TextFieldWrapper extends t3.s implements s3.g_2 {
    /**
     * Receives the wrapped content through f; it is the only field not forwarded to
     * TextFieldContent.
     */
    public final T.a_2 backgroundCategory;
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

    public TextFieldWrapper(T.a_2 backgroundCategory, q0_2 state, F0.W_2 textStyle, int scrollState, int maxLines,
            a1_2 showCursorHandle, L0.G_2 layoutResult, F0.M_2 textLayoutState, X.o_2 showCursorHandleInContainer,
            X.o_2 heightInScrollableContainer, X.o_2 selectionBackgroundModifier, X.o_2 offsetMapping,
            y.c_2 onRelease, G.a0_2 scope, boolean key, s3.e_2 key2, L0.x_2 key3, R0.c_2 density) {
        super(2);
        this.backgroundCategory = backgroundCategory;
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
        // and no content is created.
        if ((((Number) o2).intValue() & 3) == 2 && (skippable = (L.q_2) composer).C()) {
            skippable.Q();
        } else {
            // A new TextFieldContent is created on every call that is not skipped, capturing the
            // current field values; the arguments are positional and several share a type, so a
            // swapped pair would still compile.
            T.a_2 content = T.g_2.c(2032502107, new TextFieldContent(state, textStyle, scrollState, maxLines,
                    showCursorHandle, layoutResult, textLayoutState, showCursorHandleInContainer,
                    heightInScrollableContainer, selectionBackgroundModifier, offsetMapping, onRelease, scope, key,
                    (s3.e_2) key2, key3, density), composer);
            // The fixed value 6 is passed as the changed argument of f.
            Integer changed = 6;
            backgroundCategory.f(content, composer, changed);
        }
        return f3.E_2.a;
    }
}
