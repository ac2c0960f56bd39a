package app.charger;

import java.util.List;
import java.util.Objects;

/**
 * Written from the callers (not a first-commit file): NetworkCharger's community element (its type
 * in NetworkCharger and NetworkChargerSerializer), decoded and encoded by
 * NetworkCommunitySerializer. No caller reads a member; its fields are the wire form of the domain's
 * CommunityStatus: the report state's name, the number of reports, the last report's time (null
 * when none) and the reporters' notes.
 */
public final class Defaults {
    public final String state;
    public final int count;
    public final Long lastAtMs;
    public final List notes;

    public Defaults(String state, int count, Long lastAtMs, List notes) {
        this.state = state;
        this.count = count;
        this.lastAtMs = lastAtMs;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Defaults)) return false;
        Defaults that = (Defaults) other;
        return Objects.equals(state, that.state) && count == that.count && Objects.equals(lastAtMs, that.lastAtMs)
                && Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(state) * 31 + count) * 31 + Objects.hashCode(lastAtMs)) * 31 + Objects.hashCode(notes);
    }

    @Override
    public String toString() {
        return "NetworkCommunity(state=" + state + ", count=" + count + ", lastAtMs=" + lastAtMs + ", notes=" + notes + ")";
    }
}
