package transition;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

/*
 * androidx.compose.animation.ExitTransition (app.transition.ExitAnimation, which holds the real
 * one) under the name the charger panel builds it by: the same transition made from the data's
 * parts with the library's public fadeOut, slideOut and shrinkOut (ExitTransitionImpl is not open to
 * the code); plus is the library's plus.
 */
public final class ExitTransition extends app.transition.ExitAnimation {
    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    public ExitTransition(PulseRecipe data) {
        super(exitOf(data.real));
    }

    public final ExitTransition plus(ExitTransition other) {
        return new ExitTransition(this.real.plus(other.real));
    }

    private static androidx.compose.animation.ExitTransition exitOf(TransitionData data) {
        // Scale and effects are not written: no caller passes one.
        if (data.getScale() != null || !data.getEffectsMap().isEmpty()) {
            throw new IllegalArgumentException("scale or effects");
        }
        androidx.compose.animation.ExitTransition exit = androidx.compose.animation.ExitTransition.Companion.getNone();
        Fade fade = data.getFade();
        if (fade != null) {
            exit = exit.plus(EnterExitTransitionKt.fadeOut(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = data.getSlide();
        if (slide != null) {
            exit = exit.plus(EnterExitTransitionKt.slideOut(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize changeSize = data.getChangeSize();
        if (changeSize != null) {
            exit = exit.plus(EnterExitTransitionKt.shrinkOut(changeSize.getAnimationSpec(), changeSize.getAlignment(),
                    changeSize.getClip(), changeSize.getSize()));
        }
        return exit;
    }
}
