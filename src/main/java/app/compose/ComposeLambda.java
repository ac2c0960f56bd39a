package app.compose;

// Stands for androidx.compose.ui.unit.Dp, the boxed value, as the value field's restart block names
// it: the same as R0.g_2 (f is the value).
public class ComposeLambda extends R0.g_2 {
    public ComposeLambda(float value) {
        super(value);
    }
}
