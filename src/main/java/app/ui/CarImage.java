package app.ui;

import java.util.Objects;

/**
 * Written from the callers (not a first-commit file): the car image CarControlsKt.CarHeader picks
 * for a platform, under the names the header reads (imageRes, placement, offset). It is the first
 * commit's CabinHeroArt (res, framing, biasY), which it holds: the drawable, its placement
 * (ImagePlacement, CabinHeroArt's CarouselAnchor under the header's name) and the vertical bias
 * the image's alignment applies (CabinHeroArt's -0.35, a little above centre, unless given;
 * deepal-s05's artwork is the only one given one).
 */
public final class CarImage {
    public final CabinHeroArt art;
    public final int imageRes;
    public final ImagePlacement placement;
    public final float offset;

    public CarImage(int imageRes, ImagePlacement placement, float offset) {
        this(new CabinHeroArt(imageRes, CarouselAnchor.valueOf(placement.name()), offset));
    }

    public CarImage(int imageRes, ImagePlacement placement) {
        this(new CabinHeroArt(imageRes, CarouselAnchor.valueOf(placement.name())));
    }

    private CarImage(CabinHeroArt art) {
        this.art = art;
        this.imageRes = art.res;
        this.placement = ImagePlacement.valueOf(art.framing.name());
        this.offset = art.biasY;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CarImage && art.equals(((CarImage) other).art);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(art);
    }

    @Override
    public String toString() {
        return art.toString();
    }
}
