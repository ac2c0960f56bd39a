package app.voice2;

/**
 * How one capture of a phrase being enrolled ended when no take was kept (ProcessResultCoroutine):
 * the capture was cancelled or failed, no speech was heard, or the speech was too short.
 */
public enum EnrollmentStep {
    Cancelled,
    Failed,
    NoSpeech,
    TooShort
}
