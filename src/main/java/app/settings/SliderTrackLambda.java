package app.settings;

/**
 * Written from the callers (not a first-commit file): the track of FormComponentsKt.CommitSlider's slider: the library's track of the slider's state (which holds value), with marker as a thin mark (SettingsRows.SliderTrack).
 */
public final class SliderTrackLambda implements s3.h_2 {
    public final float value;
    public final Float marker;

    public SliderTrackLambda(float value, Float marker) {
        this.value = value;
        this.marker = marker;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        L.q_2 impl = (L.q_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && impl.C()) {
            impl.Q();
        } else {
            SettingsRows.SliderTrack((androidx.compose.material3.SliderState) scope, marker, impl, 0);
        }
        return f3.E_2.a;
    }
}
