package o;

// Stands for androidx.compose.animation.core.Animations (internal to the library): the float spec
// animating each dimension of a vector.
public interface q_2 {
    E_2 get(int index);
}
