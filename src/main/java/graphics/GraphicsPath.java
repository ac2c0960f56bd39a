package graphics;

// Stands for androidx.compose.ui.graphics.Path (another of the code's names for it): every e0.k, which
// holds the library's path, is one; setFillType takes the fill type as its value (1 even-odd).
public interface GraphicsPath {
    void setFillType(int fillType);
}
