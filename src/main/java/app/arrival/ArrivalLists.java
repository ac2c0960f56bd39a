package app.arrival;

import java.util.Collections;
import java.util.List;

/**
 * Lists shared by the arrival code. {@link ProgressTracker#updateProgress} reads {@code items}
 * without using it; nothing is ever added.
 */
public final class ArrivalLists {
    public static final List items = Collections.emptyList();

    private ArrivalLists() {
    }
}
