/*
 * Holds one immutable snapshot of media playback: the playing flag, artwork, text labels, queue,
 * position timing, speed, duration and like controls. The constructor sets every field once as a
 * public final. equals, hashCode and toString each cover all thirteen fields in the same order, so
 * two snapshots built from equal values compare equal and hash alike.
 */
package app.ui;

import java.util.List;

public final class PlaybackState2 implements PlaybackState {
  public final boolean playing;
  public final e0.i_2 art;
  public final String title;
  public final String subtitle;
  public final String appLabel;
  /**
   * Stored as Object although the constructor takes a List. Unlike the nullable reference fields,
   * equals and hashCode call this value's own equals and hashCode directly instead of going
   * through Checks.areEqual.
   */
  public final Object queue;
  public final long positionMs;
  public final long positionUpdateElapsedMs;
  public final float playbackSpeed;
  public final long durationMs;
  public final boolean canSeek;
  public final boolean hasLike;
  public final e0.i_2 likeIcon;

  public PlaybackState2(
      boolean playing,
      e0.i_2 art,
      String title,
      String subtitle,
      String appLabel,
      List queue,
      long positionMs,
      long positionUpdateElapsedMs,
      float playbackSpeed,
      long durationMs,
      boolean canSeek,
      boolean hasLike,
      e0.i_2 likeIcon) {
    this.playing = playing;
    this.art = art;
    this.title = title;
    this.subtitle = subtitle;
    this.appLabel = appLabel;
    this.queue = queue;
    this.positionMs = positionMs;
    this.positionUpdateElapsedMs = positionUpdateElapsedMs;
    this.playbackSpeed = playbackSpeed;
    this.durationMs = durationMs;
    this.canSeek = canSeek;
    this.hasLike = hasLike;
    this.likeIcon = likeIcon;
  }

  /**
   * Returns true at once for the same reference. Otherwise the other object must be a
   * PlaybackState2 whose fields all match. Nullable references are compared through
   * Checks.areEqual, and speed through Float.compare, so two NaN speeds count as equal while 0.0
   * and -0.0 do not.
   */
  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof PlaybackState2) {
        PlaybackState2 other = (PlaybackState2) o;
        boolean otherPlaying = other.playing;
        if (this.playing == otherPlaying
            && checks.Checks.areEqual(art, other.art)
            && checks.Checks.areEqual(title, other.title)
            && checks.Checks.areEqual(subtitle, other.subtitle)
            && checks.Checks.areEqual(appLabel, other.appLabel)
            && queue.equals(other.queue)
            && positionMs == other.positionMs
            && positionUpdateElapsedMs == other.positionUpdateElapsedMs
            && Float.compare(playbackSpeed, other.playbackSpeed) == 0
            && durationMs == other.durationMs
            && canSeek == other.canSeek
            && hasLike == other.hasLike
            && checks.Checks.areEqual(likeIcon, other.likeIcon)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Accumulates a polynomial hash with multiplier 31 over the same fields equals compares. For
   * example, playing true gives 1231 * 31 = 38161, and a null art adds 0 before the next multiply,
   * giving 1182991. The long, float and boolean fields are folded in through support.Outlines
   * helpers with 31 passed along. likeIcon is added last with no further multiply.
   */
  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(playing) * 31;
    e0.i_2 art = this.art;
    int withArt = (result + (art == null ? 0 : art.hashCode())) * 31;
    String title = this.title;
    int withTitle = (withArt + (title == null ? 0 : title.hashCode())) * 31;
    String subtitle = this.subtitle;
    int withSubtitle = (withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
    String appLabel = this.appLabel;
    int withAppLabel = (withSubtitle + (appLabel == null ? 0 : appLabel.hashCode())) * 31;
    int withPositions =
        support.Outlines.hashLong(
            support.Outlines.hashLong((queue.hashCode() + withAppLabel) * 31, 31, this.positionMs),
            31,
            positionUpdateElapsedMs);
    int withFlags =
        support.Outlines.hashBoolean(
            support.Outlines.hashBoolean(
                support.Outlines.hashLong(
                    support.Outlines.hashFloat(playbackSpeed, withPositions, 31), 31, durationMs),
                canSeek,
                31),
            hasLike,
            31);
    e0.i_2 likeIcon = this.likeIcon;
    return withFlags + (likeIcon != null ? likeIcon.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The text starts with the label Active rather than the class name, then lists every field as
    // name=value.
    return "Active(playing=" + playing + ", art=" + art + ", title=" + title + ", subtitle=" + subtitle
        + ", appLabel=" + appLabel + ", queue=" + queue + ", positionMs=" + positionMs
        + ", positionUpdateElapsedMs=" + positionUpdateElapsedMs + ", playbackSpeed=" + playbackSpeed
        + ", durationMs=" + durationMs + ", canSeek=" + canSeek + ", hasLike=" + hasLike
        + ", likeIcon=" + likeIcon + ")";
  }
}
