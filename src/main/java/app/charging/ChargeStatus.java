package app.charging;

import java.util.Objects;

/**
 * Written from the callers (not a first-commit file): the charge card's status on the charge screen
 * (ChargeComponents.ChargeCard, CarOverviewState.charge): the state of charge in percent, null when
 * it is not known (taken from the overview's snapshot).
 */
public final class ChargeStatus {
    public final Integer socPercent;

    public ChargeStatus(Integer socPercent) {
        this.socPercent = socPercent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChargeStatus && Objects.equals(socPercent, ((ChargeStatus) other).socPercent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(socPercent);
    }

    @Override
    public String toString() {
        return "ChargeStatus(socPercent=" + socPercent + ")";
    }
}
