package app.trip;

import java.util.LinkedHashMap;
import java.util.Map;

/** Weights per town size. */
public abstract class TownSizes {

    /** Weight of each town size, in insertion order LARGE, MEDIUM, SMALL. */
    public static final Object sizeWeights;

    static {
        // The field is declared Object, so reading it as a map needs a cast to Map<Size, Double>.
        Map<Size, Double> weights = new LinkedHashMap<>();
        weights.put(Size.LARGE, Double.valueOf(3.0));
        weights.put(Size.MEDIUM, Double.valueOf(2.0));
        weights.put(Size.SMALL, Double.valueOf(1.0));
        sizeWeights = weights;
    }
}
