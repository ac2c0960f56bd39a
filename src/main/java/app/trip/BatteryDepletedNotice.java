package app.trip;

import app.lambda.ImpossibleReason;

/**
 * Why a plan cannot be driven as laid out: some stop is reached with the battery far below empty
 * (more than half the pack's capacity short), so no charger on the corridor saves the trip.
 */
public final class BatteryDepletedNotice extends ImpossibleReason {
    public static final BatteryDepletedNotice INSTANCE = new BatteryDepletedNotice();

    private BatteryDepletedNotice() {
    }

    public final String toString() {
        return "BatteryDepleted";
    }
}
