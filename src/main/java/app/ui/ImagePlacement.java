package app.ui;

/**
 * Written from the callers (not a first-commit file): where CarControlsKt.CarHeader places its car
 * image: CAR, a known platform's artwork, aligned by its CarImageAlignment; CENTER, the placeholder,
 * centred. The first commit's CarouselAnchor (CabinHeroArt's framing) under the header's name: the
 * same constants in the same order, which CarImage maps by name.
 */
public enum ImagePlacement {
    CAR,
    CENTER
}
