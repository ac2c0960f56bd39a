package app.transition;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.animation.Slide (slideOffset, animationSpec): holds the real one.
public class TransitionSpec {
    public final Slide real;

    public TransitionSpec(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.real = new Slide(slideOffset, animationSpec);
    }
}
