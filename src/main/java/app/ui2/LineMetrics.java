package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * The list its screens' file class holds; {@link FlagSetterJob} and {@link ScrollEdgeCheck} read
 * {@code items} without using it, and nothing is ever added. Written from those callers.
 */
public final class LineMetrics {
    public static final List items = Collections.emptyList();

    private LineMetrics() {
    }
}
