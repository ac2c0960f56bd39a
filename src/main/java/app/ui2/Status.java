/*
 * MarkerInterface value that wraps one non-null OverlayKind, counts as equal to another Status
 * when both hold the same kind, and takes its hash from that kind.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Status implements MarkerInterface {
    public final OverlayKind kind;

    public Status(OverlayKind overlayKind) {
        Intrinsics.checkNotNullParameter(overlayKind, "kind");
        this.kind = overlayKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Status) {
                // Uses == on kind, so two kinds match only when they are the same object.
                return this.kind == ((Status) obj).kind;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    public final String toString() {
        return "Status(kind=" + this.kind + ")";
    }
}
