/*
 * A Compose content lambda that shows its BadgeModel through VoiceScreens.StatusMessage, using the
 * Composer passed as its first argument.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import app.frame.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepCommand implements Function2 {
    public final int step;
    public final BadgeModel target;

    public StepCommand(BadgeModel badgeModel, int flags, int step) {
        this.step = step;
        this.target = badgeModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Step 0 and every other step value make the same call, rendering target with flags
        // derived from the constant 1; the caller's second argument is never read.
        switch (this.step) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ComposeUtils.updateChangedFlags(1);
                VoiceScreens.StatusMessage(this.target, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) obj;
                int otherChanged = ComposeUtils.updateChangedFlags(1);
                VoiceScreens.StatusMessage(this.target, otherComposer, otherChanged);
                return Unit.INSTANCE;
        }
    }
}
