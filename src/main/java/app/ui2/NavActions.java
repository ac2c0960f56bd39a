/*
 * Bundles six action handlers into one value object with field-based equality, hashing and text
 * form. Five handlers share one callback type and the charger handler uses another. Getters exist
 * only for the mute, charger and search handlers; the other three are read through the public
 * fields.
 */
package app.ui2;

public final class NavActions {
    public final s3.a_2 onSearchTap;
    public final s3.e_2 onNavigateToCharger;
    public final s3.a_2 onEnd;
    public final s3.a_2 onMuteToggle;
    public final s3.a_2 onDismissMessage;
    public final s3.a_2 onLocationTap;

    /**
     * Each handler is passed to t3.r_2.e with its own parameter name before any field is assigned,
     * so the checks run in parameter order and no field is set until all six have been passed.
     */
    public NavActions(s3.a_2 onSearchTap, s3.e_2 onNavigateToCharger, s3.a_2 onEnd, s3.a_2 onMuteToggle, s3.a_2 onDismissMessage, s3.a_2 onLocationTap) {
        super();
        t3.r_2.e(onSearchTap, "onSearchTap");
        t3.r_2.e(onNavigateToCharger, "onNavigateToCharger");
        t3.r_2.e(onEnd, "onEnd");
        t3.r_2.e(onMuteToggle, "onMuteToggle");
        t3.r_2.e(onDismissMessage, "onDismissMessage");
        t3.r_2.e(onLocationTap, "onLocationTap");
        this.onSearchTap = onSearchTap;
        this.onNavigateToCharger = onNavigateToCharger;
        this.onEnd = onEnd;
        this.onMuteToggle = onMuteToggle;
        this.onDismissMessage = onDismissMessage;
        this.onLocationTap = onLocationTap;
    }

    public final s3.a_2 getOnMuteToggle() {
        return this.onMuteToggle;
    }

    public final s3.e_2 getOnNavigateToCharger() {
        return this.onNavigateToCharger;
    }

    public final s3.a_2 getOnSearchTap() {
        return this.onSearchTap;
    }

    /**
     * Compares the six handlers one field at a time through t3.r_2.a, in declaration order, and
     * returns false at the first pair that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavActions)) {
            return false;
        }
        NavActions actions = (NavActions) other;
        if (!t3.r_2.a(this.onSearchTap, actions.onSearchTap)) {
            return false;
        }
        if (!t3.r_2.a(this.onNavigateToCharger, actions.onNavigateToCharger)) {
            return false;
        }
        if (!t3.r_2.a(this.onEnd, actions.onEnd)) {
            return false;
        }
        if (!t3.r_2.a(this.onMuteToggle, actions.onMuteToggle)) {
            return false;
        }
        if (!t3.r_2.a(this.onDismissMessage, actions.onDismissMessage)) {
            return false;
        }
        if (!t3.r_2.a(this.onLocationTap, actions.onLocationTap)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six handler hashes in declaration order as result = (next + result) * 31, leaving
     * the last hash unmultiplied; every field is dereferenced directly, so none may be null when
     * hashing.
     */
    @Override
    public final int hashCode() {
        int result = this.onSearchTap.hashCode() * 31;
        result = (this.onNavigateToCharger.hashCode() + result) * 31;
        result = (this.onEnd.hashCode() + result) * 31;
        result = (this.onMuteToggle.hashCode() + result) * 31;
        result = (this.onDismissMessage.hashCode() + result) * 31;
        return this.onLocationTap.hashCode() + result;
    }

    /**
     * Prints every handler next to its field name, in the same order as the constructor
     * parameters.
     */
    @Override
    public final String toString() {
        return "NavActions(onSearchTap=" + this.onSearchTap + ", onNavigateToCharger=" + this.onNavigateToCharger + ", onEnd=" + this.onEnd + ", onMuteToggle=" + this.onMuteToggle + ", onDismissMessage=" + this.onDismissMessage + ", onLocationTap=" + this.onLocationTap + ")";
    }
}
