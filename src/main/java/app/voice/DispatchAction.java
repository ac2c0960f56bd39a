package app.voice;

import app.voice2.TakePlayer;
import app.voice2.VadConfig;

/**
 * The voice's share of the zero-argument actions of app.ui2.DispatchAction (which serves many
 * parts at once), under the variants its callers pass: 15, a take has finished playing.
 */
public final class DispatchAction implements s3.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DispatchAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 15: {
                // Barge-in goes off only when a VadConfig is present; the path is cleared before
                // the caller's callback runs.
                TakePlayer takePlayer = (TakePlayer) target;
                VadConfig vadConfig = (VadConfig) takePlayer.focusProvider.b();
                if (vadConfig != null) {
                    vadConfig.setBargeIn(false);
                }
                takePlayer.currentPath = null;
                ((s3.a_2) argument).b();
                return f3.E_2.a;
            }
            default:
                throw new IllegalArgumentException("no action for variant " + variant);
        }
    }
}
