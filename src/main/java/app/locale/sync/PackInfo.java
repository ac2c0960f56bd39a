/*
 * Immutable record of a pack with a version, a url, a size in bytes and a sha256 string, with
 * value equality over all four fields.
 */
package app.locale.sync;

import app.lambda.ComposeHelpers;

import collections.Intrinsics;

import helpers.HashUtils;

public final class PackInfo {
    public final String sha256;
    public final long sizeBytes;
    public final String url;
    public final String version;

    /**
     * version, url and sha256 are checked non-null here, so hashCode can call hashCode on them
     * directly; sizeBytes may be any long.
     */
    public PackInfo(String version, String url, long sizeBytes, String sha256) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.version = version;
        this.url = url;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackInfo)) {
            return false;
        }
        PackInfo packInfo = (PackInfo) obj;
        if (!Intrinsics.areEqual(this.version, packInfo.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, packInfo.url)) {
            return false;
        }
        if (this.sizeBytes != packInfo.sizeBytes) {
            return false;
        }
        return Intrinsics.areEqual(this.sha256, packInfo.sha256);
    }

    public final int hashCode() {
        // Combines the four field hashes in the order version, url, sizeBytes, then sha256 through
        // the mixing helpers, so objects that are equal under equals get equal hashes.
        return this.sha256.hashCode() + HashUtils.mixHash(ComposeHelpers.mixHash(this.version.hashCode() * 31, 31, this.url), 31, this.sizeBytes);
    }

    public final String toString() {
        // The text form is labelled PackEntry and lists the fields in constructor order.
        StringBuilder sb = new StringBuilder("PackEntry(version=");
        sb.append(this.version);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", sha256=");
        return HashUtils.appendAndBuild(sb, this.sha256, ")");
    }
}
