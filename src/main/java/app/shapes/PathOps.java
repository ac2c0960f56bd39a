package app.shapes;

// Stands for androidx.compose.ui.graphics.Path's addRoundRect with its default direction, under the
// spending chart's name: e0.h0_2's b.
public final class PathOps {
    private PathOps() {
    }

    public static void addRoundedBox(ShapePath path, d0.i_2 roundRect) {
        e0.h0_2.b(path, roundRect);
    }
}
