package screens;

/**
 * Written from the callers (not a first-commit file): the state SlotContent's filter chips read and
 * set (kind 3): the chosen mode.
 */
public final class FilterSettings {
    public final FilterMode mode;

    public FilterSettings(FilterMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterSettings && ((FilterSettings) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode == null ? 0 : mode.hashCode();
    }
}
