/*
 * A three-argument handler that turns a massage request for a seat zone into a cabin command and
 * launches it as a coroutine job. It picks the driver or passenger massage write from the trip
 * recorder's settings and records a pending Massage in pendingsState. It stores the new job in
 * jobState, so further requests are ignored while that job is active.
 */
package app.ui2;

import app.cabin.CabinCommandWrite;
import app.cabin.CabinWrites;
import app.cabin.Command;
import app.ui.CabinPendings;
import app.ui.Massage;
import app.ui.RiderRole;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneRequestHandler implements s3.h_2 {
    public final androidx.compose.runtime.MutableState jobState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TripRecorder tripRecorder;
    public final androidx.compose.runtime.MutableState pendingsState;

    public ZoneRequestHandler(TripRecorder tripRecorder, androidx.compose.runtime.MutableState jobState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pendingsState) {
        this.tripRecorder = tripRecorder;
        this.jobState = jobState;
        this.scope = scope;
        this.pendingsState = pendingsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Command command;
        CabinCommandWrite cabinCommandWrite;
        RiderRole riderRole = (RiderRole) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Integer num = (Integer) obj3;
        Intrinsics.checkNotNullParameter(riderRole, "zone");
        TripRecorder tripRecorder = this.tripRecorder;
        CabinWrites cabinWrites = tripRecorder.settings;
        // With no settings, or no massage write for the zone, the request is dropped and Unit is
        // returned without touching either state.
        if (cabinWrites != null) {
            // Every role other than DRIVER uses the passenger write.
            if (riderRole == RiderRole.DRIVER) {
                cabinCommandWrite = cabinWrites.driverMassage;
            } else {
                cabinCommandWrite = cabinWrites.passengerMassage;
            }
            if (cabinCommandWrite != null) {
                command = new Command(cabinWrites.gear, cabinCommandWrite, booleanValue);
                if (command != null) {
                    androidx.compose.runtime.MutableState mutableState = this.jobState;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) mutableState.getValue();
                    // An active job blocks the new request entirely: no pending entry is added and
                    // no command is sent. A finished job, or none at all, lets the request
                    // through.
                    if (job == null || !job.isActive()) {
                        Massage massage = new Massage(riderRole, booleanValue, num);
                        androidx.compose.runtime.MutableState mutableState2 = this.pendingsState;
                        // The pending entry is added before the job launches. RetryingRequest
                        // receives the same massage and state object.
                        MapCameraSync.update(mutableState2, CabinPendings.addPending(((CabinPendings) mutableState2.getValue()).byKey, massage));
                        // The launched job replaces the previous one in jobState. The active check
                        // above reads that value on the next request.
                        mutableState.setValue(E3.A_2.p(this.scope, null, null, new RetryingRequest(tripRecorder, command, booleanValue, num, riderRole, massage, mutableState2, null), 3));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
