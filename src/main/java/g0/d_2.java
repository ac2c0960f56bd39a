package g0;

// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the code's draw blocks receive
// it; w0.K_2 is the one that holds the library's scope.
public interface d_2 {
}
