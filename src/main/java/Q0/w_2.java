package Q0;

// Stands for androidx.compose.ui.text.style.TextAlign, the boxed alignment: a is its value (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). F0.W_2.textAlign gives the real one. text.TextAlign,
// another of the code's names for it, is one.
public class w_2 {
    public static final Companion Companion = new Companion();

    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    /** TextAlign.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
