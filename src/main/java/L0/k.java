package L0;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.EditingBuffer;

// Stands for androidx.compose.ui.text.input.EditingBuffer: holds the library's own; a_3 is its text
// (a() its length), b and c its selection's start and end, c() its composition. Those members are
// internal to the library and are reached under their compiled names.
public final class k {
    public final EditingBuffer real;

    public k(EditingBuffer real) {
        this.real = real;
    }

    public final class Text {
        public int a() {
            return real.getLength$ui_text_release();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    public Text getA_3() {
        return new Text();
    }

    public int getB() {
        return real.getSelectionStart$ui_text_release();
    }

    public int getC() {
        return real.getSelectionEnd$ui_text_release();
    }

    public TextRange c() {
        try {
            return (TextRange) EditingBuffer.class.getMethod("getComposition-MzsxiRA$ui_text_release").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
