/*
 * A Compose content lambda that captures a LaunchableApp, two flags and four callbacks, and on
 * each call passes them unchanged to VoiceScreens.WakeWordRow with the Composer it receives as its
 * first argument.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import app.frame.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClimateAction implements Function2 {
    public final LaunchableApp mode;
    public final boolean fanOn;
    public final boolean autoMode;
    public final Function0 onUpdate;
    public final Function0 onStep;
    public final Function0 onSpeed;
    public final Function0 onOff;

    public ClimateAction(LaunchableApp launchableApp, boolean fanOn, boolean autoMode, Function0 onUpdate, Function0 onStep, Function0 onSpeed, Function0 onOff, int mask) {
        this.mode = launchableApp;
        this.fanOn = fanOn;
        this.autoMode = autoMode;
        this.onUpdate = onUpdate;
        this.onStep = onStep;
        this.onSpeed = onSpeed;
        this.onOff = onOff;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The caller's second argument is not read; the changed flags are always derived from the
        // constant 1, whatever value the caller passes.
        int flags = ComposeUtils.updateChangedFlags(1);
        VoiceScreens.WakeWordRow(this.mode, this.fanOn, this.autoMode, this.onUpdate, this.onStep, this.onSpeed, this.onOff, composer, flags);
        return Unit.INSTANCE;
    }
}
