/*
 * Handles a cabin control request in one of two ways, chosen by mode: 0 treats the arguments as a
 * climate control and an on/off flag, and any other value treats them as a rider zone and a
 * requested temperature. Each path first derives a write command from the recorder's settings.
 * Only when a command exists does it add a pending entry to the shared pendings state and pass an
 * apply job, holding that same state, to E3.A_2.p with the scope. When no command can be built,
 * the request is dropped silently.
 */
package app.ui2;

import app.cabin.TempRequest;
import app.cabin.CabinTempWrite;
import app.cabin.Toggle;
import app.cabin.CabinWrites;
import app.trips.RangeUtils;
import app.ui.CabinPendings;
import app.ui.ClimateMode;
import app.ui.ControlMode;
import app.ui.RiderRole;
import app.ui.TempSetting;

public final class ControlHandler implements s3.g_2 {
    /**
     * Fixed at construction: 0 selects the toggle branch, and every other value selects the
     * temperature branch.
     */
    public final int mode;
    public final TripRecorder recorder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState pendings;

    public ControlHandler(TripRecorder tripRecorder, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pendings, int mode) {
        this.mode = mode;
        this.recorder = tripRecorder;
        this.scope = scope;
        this.pendings = pendings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ClimateMode control = (ClimateMode) obj;
                boolean enabled = (Boolean) obj2;
                t3.r_2.e(control, "control");
                TripRecorder tripRecorder = this.recorder;
                // A null result means these settings have no write for this control, so nothing is
                // recorded or started.
                Toggle cabinWrites = AppGraph.toggleWrites(tripRecorder.settings, control, enabled);
                if (cabinWrites != null) {
                    ControlMode pending = new ControlMode(control, enabled);
                    androidx.compose.runtime.MutableState pendings = this.pendings;
                    // The pending entry goes into the state before the job is created, so the job
                    // is handed a state that already holds it.
                    NavigationMapScreen.setStopMap(pendings, CabinPendings.addPending(((CabinPendings) pendings.getValue()).byKey, pending));
                    ApplyToggleJob job = new ApplyToggleJob(tripRecorder, cabinWrites, pending, pendings, null);
                    E3.A_2.p(this.scope, null, null, job, 3);
                }
                return f3.E_2.a;
            }
            default: {
                RiderRole riderRole = (RiderRole) obj;
                float requested = (Float) obj2;
                t3.r_2.e(riderRole, "zone");
                RiderRole driver = RiderRole.DRIVER;
                TripRecorder tripRecorder2 = this.recorder;
                CabinWrites cabinWriteSlots = tripRecorder2.settings;
                CabinTempWrite tempWrite;
                // Only DRIVER uses the driver slot; every other role maps to the passenger slot.
                if (riderRole == driver) {
                    if (cabinWriteSlots != null) {
                        tempWrite = cabinWriteSlots.driverTemp;
                    } else {
                        tempWrite = null;
                    }
                } else if (cabinWriteSlots != null) {
                    tempWrite = cabinWriteSlots.passengerTemp;
                } else {
                    tempWrite = null;
                }
                // Bounds come from the zone's slot, or 16 and 23 when there is none; that fallback
                // never reaches a command, because a missing slot also leaves command null.
                float clamped = RangeUtils.clamp(requested, tempWrite != null ? tempWrite.minC : 16.0F, tempWrite != null ? tempWrite.maxC : 23.0F);
                TempRequest command;
                if (cabinWriteSlots != null) {
                    CabinTempWrite target;
                    if (riderRole == driver) {
                        target = cabinWriteSlots.driverTemp;
                    } else {
                        target = cabinWriteSlots.passengerTemp;
                    }
                    if (target != null) {
                        command = new TempRequest(cabinWriteSlots.gear, target, clamped);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // The pending entry records the clamped value, not the requested one, so it
                    // matches what the command carries.
                    TempSetting tempSetting = new TempSetting(riderRole, clamped);
                    androidx.compose.runtime.MutableState pendings2 = this.pendings;
                    NavigationMapScreen.setStopMap(pendings2, CabinPendings.addPending(((CabinPendings) pendings2.getValue()).byKey, tempSetting));
                    ApplyTempJob job = new ApplyTempJob(tripRecorder2, command, tempSetting, pendings2, null);
                    E3.A_2.p(this.scope, null, null, job, 3);
                }
                return f3.E_2.a;
            }
        }
    }
}
