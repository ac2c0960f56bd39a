/*
 * Callback that takes a composer plus an unused int and calls one of two composables with the
 * values it captured. The constructor that was used sets $classId, and that choice picks the
 * target.
 */
package app.settings;

import app.voice2.VoiceScreens;

public final class DialogLambda implements s3.g_2 {
    // Selects which composable this lambda restarts.
    public final int $classId;
    public final int $changed;
    public final s3.a_2 $onEasterExpand;
    public final boolean $copyFeedback;

    public DialogLambda(int changed, s3.a_2 onEasterExpand, boolean copyFeedback, int unusedFlags) {
        // The constructor that takes changed first always routes to NearbyEnvelope.ToggleRow.
        this.$classId = 0;
        this.$changed = changed;
        this.$onEasterExpand = onEasterExpand;
        this.$copyFeedback = copyFeedback;
    }

    public DialogLambda(boolean copyFeedback, s3.a_2 onEasterExpand, int changed) {
        this.$classId = 1;
        this.$copyFeedback = copyFeedback;
        this.$onEasterExpand = onEasterExpand;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int classId = this.$classId;
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // Here $changed goes in as ToggleRow's first argument, and the flags are fixed at
                // e0(1).
                NearbyEnvelope.ToggleRow(this.$changed, this.$onEasterExpand, this.$copyFeedback, composer, L.d_2.e0(1));
                return f3.E_2.a;
            default:
                // The flags are $changed with bit 0 set, passed through L.d_2.e0.
                VoiceScreens.EnrollmentPrompt(this.$copyFeedback, this.$onEasterExpand, composer, L.d_2.e0(this.$changed | 1));
                return f3.E_2.a;
        }
    }
}
