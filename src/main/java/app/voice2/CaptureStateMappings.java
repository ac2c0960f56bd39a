package app.voice2;

/**
 * Written from the callers (not a first-commit file): the ordinal lookup SceneComponentsKt.StatusIndicator
 * switches on. Its cases read as the states' order in the code's first switch: 1 idle (faded, no ring),
 * 2 capturing (accent, the one pulsing ring), 3 saved (accent like capturing, no ring), 4 too quiet
 * (warning), 5 blocked (error, a soft error ring).
 */
public abstract class CaptureStateMappings {
    public static final int[] $SwitchMap$app$voice2$CaptureState;

    static {
        int[] mapping = new int[CaptureState.values().length];
        mapping[CaptureState.Idle.ordinal()] = 1;
        mapping[CaptureState.Capturing.ordinal()] = 2;
        mapping[CaptureState.Saved.ordinal()] = 3;
        mapping[CaptureState.TooQuiet.ordinal()] = 4;
        mapping[CaptureState.Blocked.ordinal()] = 5;
        $SwitchMap$app$voice2$CaptureState = mapping;
    }
}
