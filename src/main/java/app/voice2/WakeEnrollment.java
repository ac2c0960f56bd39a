package app.voice2;

import app.input2.AppUtilsKt;

import java.util.List;

/**
 * Written from the callers (not a first-commit file): VoiceWakeHelper's enrolment check (the voice
 * status it reports, and its warning "wake phrase quarantined: its takes do not agree with each other
 * (COHERENCE_MAX=6.0)"). The wake word's stored takes (under the id "wake" in the voice files' wake
 * store): none gives NOT_ENROLLED; two takes further apart than COHERENCE_MAX (the matcher's dynamic
 * time warping distance) give INCOHERENT; otherwise USABLE.
 */
public final class WakeEnrollment {
    /** The largest distance two takes of the wake word may lie apart. */
    public static final float COHERENCE_MAX = 6.0f;

    private WakeEnrollment() {
    }

    public static EnrollmentState check(SceneStore files) {
        List takes = (List) files.wake.load().get("wake");
        if (takes == null || takes.isEmpty()) {
            return EnrollmentState.NOT_ENROLLED;
        }
        for (int i = 0; i < takes.size(); i++) {
            for (int j = i + 1; j < takes.size(); j++) {
                if (AppUtilsKt.dynamicTimeWarpDistance((float[][]) takes.get(i), (float[][]) takes.get(j)) > COHERENCE_MAX) {
                    return EnrollmentState.INCOHERENT;
                }
            }
        }
        return EnrollmentState.USABLE;
    }
}
