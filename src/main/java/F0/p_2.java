package F0;

import java.util.ArrayList;

// Stands for androidx.compose.ui.text.MultiParagraph: holds the library's; h is its paragraphInfoList
// (internal in the library), each ParagraphInfo as an F0.s.
public final class p_2 {
    public final androidx.compose.ui.text.MultiParagraph real;
    public final ArrayList h = new ArrayList();

    public p_2(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
        for (androidx.compose.ui.text.ParagraphInfo info : real.getParagraphInfoList$ui_text_release()) {
            h.add(new s(info.getParagraph()));
        }
    }
}
