/*
 * Turns a series of speed readings into a road type with hysteresis. A reading whose candidate
 * type has a higher ordinal than the current one switches at once. Falling back takes three
 * consecutive readings below the current type's threshold and steps down only one level at a time.
 */
package app.arrival;

public final class RoadTypeTracker {
    public static final Locales Companion = new Locales();
    public RoadType currentRoadType = RoadType.CITY;
    public int slowCount;

    public final RoadType updateRoadType(float speedMps) {
        // Speeds below 9.7 give no candidate, so such readings always take the downgrade path.
        RoadType roadType = speedMps >= 22.2f ? RoadType.HIGHWAY : speedMps >= 11.1f ? RoadType.ROAD : speedMps >= 9.7f ? RoadType.CITY : null;
        if (roadType == null || roadType.ordinal() <= this.currentRoadType.ordinal()) {
            // Speed below which the current road type starts counting towards a downgrade
            float threshold = 9.7f;
            switch (this.currentRoadType) {
                case HIGHWAY:
                    threshold = 19.4f;
                    break;
                case ROAD:
                    break;
                case SLOW:
                    threshold = 0.0f;
                    break;
                case CITY:
                    threshold = 8.3f;
                    break;
            }
            if (speedMps >= threshold) {
                this.slowCount = 0;
            } else {
                int count = this.slowCount + 1;
                this.slowCount = count;
                // Example: with the current type CITY, three calls at 5 each fall under 8.3, so
                // the count goes 1, 2, 3 and the third call moves to SLOW and clears the count.
                if (count >= 3) {
                    this.currentRoadType = this.currentRoadType == RoadType.HIGHWAY ? RoadType.ROAD : this.currentRoadType == RoadType.ROAD ? RoadType.CITY : RoadType.SLOW;
                    this.slowCount = 0;
                }
            }
        } else {
            this.currentRoadType = roadType;
            this.slowCount = 0;
        }
        return this.currentRoadType;
    }
}
