/*
 * Builds two lookup tables once, when the class is first initialized. labels pairs each action key
 * string with the phrase used to announce it, handing the pairs to g3.C_2.s0, and actionsByName
 * indexes every GuidanceEvent2 constant by its enum name. Both are filled in a single static
 * block, after which actionList is set to the very object held in labels, so both names refer to
 * one table.
 */
package app.voice2;

import app.guidance.GuidanceEvent2;
import java.util.LinkedHashMap;

public abstract class VoiceActions {
    /**
     * Typed as Object, so callers must cast it to whatever g3.C_2.s0 returns before reading
     * entries.
     */
    public static final Object labels;
    /**
     * Raw LinkedHashMap from String name to GuidanceEvent2; lookups need the exact, case-sensitive
     * constant name, and get returns null for any other string.
     */
    public static final LinkedHashMap actionsByName;

    static {
        // Each key appears once, so no pair replaces another. Most keys come in on/off, open/close
        // or up/down pairs, with passenger variants prefixed "pax-" and rear ones "rear-"; recirc,
        // sync, nav-mute and nav-day-night have a single key each, and their phrases say
        // "Switching" rather than naming a direction.
        labels = g3.C_2.s0(new kotlin.Pair[]{
            new kotlin.Pair("max-ac", "Max A/C"),
            new kotlin.Pair("recirc", "Switching recirculation"),
            new kotlin.Pair("front-defrost", "Front defrost"),
            new kotlin.Pair("rear-defrost", "Rear defrost"),
            new kotlin.Pair("sync", "Switching climate sync"),
            new kotlin.Pair("temp-up", "Turning the temperature up"),
            new kotlin.Pair("temp-down", "Turning the temperature down"),
            new kotlin.Pair("fan-up", "Turning the fan up"),
            new kotlin.Pair("fan-down", "Turning the fan down"),
            new kotlin.Pair("climate-on", "Turning the climate on"),
            new kotlin.Pair("climate-off", "Turning the climate off"),
            new kotlin.Pair("win-open", "Opening the driver window"),
            new kotlin.Pair("win-close", "Closing the driver window"),
            new kotlin.Pair("pax-win-open", "Opening the passenger window"),
            new kotlin.Pair("pax-win-close", "Closing the passenger window"),
            new kotlin.Pair("rear-win-open", "Opening the rear left window"),
            new kotlin.Pair("rear-win-close", "Closing the rear left window"),
            new kotlin.Pair("rear-pax-win-open", "Opening the rear right window"),
            new kotlin.Pair("rear-pax-win-close", "Closing the rear right window"),
            new kotlin.Pair("shade-open", "Opening the sunshade"),
            new kotlin.Pair("shade-close", "Closing the sunshade"),
            new kotlin.Pair("stop", "Stopping"),
            new kotlin.Pair("wheel-heat-on", "Warming the steering wheel"),
            new kotlin.Pair("wheel-heat-off", "Turning the steering wheel heat off"),
            new kotlin.Pair("seat-heat-on", "Warming your seat"),
            new kotlin.Pair("seat-heat-off", "Turning your seat heater off"),
            new kotlin.Pair("pax-seat-heat-on", "Warming the passenger seat"),
            new kotlin.Pair("pax-seat-heat-off", "Turning the passenger seat heater off"),
            new kotlin.Pair("seat-fan-on", "Cooling your seat"),
            new kotlin.Pair("seat-fan-off", "Turning your seat fan off"),
            new kotlin.Pair("pax-seat-fan-on", "Cooling the passenger seat"),
            new kotlin.Pair("pax-seat-fan-off", "Turning the passenger seat fan off"),
            new kotlin.Pair("massage-on", "Starting your massage"),
            new kotlin.Pair("massage-off", "Stopping your massage"),
            new kotlin.Pair("pax-massage-on", "Starting the passenger massage"),
            new kotlin.Pair("pax-massage-off", "Stopping the passenger massage"),
            new kotlin.Pair("door-lock", "Locking the doors"),
            new kotlin.Pair("door-unlock", "Unlocking the doors"),
            new kotlin.Pair("tailgate-open", "Opening the tailgate"),
            new kotlin.Pair("tailgate-close", "Closing the tailgate"),
            new kotlin.Pair("media-play", "Playing music"),
            new kotlin.Pair("media-pause", "Pausing"),
            new kotlin.Pair("media-next", "Next track"),
            new kotlin.Pair("media-prev", "Previous track"),
            new kotlin.Pair("massage-mode-next", "Changing the massage pattern"),
            new kotlin.Pair("pax-massage-mode-next", "Changing the passenger massage pattern"),
            new kotlin.Pair("ambient-on", "Turning the cabin light on"),
            new kotlin.Pair("ambient-off", "Turning the cabin light off"),
            new kotlin.Pair("ambient-red", "Cabin light red"),
            new kotlin.Pair("ambient-yellow", "Cabin light yellow"),
            new kotlin.Pair("ambient-green", "Cabin light green"),
            new kotlin.Pair("ambient-blue", "Cabin light blue"),
            new kotlin.Pair("ambient-purple", "Cabin light purple"),
            new kotlin.Pair("ambient-white", "Cabin light white"),
            new kotlin.Pair("ambient-static", "Cabin light steady"),
            new kotlin.Pair("ambient-flowing", "Cabin light flowing"),
            new kotlin.Pair("ambient-meteor", "Cabin light meteor"),
            new kotlin.Pair("aeb-on", "Turning automatic emergency braking on"),
            new kotlin.Pair("aeb-off", "Turning automatic emergency braking off"),
            new kotlin.Pair("nav-mute", "Switching guidance sound"),
            new kotlin.Pair("nav-day-night", "Switching day and night")
        });
        // values() returns a new array in declaration order, and the loop puts the constants in
        // that order, which the LinkedHashMap keeps for iteration.
        GuidanceEvent2[] all = GuidanceEvent2.values();
        int capacity = g3.C_2.q0(all.length);
        // The initial capacity is q0's result for the constant count but never below 16: a result
        // of 4 becomes 16, while 40 stays 40.
        int i2 = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(i2);
        for (GuidanceEvent2 event : all) {
            // Enum names are unique, so each put adds a new entry and the map ends with one entry
            // per constant.
            linkedHashMap.put(event.name(), event);
        }
        // Java runs static initializers in text order; actionList's initializer sits after this
        // block, so it reads labels once set, whereas placing it above the block would leave it
        // null.
        actionsByName = linkedHashMap;
    }

    /**
     * labels, under the name the spoken acknowledgement reads it (SceneVoiceHandler 1): the action
     * keys that have an acknowledgement of their own.
     */
    public static final Object actionList = labels;
}
