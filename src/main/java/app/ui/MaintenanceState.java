/*
 * Holds one snapshot of maintenance data: the item list, an optional odometer reading, whether
 * items can be marked done, and an optional service centre with its distance in metres. Equality
 * and hashing are field-wise, and among the object fields only items is checked in the
 * constructor.
 */
package app.ui;

import app.calendar.khmer.ServiceCentre;

import java.util.List;

public final class MaintenanceState {

    public final List items;

    public final Long odometerKm;
    public final boolean canMarkDone;

    public final ServiceCentre serviceCentre;

    public final Double serviceCentreDistanceMeters;

    public MaintenanceState(List items, Long odometerKm2, boolean canMarkDone2, ServiceCentre serviceCentre2, Double serviceCentreDistanceMeters2) {
        // items is checked by name before it is stored; odometerKm, serviceCentre and
        // serviceCentreDistanceMeters are stored as given and may be null.
        t3.r_2.e(items, "items");
        this.items = items;
        this.odometerKm = odometerKm2;
        this.canMarkDone = canMarkDone2;
        this.serviceCentre = serviceCentre2;
        this.serviceCentreDistanceMeters = serviceCentreDistanceMeters2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceState)) {
            return false;
        }
        MaintenanceState maintenanceState2 = (MaintenanceState) other;
        if (!t3.r_2.a(this.items, maintenanceState2.items) || !t3.r_2.a(this.odometerKm, maintenanceState2.odometerKm) || this.canMarkDone != maintenanceState2.canMarkDone || !t3.r_2.a(this.serviceCentre, maintenanceState2.serviceCentre) || !t3.r_2.a(this.serviceCentreDistanceMeters, maintenanceState2.serviceCentreDistanceMeters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        Long odometer = this.odometerKm;
        // Each null among odometerKm, serviceCentre and serviceCentreDistanceMeters adds 0 before
        // the next multiply by 31, so a missing value still shifts the later terms the same way.
        int withFlag = f0.B_2.g((result + (odometer == null ? 0 : odometer.hashCode())) * 31, this.canMarkDone, 31);
        ServiceCentre centre = this.serviceCentre;
        int withCentre = (withFlag + (centre == null ? 0 : centre.hashCode())) * 31;
        Double distance = this.serviceCentreDistanceMeters;
        return withCentre + (distance != null ? distance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MaintenanceState(items=" + this.items + ", odometerKm=" + this.odometerKm + ", canMarkDone=" + this.canMarkDone + ", serviceCentre=" + this.serviceCentre + ", serviceCentreDistanceMeters=" + this.serviceCentreDistanceMeters + ")";
    }
}
