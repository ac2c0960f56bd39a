package app.ui2;

/**
 * Language's companion object (Language.Companion). Written from its callers: the stored
 * string of a language choice is turned back into the Language it was stored from.
 */
public final class MaintenanceInterval {
    /** The Language whose stored string is {@code stored}; an unknown string is SYSTEM. */
    public final Language fromStored(String stored) {
        for (Language language : Language.values()) {
            if (language.getStored().equals(stored)) {
                return language;
            }
        }
        return Language.SYSTEM;
    }
}
