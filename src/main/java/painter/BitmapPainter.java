/*
 * Draws one image bitmap through the Painter pipeline. The constructor checks the requested source
 * size against the bitmap's width and height, and setAlpha and setColorFilter store what
 * Painter.draw passes on. drawContent then sends the image, source size, a target size rounded
 * from the scope, alpha, color filter and filter quality to one drawing call. Equality and hashing
 * cover image, source size and filter quality, but not alpha or color filter.
 */
package painter;

import N.DoubleListFactory;

import R0.Charger;
import R0.DefaultLambdaHolder;

import collections.Intrinsics;

import d0.ScheduleEntry;

import e0.Artwork;
import androidx.compose.ui.graphics.ColorFilter;
import e0.SelectionMode;

import f0.HashUtils;

import g0.DetectorFactory;
import g0.TokenRegistry;

import w0.UpdateStatus;

/**
 * A [Painter] that draws an image bitmap, always starting at the top left of the source.
 *
 * @param image An image bitmap to draw
 * @param srcOffset Size in pixels of the source bitmap to draw. Defaults to the size of [image]
 */
public final class BitmapPainter extends Painter {
  public final SelectionMode image;
  public final long srcOffset;
  public final long srcSize;
  public float alpha2;
  public ColorFilter colorFilter2;
  public int filterQuality;

  /**
   * Uses the whole bitmap as the source size; the image must be an Artwork, otherwise the cast
   * throws ClassCastException.
   */
  public BitmapPainter(SelectionMode image) {
    this(
        image,
        DoubleListFactory.d(
            ((Artwork) image).a.getWidth(), ((Artwork) image).a.getHeight()));
  }

  public BitmapPainter(SelectionMode image, long srcOffset) {
    this.image = image;
    this.srcOffset = srcOffset;
    filterQuality = 1; // Low
    // The source size packs the width in the high and the height in the low 32 bits.
    int srcWidth = (int) (srcOffset >> 32);
    // Example: a packed value of 0x0000006400000032 gives width 100 and height 50.
    int srcHeight = (int) (0xFFFFFFFFL & srcOffset);
    // Both sides must be non-negative and no larger than the bitmap. For a 100x50 bitmap, a
    // request 120 wide falls through to the IllegalArgumentException below.
    if ((int) 0L >= 0
        && (int) 0L >= 0
        && srcWidth >= 0
        && srcHeight >= 0
        && srcWidth <= ((Artwork) image).a.getWidth()
        && srcHeight <= ((Artwork) image).a.getHeight()) {
      this.srcSize = srcOffset;
      // Starts fully opaque, matching the default alpha in Painter.
      this.alpha2 = 1.0f;
      return;
    }
    throw new IllegalArgumentException("Failed requirement.");
  }

  @Override
  public final void setAlpha(float p0) {
    this.alpha2 = p0;
  }

  @Override
  public final void setColorFilter(ColorFilter p0) {
    this.colorFilter2 = p0;
  }

  /**
   * Painters that differ only in alpha or color filter compare equal, and hashCode uses the same
   * fields, so it stays consistent with equals.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof BitmapPainter) {
      BitmapPainter that = (BitmapPainter) other;
      if (Intrinsics.a(this.image, that.image)
          && Charger.a(0L, 0L)
          && DefaultLambdaHolder.a(this.srcOffset, that.srcOffset)
          && this.filterQuality == that.filterQuality) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final long getIntrinsicSize() {
    return DoubleListFactory.e0(this.srcSize);
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.filterQuality)
        + HashUtils.e(
            HashUtils.e(this.image.hashCode() * 31, 31, 0L), 31, this.srcOffset);
  }

  @Override
  public final void drawContent(TokenRegistry scope) {
    DetectorFactory info = ((UpdateStatus) scope).f;
    // Both sides of the scope's size are rounded to whole pixels before packing, e.g. 99.6 by 50.4
    // becomes 100 by 50.
    long targetSize =
        DoubleListFactory.d(
            Math.round(ScheduleEntry.e(info.d())),
            Math.round(ScheduleEntry.b(info.d())));
    // The packed source size goes in as srcOffset, so the whole chosen source region is drawn into
    // targetSize.
    DetectorFactory.h0(
        scope,
        this.image,
        this.srcOffset,
        targetSize,
        this.alpha2,
        this.colorFilter2,
        this.filterQuality,
        328);
  }

  @Override
  public final String toString() {
    // Filter quality codes 0 to 3 print by name, and any other value prints as "Unknown".
    return "BitmapPainter(image="
        + this.image
        + ", srcOffset="
        + ((Object) Charger.d(0L))
        + ", srcSize="
        + ((Object) DefaultLambdaHolder.b(this.srcOffset))
        + ", filterQuality="
        + ((Object)
            (this.filterQuality == 0
                ? "None"
                : this.filterQuality == 1
                    ? "Low"
                    : this.filterQuality == 2
                        ? "Medium"
                        : this.filterQuality == 3 ? "High" : "Unknown"))
        + ')';
  }
}
