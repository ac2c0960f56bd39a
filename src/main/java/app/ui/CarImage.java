package app.ui;

import java.util.Objects;

/**
 * Written from the callers (not a first-commit file): the car image CarControlsKt.CarHeader picks
 * for a platform: the drawable, its placement, and the horizontal offset the image's alignment
 * applies (0 unless given; deepal-s05's artwork is the only one given one).
 */
public final class CarImage {
    public final int imageRes;
    public final ImagePlacement placement;
    public final float offset;

    public CarImage(int imageRes, ImagePlacement placement, float offset) {
        this.imageRes = imageRes;
        this.placement = placement;
        this.offset = offset;
    }

    public CarImage(int imageRes, ImagePlacement placement) {
        this(imageRes, placement, 0.0F);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarImage)) {
            return false;
        }
        CarImage o = (CarImage) other;
        return imageRes == o.imageRes && placement == o.placement && Float.compare(offset, o.offset) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageRes, placement, offset);
    }

    @Override
    public String toString() {
        return "CarImage(imageRes=" + imageRes + ", placement=" + placement + ", offset=" + offset + ")";
    }
}
