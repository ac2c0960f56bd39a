/*
 * Builds one shared rule set, DEFAULT, from five maps and a temperature rule and hands them
 * unchanged to CapabilityRules. Each map key is a Pair of property id and area, so a property
 * listed under several areas, such as 893387023 under areas 1 and 4, gets one entry per area. Most
 * values are a set of allowed ints or an inclusive IntRange. The constructor only passes its six
 * arguments on.
 */
package app.cabin;

import app.collections.MapFactory;
import app.collections.SetFactory;
import kotlin.ranges.IntRange;
import java.util.Map;
import kotlin.Pair;

// Map keys pair a property id with an area.
public final class VehicleSignalConfig extends CapabilityRules {
    /**
     * Built once in the static block below when the class initialises; all of its data comes from
     * literals there.
     */
    public static final VehicleSignalConfig DEFAULT;

    static {
        // Each of the three keys allows exactly the values 1 and 2.
        Map optionSignals = MapFactory.of(
                new Pair(new Pair(Integer.valueOf(893387019), Integer.valueOf(1)), SetFactory.of(
                        Integer.valueOf(1), Integer.valueOf(2))),
                new Pair(new Pair(Integer.valueOf(893387021), Integer.valueOf(1)), SetFactory.of(
                        Integer.valueOf(1), Integer.valueOf(2))),
                new Pair(new Pair(Integer.valueOf(859832579), Integer.valueOf(1)), SetFactory.of(
                        Integer.valueOf(1), Integer.valueOf(2))));
        // Kotlin IntRange includes both ends, so IntRange(1, 8) admits eight values, 1 through 8,
        // and IntRange(0, 3) admits four.
        Map rangeSignals = MapFactory.of(
                new Pair(new Pair(Integer.valueOf(893387017), Integer.valueOf(1)), new IntRange(1, 8)),
                new Pair(new Pair(Integer.valueOf(893387023), Integer.valueOf(1)), new IntRange(0, 3)),
                new Pair(new Pair(Integer.valueOf(893387023), Integer.valueOf(4)), new IntRange(0, 3)),
                new Pair(new Pair(Integer.valueOf(893387025), Integer.valueOf(1)), new IntRange(0, 3)),
                new Pair(new Pair(Integer.valueOf(893387025), Integer.valueOf(4)), new IntRange(0, 3)),
                new Pair(new Pair(Integer.valueOf(826280753), Integer.valueOf(0)), new IntRange(1, 3)),
                new Pair(new Pair(Integer.valueOf(826280753), Integer.valueOf(4)), new IntRange(1, 3)),
                new Pair(new Pair(Integer.valueOf(826279543), Integer.valueOf(0)), new IntRange(1, 3)),
                new Pair(new Pair(Integer.valueOf(826280752), Integer.valueOf(0)), new IntRange(1, 8)),
                new Pair(new Pair(Integer.valueOf(826280752), Integer.valueOf(4)), new IntRange(1, 8)));
        // A single entry, whose allowed values come from NumberUtils.KNOWN_VALUES rather than a
        // literal here.
        Map knownValueSignals = MapFactory.single(new Pair(
                new Pair(Integer.valueOf(826278811), Integer.valueOf(1)), NumberUtils.KNOWN_VALUES));
        // All five entries admit 0 to 100 inclusive; four of them share one property id and differ
        // only by area.
        Map percentSignals = MapFactory.of(
                new Pair(new Pair(Integer.valueOf(859833089), Integer.valueOf(16)), new IntRange(0, 100)),
                new Pair(new Pair(Integer.valueOf(859833089), Integer.valueOf(64)), new IntRange(0, 100)),
                new Pair(new Pair(Integer.valueOf(859833089), Integer.valueOf(256)), new IntRange(0, 100)),
                new Pair(new Pair(Integer.valueOf(859833089), Integer.valueOf(1024)), new IntRange(0, 100)),
                new Pair(new Pair(Integer.valueOf(826278659), Integer.valueOf(0)), new IntRange(0, 100)));
        // Most entries allow 1 and 2; the one for 826278810 at area 0 allows 0 and 1 instead.
        Map switchSignals = MapFactory.of(
                new Pair(new Pair(Integer.valueOf(826278891), Integer.valueOf(0)), SetFactory.of(Integer.valueOf(1), Integer.valueOf(2))),
                new Pair(new Pair(Integer.valueOf(826278675), Integer.valueOf(0)), SetFactory.of(Integer.valueOf(1), Integer.valueOf(2))),
                new Pair(new Pair(Integer.valueOf(893387009), Integer.valueOf(1)), SetFactory.of(Integer.valueOf(1), Integer.valueOf(2))),
                new Pair(new Pair(Integer.valueOf(826278467), Integer.valueOf(0)), SetFactory.of(Integer.valueOf(1), Integer.valueOf(2))),
                new Pair(new Pair(Integer.valueOf(826280751), Integer.valueOf(0)), SetFactory.of(Integer.valueOf(1), Integer.valueOf(2))),
                new Pair(new Pair(Integer.valueOf(826280751), Integer.valueOf(4)), SetFactory.of(Integer.valueOf(1), Integer.valueOf(2))),
                new Pair(new Pair(Integer.valueOf(826278810), Integer.valueOf(0)), SetFactory.of(Integer.valueOf(0), Integer.valueOf(1))),
                new Pair(new Pair(Integer.valueOf(826278925), Integer.valueOf(0)), SetFactory.of(Integer.valueOf(1), Integer.valueOf(2))));
        // Arguments are positional: knownValueSignals is built before percentSignals but passed
        // after switchSignals to match the constructor, so reordering here would hand a map to the
        // wrong parameter. The TempRule gets a property id, the area set {1, 4} and the floats
        // 17.5 and 32.5.
        DEFAULT = new VehicleSignalConfig(
                optionSignals,
                rangeSignals,
                percentSignals,
                switchSignals,
                knownValueSignals,
                new TempRule(895484165, SetFactory.of(
                        Integer.valueOf(1), Integer.valueOf(4)), 17.5f, 32.5f));
    }

    /**
     * Takes raw Map types, so key and value types are not checked at compile time.
     */
    public VehicleSignalConfig(Map optionSignals, Map rangeSignals, Map percentSignals, Map switchSignals, Map knownValueSignals, TempRule temperature) {
        super(optionSignals, rangeSignals, percentSignals, switchSignals, knownValueSignals, temperature);
    }
}
