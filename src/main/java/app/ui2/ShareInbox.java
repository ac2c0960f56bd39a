/*
 * Pairs a ShareDestState with an optional etag string. Equality, hashing and text all use both
 * fields.
 */
package app.ui2;

import app.share.ShareDestState;

public final class ShareInbox {
    public final ShareDestState dest;
    public final String etag;

    public ShareInbox(ShareDestState shareDestState, String str) {
        t3.r_2.e(shareDestState, "dest");
        this.dest = shareDestState;
        this.etag = str;
    }

    /**
     * The no-argument form starts with a new ShareDestState and a null etag.
     */
    public ShareInbox() {
        this(new ShareDestState(), null);
    }

    public final ShareDestState getDest() {
        return this.dest;
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof ShareInbox)) {
            return false;
        }
        ShareInbox other$iv = (ShareInbox) $other;
        if (!t3.r_2.a(this.dest, other$iv.dest)) {
            return false;
        }
        return t3.r_2.a(this.etag, other$iv.etag);
    }

    @Override
    public final int hashCode() {
        int it = this.dest.hashCode() * 31;
        String str = this.etag;
        // The hash is the dest hash times 31 plus the etag hash, with 0 for a null etag. For
        // example, a dest hash of 2 with a null etag gives 62.
        return it + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ShareInbox(dest=" + this.dest + ", etag=" + this.etag + ")";
    }
}
