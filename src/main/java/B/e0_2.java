package B;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (the layout modifier of a horizontal
// text field's scroller, textFieldScroll's): the library's own (made in ScrollLayoutModifiers) stands in the
// modifier chain; this o_2 hands every Modifier member to it (X.o_2.Wrapped).
public final class e0_2 extends X.o_2.Wrapped {
    public final Modifier real;

    public e0_2(a1_2 scrollerPosition, int cursorOffset, L0.N_2 transformedText, s3.a_2 textLayoutResultProvider) {
        super(ScrollLayoutModifiers.create("HorizontalScrollLayoutModifier", scrollerPosition, cursorOffset, transformedText,
                textLayoutResultProvider));
        real = modifier;
    }
}
