package app.shapes;

// Stands for androidx.compose.ui.graphics.Path under the spending chart's name: e0.k, the code's
// AndroidPath, is one (BrushDefaults.newPath makes it).
public interface ShapePath extends androidx.compose.ui.graphics.Path {
}
