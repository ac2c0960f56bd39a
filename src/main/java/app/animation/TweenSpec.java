package app.animation;

// Stands for androidx.compose.animation.core.TweenSpec as tween makes it (another of the code's names
// for it): every o.t0, which holds the real spec, is one.
public interface TweenSpec {
}
