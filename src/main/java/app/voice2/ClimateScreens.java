package app.voice2;

import androidx.compose.runtime.MutableIntState;

/**
 * The voice screens' helpers under the name their callers give them (a file of the first commit
 * that is missing); members come in with their callers.
 */
public final class ClimateScreens {
    /** The screens' control size, the app's control size token. */
    public static final float ControlSize = app.theme.AppDimens.controlSize;
    /** The screens' base spacing, the app's base spacing unit (read where a climate lambda is built). */
    public static final float baseSpacing = app.theme.AppSpacing.base;

    private ClimateScreens() {
    }

    /**
     * A button with its label: the theme's labelled button row (SurfaceControlsKt.LabeledButton,
     * unchecked, enabled, at the control height); its restart block is LabeledButtonLambda's 0.
     */
    public static void labeledButton(String label, s3.a_2 onClick, L.m_2 composer, int changed) {
        L.q_2 composerImpl = L.m_2.of(composer).X(-871246218);
        app.theme.SurfaceControlsKt.LabeledButton(onClick, label, X.o_2.Companion, false, null, true, 0.0F, composerImpl, 0, 0x70);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabeledButtonLambda(label, onClick, changed, 0);
        }
    }

    /** An icon tile: the icon at size over its label; its restart block is IconTileLambda. */
    public static void iconTile(androidx.compose.ui.graphics.vector.ImageVector icon, float size, String label, s3.a_2 onClick,
            L.m_2 composer, int changed) {
        L.q_2 composerImpl = L.m_2.of(composer).X(402386305);
        VoiceScreenBodies.IconTileBody(icon, size, label, onClick, composerImpl, 0);
        L.E0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new IconTileLambda(icon, size, label, onClick, changed);
        }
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
