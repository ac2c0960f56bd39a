package app.voice2;

import app.guidance.GuidanceEvent2;
import java.util.LinkedHashMap;

/**
 * Static lookup tables: labels pairs each hyphenated action key with the phrase for it, and
 * actionsByName maps each GuidanceEvent2 name to its constant.
 */
public abstract class VoiceActions {
    public static final Object labels;
    public static final LinkedHashMap actionsByName;

    static {
        labels = g3.C_2.s0(new f3.i_2[]{
            new f3.i_2("max-ac", "Max A/C"),
            new f3.i_2("recirc", "Switching recirculation"),
            new f3.i_2("front-defrost", "Front defrost"),
            new f3.i_2("rear-defrost", "Rear defrost"),
            new f3.i_2("sync", "Switching climate sync"),
            new f3.i_2("temp-up", "Turning the temperature up"),
            new f3.i_2("temp-down", "Turning the temperature down"),
            new f3.i_2("fan-up", "Turning the fan up"),
            new f3.i_2("fan-down", "Turning the fan down"),
            new f3.i_2("climate-on", "Turning the climate on"),
            new f3.i_2("climate-off", "Turning the climate off"),
            new f3.i_2("win-open", "Opening the driver window"),
            new f3.i_2("win-close", "Closing the driver window"),
            new f3.i_2("pax-win-open", "Opening the passenger window"),
            new f3.i_2("pax-win-close", "Closing the passenger window"),
            new f3.i_2("rear-win-open", "Opening the rear left window"),
            new f3.i_2("rear-win-close", "Closing the rear left window"),
            new f3.i_2("rear-pax-win-open", "Opening the rear right window"),
            new f3.i_2("rear-pax-win-close", "Closing the rear right window"),
            new f3.i_2("shade-open", "Opening the sunshade"),
            new f3.i_2("shade-close", "Closing the sunshade"),
            new f3.i_2("stop", "Stopping"),
            new f3.i_2("wheel-heat-on", "Warming the steering wheel"),
            new f3.i_2("wheel-heat-off", "Turning the steering wheel heat off"),
            new f3.i_2("seat-heat-on", "Warming your seat"),
            new f3.i_2("seat-heat-off", "Turning your seat heater off"),
            new f3.i_2("pax-seat-heat-on", "Warming the passenger seat"),
            new f3.i_2("pax-seat-heat-off", "Turning the passenger seat heater off"),
            new f3.i_2("seat-fan-on", "Cooling your seat"),
            new f3.i_2("seat-fan-off", "Turning your seat fan off"),
            new f3.i_2("pax-seat-fan-on", "Cooling the passenger seat"),
            new f3.i_2("pax-seat-fan-off", "Turning the passenger seat fan off"),
            new f3.i_2("massage-on", "Starting your massage"),
            new f3.i_2("massage-off", "Stopping your massage"),
            new f3.i_2("pax-massage-on", "Starting the passenger massage"),
            new f3.i_2("pax-massage-off", "Stopping the passenger massage"),
            new f3.i_2("door-lock", "Locking the doors"),
            new f3.i_2("door-unlock", "Unlocking the doors"),
            new f3.i_2("tailgate-open", "Opening the tailgate"),
            new f3.i_2("tailgate-close", "Closing the tailgate"),
            new f3.i_2("media-play", "Playing music"),
            new f3.i_2("media-pause", "Pausing"),
            new f3.i_2("media-next", "Next track"),
            new f3.i_2("media-prev", "Previous track"),
            new f3.i_2("massage-mode-next", "Changing the massage pattern"),
            new f3.i_2("pax-massage-mode-next", "Changing the passenger massage pattern"),
            new f3.i_2("ambient-on", "Turning the cabin light on"),
            new f3.i_2("ambient-off", "Turning the cabin light off"),
            new f3.i_2("ambient-red", "Cabin light red"),
            new f3.i_2("ambient-yellow", "Cabin light yellow"),
            new f3.i_2("ambient-green", "Cabin light green"),
            new f3.i_2("ambient-blue", "Cabin light blue"),
            new f3.i_2("ambient-purple", "Cabin light purple"),
            new f3.i_2("ambient-white", "Cabin light white"),
            new f3.i_2("ambient-static", "Cabin light steady"),
            new f3.i_2("ambient-flowing", "Cabin light flowing"),
            new f3.i_2("ambient-meteor", "Cabin light meteor"),
            new f3.i_2("aeb-on", "Turning automatic emergency braking on"),
            new f3.i_2("aeb-off", "Turning automatic emergency braking off"),
            new f3.i_2("nav-mute", "Switching guidance sound"),
            new f3.i_2("nav-day-night", "Switching day and night")
        });
        GuidanceEvent2[] all = GuidanceEvent2.values();
        // The capacity comes from the event count and is floored at 16, so a result of 5 still
        // allocates 16.
        int capacity = g3.C_2.q0(all.length);
        int i2 = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps entries in the enum's declaration order for iteration.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(i2);
        for (GuidanceEvent2 event : all) {
            // Enum names are unique, so no entry is overwritten; lookups must match the constant
            // name exactly, including case.
            linkedHashMap.put(event.name(), event);
        }
        // Assigned only after every event has been added.
        actionsByName = linkedHashMap;
    }
}
