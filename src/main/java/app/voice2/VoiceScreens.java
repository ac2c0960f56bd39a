package app.voice2;

import androidx.compose.runtime.MutableState;

/**
 * The voice screens' file-level values and helpers. SpacingLarge is the screens' large spacing,
 * the app's large spacing token; the code reads the same value as baseSize and spacing.
 */
public final class VoiceScreens {
    public static final float SpacingLarge = app.theme.AppSpacing.large;
    public static final float baseSize = SpacingLarge;
    public static final float spacing = SpacingLarge;

    private VoiceScreens() {
    }

    /** The value of a Boolean state, as a delegated property reads it. */
    public static boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
