package app.refresh;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

// Stands for material3's SliderKt under another name: Slider (also slider) is Slider(value,
// onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
// track, valueRange). The callers leave steps out (always its default, which their default bits
// mark), so 0 is handed on in its place; the changed and default bits are the library's.
public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource, Function3 thumb,
            Function3 track, ClosedFloatingPointRange valueRange, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
                interactionSource, 0, thumb, track, valueRange, composer, changed, changed1, defaults);
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource, Function3 thumb,
            Function3 track, ClosedFloatingPointRange valueRange, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track,
                valueRange, composer, changed, changed1, defaults);
    }
}
