/*
 * Immutable claim outcome pairing a numeric Telegram id and an optional username with a plate and
 * its candidate list. equals, hashCode and toString all cover the same four fields in declaration
 * order, so two instances built from equal values compare and hash alike.
 */
package app.claim;

import java.util.List;
import lambda.ComposeHelpers;

public final class ClaimConfirm implements ClaimOutcome {

    public final long telegramId;

    public final String username;

    public final String plate;

    public final List candidates;

    /**
     * plate and candidates are each passed to t3.r_2.e with their names before they are stored.
     * username gets no such step, which is why hashCode gives a null username its own branch.
     */
    public ClaimConfirm(long telegramId, String username, String plate, List candidates) {
        t3.r_2.e(plate, "plate");
        t3.r_2.e(candidates, "candidates");
        this.telegramId = telegramId;
        this.username = username;
        this.plate = plate;
        this.candidates = candidates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimConfirm)) {
            return false;
        }
        ClaimConfirm claimConfirm = (ClaimConfirm) obj;
        return this.telegramId == claimConfirm.telegramId && t3.r_2.a(this.username, claimConfirm.username) && t3.r_2.a(this.plate, claimConfirm.plate) && t3.r_2.a(this.candidates, claimConfirm.candidates);
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.telegramId) * 31;
        String str = this.username;
        return this.candidates.hashCode() + ComposeHelpers.mixHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.plate);
    }

    public final String toString() {
        return "ClaimConfirm(telegramId=" + this.telegramId + ", username=" + this.username + ", plate=" + this.plate + ", candidates=" + this.candidates + ")";
    }
}
