package I;

import androidx.compose.material3.SliderState;

// Stands for androidx.compose.material3.SliderKt: c is Slider(state, modifier, enabled, colors,
// interactionSource, thumb, track), every argument given (so no default bits).
public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(SliderState state, androidx.compose.ui.Modifier modifier, boolean enabled, P_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track, Object composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(state, modifier, enabled, colors.real, interactionSource, thumb, track,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
