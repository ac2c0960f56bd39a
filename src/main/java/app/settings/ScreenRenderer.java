package app.settings;

/**
 * Written from the callers (not a first-commit file): SliderAction reads sliderStep before it hands
 * the slider's value on (and does not use it further): the slider's step as a fraction of its range.
 */
public final class ScreenRenderer {
    // No caller sets it: one percent of the range, the unit kind 0 reports in.
    public static final float sliderStep = 0.01f;

    private ScreenRenderer() {
    }
}
