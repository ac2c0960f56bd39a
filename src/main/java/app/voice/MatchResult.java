package app.voice;

/**
 * The closest command to a capture and the runner-up, each with its distance (Float.MAX_VALUE when
 * absent).
 */
public final class MatchResult {
    public final String bestId;
    public final float bestDistance;
    public final String runnerUpId;
    public final float runnerUpDistance;

    public MatchResult(String bestId, float bestDistance, String runnerUpId, float runnerUpDistance) {
        this.bestId = bestId;
        this.bestDistance = bestDistance;
        this.runnerUpId = runnerUpId;
        this.runnerUpDistance = runnerUpDistance;
    }
}
