package app.guidance;

import java.util.LinkedHashSet;

/**
 * What GuidanceEngine has announced for the upcoming step: the step's index and the urgencies
 * fired for it. Kind 2 of app.core.ComponentHost, which serves many parts at once; the engine
 * builds it with that kind.
 */
public final class ComponentHost {
    /** The index of the step the fired urgencies belong to; null before the first announcement. */
    public Object activeKey;
    public final LinkedHashSet seenValues = new LinkedHashSet();

    public ComponentHost(int kind) {
    }
}
