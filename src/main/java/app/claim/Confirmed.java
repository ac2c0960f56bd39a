/*
 * Claim event recording a confirmed Telegram id, an optional username and a list of cars, with
 * equality and hashing over all three.
 */
package app.claim;

import java.util.List;

public final class Confirmed implements ClaimEvent {

    public final long telegramId;

    public final String username;

    public final List cars;

    /**
     * Unlike the plate and candidates of ClaimFound, none of these arguments is passed through
     * t3.r_2.e.
     */
    public Confirmed(long telegramId, String username, List cars) {
        this.telegramId = telegramId;
        this.username = username;
        this.cars = cars;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Confirmed)) {
            return false;
        }
        Confirmed confirmed = (Confirmed) obj;
        return this.telegramId == confirmed.telegramId && t3.r_2.a(this.username, confirmed.username) && t3.r_2.a(this.cars, confirmed.cars);
    }

    /**
     * Same scheme as ClaimConfirm without the plate: (id hash * 31 + username hash, or 0 when
     * null) * 31, then the cars' hash is added.
     */
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.telegramId) * 31;
        String str = this.username;
        return this.cars.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Confirmed(telegramId=" + this.telegramId + ", username=" + this.username + ", cars=" + this.cars + ")";
    }
}
