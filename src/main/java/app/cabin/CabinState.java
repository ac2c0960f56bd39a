package app.cabin;

import java.util.List;

/**
 * Written from the callers (not a first-commit file): the cabin snapshot as HomeViewModel (app.voice2)
 * reads it, the recorder's active session (TripRecorder.activeSession, app.vehicle.VehicleSession),
 * which is an {@link AudioSource}: its values under these names. A null value is not known.
 */
public interface CabinState {
    /** The fan's level. */
    Integer getFanLevel();

    /** Auto climate. */
    Boolean getAutoOn();

    /** Max A/C. */
    Boolean getMaxOn();

    /** A/C. */
    Boolean getAcOn();

    /** Recirculation. */
    Boolean getRecircOn();

    /** Dual-zone sync. */
    Boolean getSyncOn();

    /** Front defroster. */
    Boolean getFrontDefrostOn();

    /** Rear defroster. */
    Boolean getRearDefrostOn();

    /** The driver zone's setpoint, in degrees C. */
    Float getDriverTemp();

    /** The passenger zone's setpoint, in degrees C. */
    Float getPassengerTemp();

    /** Each front seat's massage mode, driver first. */
    List<Integer> getMassagePatterns();
}
