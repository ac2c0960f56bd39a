package app.transition;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

// Stands for androidx.compose.animation.EnterTransitionImpl (not open to the code): the same
// transition is built from the data's parts with the library's public fadeIn, slideIn and expandIn.
public final class PackDownloader extends EnterAnimation {
    public PackDownloader(EnterTransition real) {
        super(real);
    }

    public PackDownloader(DownloadOk data) {
        super(enterOf(data.real));
    }

    private static EnterTransition enterOf(TransitionData data) {
        // Scale and effects are not written: no caller passes one.
        if (data.getScale() != null || !data.getEffectsMap().isEmpty()) {
            throw new IllegalArgumentException("scale or effects");
        }
        EnterTransition enter = EnterTransition.Companion.getNone();
        Fade fade = data.getFade();
        if (fade != null) {
            enter = enter.plus(EnterExitTransitionKt.fadeIn(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = data.getSlide();
        if (slide != null) {
            enter = enter.plus(EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize changeSize = data.getChangeSize();
        if (changeSize != null) {
            enter = enter.plus(EnterExitTransitionKt.expandIn(changeSize.getAnimationSpec(), changeSize.getAlignment(),
                    changeSize.getClip(), changeSize.getSize()));
        }
        return enter;
    }
}
