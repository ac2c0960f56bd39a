package shape;

// Stands for androidx.compose.ui.graphics.Shape (the name the themed controls' restart blocks give
// the shape they hold): every androidx.lifecycle.X_2 is one.
public interface ComponentColors extends androidx.compose.ui.graphics.Shape {
}
