package app.settings;

import androidx.compose.runtime.MutableFloatState;

/**
 * Written from the callers (not a first-commit file): the card contents of ScreenContentKt's
 * ProgressBar (kind 0, the wake word's sensitivity) and PercentIndicator (kind 1, the voice's
 * volume), each driven by the float state its card remembers (a 0..1 fraction of the stored value).
 * A readout row (FormComponentsKt.ReadoutRow: the setting's name and its value in percent) and
 * under it the slider (FormComponentsKt.CommitSlider) that moves the state while dragged; when
 * the drag ends the value goes to the settings callbacks: the sensitivity as a whole percent
 * (voiceWakeSensitivity, as the store keeps it), the volume as the fraction (voiceVolume), then
 * played at that volume (voiceVolumePreview).
 */
public final class ProgressBarLambda implements s3.h_2 {
    public final int kind;
    public final MutableFloatState state;
    public final SettingsCallbacks actions;

    public ProgressBarLambda(int kind, MutableFloatState state, SettingsCallbacks actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.q_2 composer = L.m_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return f3.E_2.a;
        }
        final MutableFloatState value = this.state;
        final SettingsCallbacks callbacks = this.actions;
        final boolean sensitivity = this.kind == 0;
        float fraction = value.getFloatValue();
        String percent = Math.round(fraction * 100.0F) + "%";
        FormComponentsKt.ReadoutRow(sensitivity ? app.R.string.voice_wake_sensitivity : app.R.string.voice_volume, 0, composer, percent);
        kotlin.jvm.functions.Function1 onValueChange = v -> {
            value.setFloatValue(((Number) v).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onCommit = () -> {
            float chosen = value.getFloatValue();
            if (sensitivity) {
                callbacks.voiceWakeSensitivity.invoke(Integer.valueOf(Math.round(chosen * 100.0F)));
            } else {
                callbacks.voiceVolume.invoke(Float.valueOf(chosen));
                callbacks.voiceVolumePreview.invoke(Float.valueOf(chosen));
            }
            return kotlin.Unit.INSTANCE;
        };
        FormComponentsKt.CommitSlider(fraction, onValueChange, onCommit, X.o_2.Companion, null, composer, 0, 16);
        return f3.E_2.a;
    }
}
