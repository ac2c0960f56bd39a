/*
 * Immutable value for one queue entry, built by toQueueRows. equals compares id, title, subtitle
 * and art, but publishSnapshot deduplicates on id alone. So two rows with the same id and
 * different titles are unequal, yet only the first one reaches a snapshot.
 */
package app.media.resume;

import B.b0_2;

import android.graphics.Bitmap;

import collections.r_2;

public final class QueueRow {
    public final long id;
    public final String title;
    public final String subtitle;
    public final Bitmap art;

    /**
     * title is non-null for every row built by toQueueRows; subtitle and art may be null.
     */
    public QueueRow(long id, String title, String subtitle, Bitmap art) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.art = art;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueRow)) {
            return false;
        }
        QueueRow that = (QueueRow) other;
        if (this.id != that.id) {
            return false;
        }
        if (!r_2.a(this.title, that.title)) {
            return false;
        }
        if (!r_2.a(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!r_2.a(this.art, that.art)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null subtitle or art adds 0 to the hash.
        int result = b0_2.d(Long.hashCode(this.id) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int result2 = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Bitmap art = this.art;
        return result2 + (art != null ? art.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is MediaQueueRow, not the class name.
        return "MediaQueueRow(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", art=" + this.art + ")";
    }
}
