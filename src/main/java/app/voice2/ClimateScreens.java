package app.voice2;

import androidx.compose.runtime.MutableIntState;

/**
 * The voice screens' helpers under the name their callers give them (a file of the first commit
 * that is missing); members come in with their callers.
 */
public final class ClimateScreens {
    /** The screens' control size, the app's control size token. */
    public static final float ControlSize = app.theme.AppDimens.controlSize;

    private ClimateScreens() {
    }

    /** A scene opened in the editor: its id, label and a copy of its steps, to edit. */
    public static VoiceCommandBuilder toState(Scene scene) {
        t3.r_2.e(scene, "scene");
        VoiceCommandBuilder builder = new VoiceCommandBuilder(scene.id, scene.label);
        builder.items.addAll(scene.actions);
        return builder;
    }

    /** Bumps the editor's revision, so what reads it shows the edited steps. */
    public static void increment(MutableIntState revision) {
        revision.setIntValue(revision.getIntValue() + 1);
    }
}
