/*
 * Immutable value for one moment of the followed session: the grant and session flags, display
 * text, scaled art, queue rows, position data and the like-action icon. equals and hashCode cover
 * all fifteen fields. That matters because the tracker's MutableStateFlow drops a new snapshot
 * equal to the current one, so any field left out of equals would hide changes to it. snapshots
 * are built either by publishSnapshot through the full constructor or by the mask constructor for
 * released and cleared states.
 */
package app.media.resume;

import android.graphics.Bitmap;

import f0.B_2;

import g3.y_2;

import java.util.List;

import collections.r_2;

public final class MediaSnapshot {
    /**
     * False from the mask constructor when bit 0 is set or false is passed; publishSnapshot always
     * passes true.
     */
    public final boolean granted;
    /**
     * True whenever the tracker holds a controller, even one with no metadata or state yet.
     */
    public final boolean hasSession;
    public final boolean playing;
    public final Bitmap art;
    /**
     * The package name of the followed session's app; SnapshotMapper uses a caller-supplied app
     * name instead.
     */
    public final String sourcePackage;
    public final String title;
    public final String subtitle;
    /**
     * Rows already trimmed, deduplicated and capped by publishSnapshot; the mask constructor puts
     * y_2.f here.
     */
    public final List queue;
    public final long positionMs;
    /**
     * positionMs was measured at this elapsed-realtime moment, so the two are only meaningful
     * together.
     */
    public final long positionUpdateElapsedMs;
    /**
     * 0.0 when there is no playback state.
     */
    public final float playbackSpeed;
    /**
     * 0 when there is no metadata or it carries no duration.
     */
    public final long durationMs;
    public final boolean canSeek;
    /**
     * Can be true while likeIcon is null, when the action has no icon id or its drawable could not
     * be loaded.
     */
    public final boolean hasLikeAction;
    public final Bitmap likeIcon;

    public MediaSnapshot(boolean granted, boolean hasSession, boolean playing, Bitmap art, String sourcePackage, String title, String subtitle, List queue, long positionMs, long positionUpdateElapsedMs, float playbackSpeed, long durationMs, boolean canSeek, boolean hasLikeAction, Bitmap likeIcon) {
        this.granted = granted;
        this.hasSession = hasSession;
        this.playing = playing;
        this.art = art;
        this.sourcePackage = sourcePackage;
        this.title = title;
        this.subtitle = subtitle;
        this.queue = queue;
        this.positionMs = positionMs;
        this.positionUpdateElapsedMs = positionUpdateElapsedMs;
        this.playbackSpeed = playbackSpeed;
        this.durationMs = durationMs;
        this.canSeek = canSeek;
        this.hasLikeAction = hasLikeAction;
        this.likeIcon = likeIcon;
    }

    // Every other field takes its default; bit 0 of the mask also defaults granted to false.
    public MediaSnapshot(int mask, boolean granted) {
        // Only bit 0 is read. Example: 32767 is odd, so granted becomes false; 32766 is even, so
        // the passed granted is kept.
        this((mask & 1) != 0 ? false : granted, false, false, null, null, null, null, y_2.f, 0L, 0L, 0.0F, 0L, false, false, null);
    }

    public final String getSourcePackage() {
        return this.sourcePackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSnapshot)) {
            return false;
        }
        MediaSnapshot that = (MediaSnapshot) other;
        // Primitive flags are compared before the bitmap, string and list fields.
        if (this.granted != that.granted) {
            return false;
        }
        if (this.hasSession != that.hasSession) {
            return false;
        }
        if (this.playing != that.playing) {
            return false;
        }
        if (!r_2.a(this.art, that.art)) {
            return false;
        }
        if (!r_2.a(this.sourcePackage, that.sourcePackage)) {
            return false;
        }
        if (!r_2.a(this.title, that.title)) {
            return false;
        }
        if (!r_2.a(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!r_2.a(this.queue, that.queue)) {
            return false;
        }
        if (this.positionMs != that.positionMs) {
            return false;
        }
        if (this.positionUpdateElapsedMs != that.positionUpdateElapsedMs) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN speeds count as equal and 0.0 differs
        // from -0.0.
        if (Float.compare(this.playbackSpeed, that.playbackSpeed) != 0) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        if (this.canSeek != that.canSeek) {
            return false;
        }
        if (this.hasLikeAction != that.hasLikeAction) {
            return false;
        }
        if (!r_2.a(this.likeIcon, that.likeIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them; a null art, string or like icon
        // adds 0.
        int result = B_2.g(B_2.g(Boolean.hashCode(this.granted) * 31, this.hasSession, 31), this.playing, 31);
        Bitmap bitmap = this.art;
        int result2 = (result + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        String str = this.sourcePackage;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subtitle;
        int result5 = B_2.e(B_2.e(B_2.f((result4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.queue), 31, this.positionMs), 31, this.positionUpdateElapsedMs);
        int result6 = B_2.g(B_2.g(B_2.e(B_2.c(this.playbackSpeed, result5, 31), 31, this.durationMs), this.canSeek, 31), this.hasLikeAction, 31);
        Bitmap bitmap2 = this.likeIcon;
        return result6 + (bitmap2 != null ? bitmap2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Bitmaps and the queue are printed through their own toString.
        return "MediaSnapshot(granted=" + this.granted + ", hasSession=" + this.hasSession + ", playing=" + this.playing + ", art=" + this.art + ", sourcePackage=" + this.sourcePackage + ", title=" + this.title + ", subtitle=" + this.subtitle + ", queue=" + this.queue + ", positionMs=" + this.positionMs + ", positionUpdateElapsedMs=" + this.positionUpdateElapsedMs + ", playbackSpeed=" + this.playbackSpeed + ", durationMs=" + this.durationMs + ", canSeek=" + this.canSeek + ", hasLikeAction=" + this.hasLikeAction + ", likeIcon=" + this.likeIcon + ")";
    }
}
