package app.claim;

import androidx.compose.runtime.MutableState;

/**
 * Written from its caller (SaveDraftAction): sets a boolean held in a Compose state, as the wizard's
 * dialogs do when they close.
 */
public final class StateFlags {
    public static void set(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
