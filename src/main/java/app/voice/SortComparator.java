package app.voice;

import app.util.LayoutUtils;
import java.util.Comparator;
import java.util.Map;

/**
 * The voice's share of the comparators of app.weather.SortComparator (which serves many parts at
 * once), under the kinds its callers pass: 6, map entries by their Float value, smallest first.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 6:
                return LayoutUtils.compareNullable((Float) ((Map.Entry) o1).getValue(), (Float) ((Map.Entry) o2).getValue());
            default:
                throw new IllegalArgumentException("no comparator for kind " + kind);
        }
    }
}
