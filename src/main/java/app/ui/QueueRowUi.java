/*
 * Holds one queue row: id, title, optional subtitle and artwork. It gives value equality over
 * those four fields. icon is always the same reference as art, so equals, hashCode and toString
 * ignore icon without losing information.
 */
package app.ui;

public final class QueueRowUi {
    public final long id;
    public final String title;
    public final String subtitle;
    public final e0.i_2 art;
    // The row's icon as the queue list reads it (ClimateItemContent): its artwork.
    public final e0.i_2 icon;

    public QueueRowUi(long id, String title, String subtitle, e0.i_2 art) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.art = art;
        this.icon = art;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QueueRowUi) {
                QueueRowUi queueRowUi = (QueueRowUi) obj;
                // title is compared with a direct equals call, so a null title on this side throws
                // NullPointerException. subtitle and art go through t3.r_2.a, which is the path
                // used for the fields that may be null.
                if (this.id == queueRowUi.id && this.title.equals(queueRowUi.title) && t3.r_2.a(this.subtitle, queueRowUi.subtitle) && t3.r_2.a(this.art, queueRowUi.art)) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 before title is folded in, so rows that differ only in
        // id still hash differently. The two nullable fields then contribute 0 when null.
        int titleHash = B.b0_2.d(Long.hashCode(this.id) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        e0.i_2 art = this.art;
        return subtitleHash + (art != null ? art.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QueueRowUi(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", art=" + this.art + ")";
    }
}
