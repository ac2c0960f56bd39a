package graphics;

// Stands for androidx.compose.ui.graphics.Path's addRect and addRoundRect with their default direction
// (another of the code's names for them): hands on to e0.h0_2.
public final class PathOps {
    private PathOps() {
    }

    public static void addRect(Object path, d0.g_2 rect) {
        e0.h0_2.a(path, rect);
    }

    public static void addRoundRect(Object path, d0.i_2 roundRect) {
        e0.h0_2.b(path, roundRect);
    }
}
