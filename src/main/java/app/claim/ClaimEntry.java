/*
 * Claim outcome that carries only a Telegram id and an optional username, with value equality over
 * both.
 */
package app.claim;

public final class ClaimEntry implements ClaimOutcome {

    public final long telegramId;

    public final String username;

    public ClaimEntry(long telegramId, String username) {
        this.telegramId = telegramId;
        this.username = username;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimEntry)) {
            return false;
        }
        ClaimEntry claimEntry = (ClaimEntry) obj;
        return this.telegramId == claimEntry.telegramId && t3.r_2.a(this.username, claimEntry.username);
    }

    /**
     * The id's hash times 31, plus the username's hash, where a null username adds 0. For id 5 and
     * no username the result is 5 * 31 + 0 = 155.
     */
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.telegramId) * 31;
        String str = this.username;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ClaimEntry(telegramId=" + this.telegramId + ", username=" + this.username + ")";
    }
}
