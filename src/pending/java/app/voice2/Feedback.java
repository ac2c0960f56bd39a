/*
 * A BadgeModel wrapping one VoiceFeedback; equals delegates to the wrapped value through
 * Intrinsics.areEqual, and hashCode and toString use its hash and text, so two wrappers match
 * whenever their feedback values do.
 */
package app.voice2;

import kotlin.jvm.internal.Intrinsics;

public final class Feedback implements BadgeModel {
    public final VoiceFeedback feedback;

    public Feedback(VoiceFeedback feedback) {
        this.feedback = feedback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedback, ((Feedback) obj).feedback);
    }

    public final int hashCode() {
        return this.feedback.hashCode();
    }

    public final String toString() {
        return "Feedback(feedback=" + this.feedback + ")";
    }
}
