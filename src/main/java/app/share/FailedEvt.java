/*
 * Share-start event for a failure, holding only a reason key. It matches Failed field for field
 * but implements ShareStartEvent. Because equals tests for FailedEvt and both classes are final, a
 * FailedEvt never equals a Failed with the same key.
 */
package app.share;

import app.util.HashUtils;

public final class FailedEvt implements ShareStartEvent {

    public final String reasonKey;

    public FailedEvt(String reasonKey) {
        this.reasonKey = reasonKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedEvt)) {
            return false;
        }
        return t3.r_2.a(this.reasonKey, ((FailedEvt) obj).reasonKey);
    }

    @Override
    public final int hashCode() {
        return this.reasonKey.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finishWithString(new StringBuilder("FailedEvt(reasonKey="), this.reasonKey, ")");
    }
}
