package shape;

// Stands for androidx.compose.ui.graphics.Shape (the name the code gives it in shape).
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
