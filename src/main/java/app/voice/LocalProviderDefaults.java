package app.voice;

import app.ui.components.ComposeHelpersKt;

/**
 * The voice's share of app.voice2's LocalProviderDefaults lambda group (which waits), the kind
 * picked as the voice's classes pass it: 3, whether the wake listener holds the microphone now (the
 * shared slot FunctionAdapter 21 fills while the wake loop records and clears when it lets go),
 * which VoiceDetector reads as its isAvailable.
 */
public final class LocalProviderDefaults implements s3.a_2 {
    public final int kind;

    public LocalProviderDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                return Boolean.valueOf(ComposeHelpersKt.sharedInstance != null);
            default:
                throw new IllegalArgumentException("no voice default of kind " + this.kind);
        }
    }
}
