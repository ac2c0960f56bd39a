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

    // The composables below are written from their restart blocks (not first-commit code); bodies in
    // app.ui.DispatchBodies.

    /** A scene's button (app.ui.ActionDispatcher2's default kind): run, edit, remove. */
    public static void sceneButton(Scene scene, kotlin.jvm.functions.Function0 onRun, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.SceneButtonBody(scene, onRun, onEdit, onRemove, L.m_2.of(composer), 0);
    }

    /** The zone selector (app.ui.DispatchFunction 4): the zones, then front, rear, all and close. */
    public static void zoneSelector(java.util.List zones, kotlin.jvm.functions.Function1 onZone, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onFront, kotlin.jvm.functions.Function0 onRear, kotlin.jvm.functions.Function0 onAll, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.ZoneSelectorBody(zones, onZone, onPick, onFront, onRear, onAll, onClose, L.m_2.of(composer), 0);
    }

    /** A panel with a way back (app.ui.DispatchFunction2 14): back above the content. */
    public static void ContentPanel(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.ContentPanelBody(content, onBack, L.m_2.of(composer), 0);
    }

    /** A panel handing a value on (app.ui.DispatchFunction2 15): done and back. */
    public static void CallbackPanel(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.CallbackPanelBody(onResult, onBack, L.m_2.of(composer), 0);
    }

    /** A climate mode's button (app.ui.TaskDispatcher 17). */
    public static void fanModeButton(app.ui.ClimateMode mode, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.FanModeButtonBody(mode, onSelect, onDone, L.m_2.of(composer), 0);
    }

    /**
     * Written from its restart block (app.ui.ScreenContent's other kind; not in the first commit's
     * files): a picker list as ChargingFormKt.ChargerSearchList is one: the items, a tap hands one
     * to onSelect, Close runs onClose. Body in app.ui2.StepBodies.
     */
    public static void itemList(java.util.List items, s3.e_2 onSelect, s3.a_2 onClose, L.m_2 composer, int changed) {
        app.ui2.StepBodies.ItemListBody(items, onSelect, onClose, L.m_2.of(composer), 0);
    }

    /** The apps section (app.ui.ComposeActionWrapper's last kind; written from it): AppsSection.kt lays it out. */
    public static void appsSection(java.util.List apps, s3.a_2 onClick, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onExtra, L.m_2 composer, int changed) {
        AppsSectionKt.AppsSectionBody(apps, onClick, onOpen, onChange, onExtra, composer, 0);
    }
}
