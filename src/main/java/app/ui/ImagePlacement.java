package app.ui;

/**
 * Written from the callers (not a first-commit file): where CarControlsKt.CarHeader places its car
 * image: CAR, a known platform's artwork, aligned by its CarImageAlignment; CENTER, the placeholder,
 * centred.
 */
public enum ImagePlacement {
    CAR,
    CENTER
}
