package X;

// Stands for androidx.compose.ui.Modifier.Node under the name ui.measure.ScopedTypeHolder extends
// (as entity.BaseEntity is it under another name): every object of it is a real Modifier.Node.
public abstract class BaseEntity extends androidx.compose.ui.Modifier.Node {
}
