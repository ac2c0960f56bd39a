/*
 * Pairs a platform descriptor with optional screen insets as a value type. Equality, hashing and
 * text form all use both fields.
 */
package app.catalog;

import velnevex.VelneVexDescriptor;

import collections.Intrinsics;

public final class CatalogPlatform {
    public final VelneVexDescriptor descriptor;
    public final PlatformInsets insets;

    /**
     * descriptor goes through Intrinsics.checkNotNullParameter before it is stored. platformInsets
     * is stored as given and may be null.
     */
    public CatalogPlatform(VelneVexDescriptor descriptor, PlatformInsets platformInsets) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.descriptor = descriptor;
        this.insets = platformInsets;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPlatform)) {
            return false;
        }
        CatalogPlatform other = (CatalogPlatform) obj;
        if (!Intrinsics.areEqual(this.descriptor, other.descriptor) || !Intrinsics.areEqual(this.insets, other.insets)) {
            return false;
        }
        return true;
    }

    /**
     * The descriptor hash times 31, plus the insets hash. Null insets add 0, so two platforms that
     * differ only by one having null insets can still share a hash code.
     */
    public int hashCode() {
        int hashCode = this.descriptor.hashCode() * 31;
        PlatformInsets platformInsets = this.insets;
        return hashCode + (platformInsets == null ? 0 : platformInsets.hashCode());
    }

    public String toString() {
        return "CatalogPlatform(descriptor=" + this.descriptor + ", insets=" + this.insets + ")";
    }
}
