package app.draw;

// Stands for androidx.compose.foundation.BorderKt: border(modifier, width, color, shape), a width in
// dp and a packed colour, handed on to h0.h_2.q.
public final class BorderKt {
    private BorderKt() {
    }

    public static X.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return h0.h_2.q(modifier, width, color, shape);
    }
}
