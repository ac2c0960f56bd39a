package B;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.text.VerticalScrollLayoutModifier (the layout modifier of a vertical
// text field's scroller, textFieldScroll's): the library's own (made in ScrollLayoutModifiers) stands in the
// modifier chain; this o_2 hands every Modifier member to it (X.o_2.Wrapped).
public final class i1_2 extends X.o_2.Wrapped {
    public final Modifier real;

    public i1_2(a1_2 scrollerPosition, int cursorOffset, L0.N_2 transformedText, s3.a_2 textLayoutResultProvider) {
        super(ScrollLayoutModifiers.create("VerticalScrollLayoutModifier", scrollerPosition, cursorOffset, transformedText,
                textLayoutResultProvider));
        real = modifier;
    }
}
