package entity;

/**
 * Stands for Compose UI's androidx.compose.ui.Modifier.Node (the base of a modifier's node), under
 * the name app.input2.KeyEventDispatcher gives it; every object of it is a real Modifier.Node.
 */
public abstract class BaseEntity extends androidx.compose.ui.Modifier.Node {
}
