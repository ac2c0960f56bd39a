/*
 * Event form of a failure, holding a reason key that alone drives equality and hashing.
 */
package app.claim;

import text.HashUtils;

public final class FailedEvent implements ClaimEvent {

    public final String reasonKey;

    public FailedEvent(String reasonKey) {
        this.reasonKey = reasonKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedEvent) && t3.r_2.a(this.reasonKey, ((FailedEvent) obj).reasonKey);
    }

    public final int hashCode() {
        return this.reasonKey.hashCode();
    }

    /**
     * The label printed is FailedEvt, which is shorter than the class name, so a logged event can
     * be told apart from a Failed outcome.
     */
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("FailedEvt(reasonKey="), this.reasonKey, ")");
    }
}
