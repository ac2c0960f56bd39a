/*
 * Fixed set of guidance cue constants that carry no data of their own. ManeuverTables maps
 * maneuver strings and distance thresholds onto some of them, and getEntries exposes all of them
 * as a Kotlin EnumEntries list.
 */
package app.guidance;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GuidanceEvent2 {
    /**
     * IN_1_KM to IN_50_M are paired with 1000, 500, 300, 150 and 50 metres in
     * ManeuverTables.thresholds.
     */
    IN_2_KM,
    IN_1_KM,
    IN_500_M,
    IN_300_M,
    IN_150_M,
    IN_50_M,
    NOW,
    /**
     * TURN_LEFT through CONTINUE_STRAIGHT are exactly the eight values
     * ManeuverTables.parseManeuver can return, and CONTINUE_STRAIGHT is also its fallback.
     */
    TURN_LEFT,
    TURN_RIGHT,
    SLIGHT_LEFT,
    SLIGHT_RIGHT,
    SHARP_LEFT,
    SHARP_RIGHT,
    UTURN,
    CONTINUE_STRAIGHT,
    KEEP_LEFT,
    KEEP_RIGHT,
    MERGE,
    TAKE_RAMP,
    ROUNDABOUT_EXIT_1,
    ROUNDABOUT_EXIT_2,
    ROUNDABOUT_EXIT_3,
    ROUNDABOUT_EXIT_4,
    ROUNDABOUT_EXIT_5,
    THEN,
    DEPART,
    ARRIVED,
    REROUTING,
    BACK_ON_ROUTE,
    GPS_LOST,
    GPS_RESTORED,
    CHIME,
    VOICE_DONE,
    VOICE_BUSY,
    VOICE_CANT,
    VOICE_FAILED,
    VOICE_PARTLY_DONE,
    VOICE_NO_MATCH,
    VOICE_TOO_NOISY,
    VOICE_NO_MIC,
    ACK_MAX_AC,
    ACK_RECIRC,
    ACK_FRONT_DEFROST,
    ACK_REAR_DEFROST,
    ACK_SYNC,
    ACK_TEMP_UP,
    ACK_TEMP_DOWN,
    ACK_FAN_UP,
    ACK_FAN_DOWN,
    ACK_CLIMATE_ON,
    ACK_CLIMATE_OFF,
    ACK_WIN_OPEN,
    ACK_WIN_CLOSE,
    ACK_PAX_WIN_OPEN,
    ACK_PAX_WIN_CLOSE,
    ACK_REAR_WIN_OPEN,
    ACK_REAR_WIN_CLOSE,
    ACK_REAR_PAX_WIN_OPEN,
    ACK_REAR_PAX_WIN_CLOSE,
    ACK_SHADE_OPEN,
    ACK_SHADE_CLOSE,
    ACK_STOP,
    ACK_WHEEL_HEAT_ON,
    ACK_WHEEL_HEAT_OFF,
    ACK_SEAT_HEAT_ON,
    ACK_SEAT_HEAT_OFF,
    ACK_PAX_SEAT_HEAT_ON,
    ACK_PAX_SEAT_HEAT_OFF,
    ACK_SEAT_FAN_ON,
    ACK_SEAT_FAN_OFF,
    ACK_PAX_SEAT_FAN_ON,
    ACK_PAX_SEAT_FAN_OFF,
    ACK_MASSAGE_ON,
    ACK_MASSAGE_OFF,
    ACK_PAX_MASSAGE_ON,
    ACK_PAX_MASSAGE_OFF,
    ACK_DOOR_LOCK,
    ACK_DOOR_UNLOCK,
    ACK_TAILGATE_OPEN,
    ACK_TAILGATE_CLOSE,
    ACK_MEDIA_PLAY,
    ACK_MEDIA_PAUSE,
    ACK_MEDIA_NEXT,
    ACK_MEDIA_PREV,
    ACK_NAV_MUTE,
    ACK_NAV_DAY_NIGHT,
    ACK_APP_GENERIC,
    ACK_SCENE_GENERIC,
    ACK_PLACE_GENERIC;

    /**
     * Built once at class load from values(), so getEntries returns the same list on every call
     * instead of the fresh array copy that values() makes each time.
     */
    private static final EnumEntries<GuidanceEvent2> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GuidanceEvent2> getEntries() {
        return entries;
    }
}
