package R3;

// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (a painter's layer): holds the real one.
public final class QueueWait {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public QueueWait(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }
}
