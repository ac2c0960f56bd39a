package app.transition;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;

import java.util.Collections;
import java.util.Map;

// Stands for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, effects, the
// mask of the parts left at their defaults: 1 fade, 2 slide, 4 size change, 8 scale, 16 hold,
// 32 effects): holds the real one.
public class DownloadOk {
    public final TransitionData real;

    public DownloadOk(Fade fade, TransitionSpec slide, ChangeSize changeSize, Scale scale, Map effects, int defaults) {
        this.real = new TransitionData((defaults & 1) != 0 ? null : fade,
                (defaults & 2) != 0 || slide == null ? null : slide.real, (defaults & 4) != 0 ? null : changeSize,
                (defaults & 8) != 0 ? null : scale, false, (defaults & 32) != 0 ? Collections.emptyMap() : effects);
    }
}
