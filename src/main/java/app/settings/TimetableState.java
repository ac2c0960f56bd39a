package app.settings;

/**
 * Written from the callers (not a first-commit file): the slider row's callbacks, which SliderAction
 * reads when the slider is released: kind 0 hands the value as a whole percent to onPercentChange;
 * the other kind hands the raw value to onValueChange and then commits it with onValueCommit.
 */
public final class TimetableState {
    public final s3.e_2 onPercentChange;
    public final s3.e_2 onValueChange;
    public final s3.e_2 onValueCommit;

    public TimetableState(s3.e_2 onPercentChange, s3.e_2 onValueChange, s3.e_2 onValueCommit) {
        this.onPercentChange = onPercentChange;
        this.onValueChange = onValueChange;
        this.onValueCommit = onValueCommit;
    }
}
