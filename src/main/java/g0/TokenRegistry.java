package g0;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as the code's painters are handed it;
// every g_2 (which holds the real scope) is one.
public interface TokenRegistry {
}
