/*
 * Builds the content for RepairScreen on each pass. It turns the Shop waypoints into ServiceCentre
 * values, picks the one closest to the user's current LatLng2 by haversine distance, computes that
 * distance, and bundles both with the stops, selection and label flag into a MaintenanceState.
 * Each derived value and callback sits in its own slot, read back through L(). A slot is rebuilt
 * only when its input check reports true or it holds the marker L.l_2.b, and the new value is
 * written back through f0. The nearest centre must be settled before the distance slot, which
 * checks it as an input.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

import app.calendar.khmer.LatLng2;
import app.calendar.khmer.ServiceCentre;
import places.Shop;
import app.ui.MaintenanceState;
import app.ui.RepairScreenKt;
import app.vehicle.command.VehicleCommandsKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor's values are captured once; only the location from locationProvider is read
 * afresh on each call to g.
 */
public final class CatchUpContent implements s3.g_2 {
    public final s3.a_2 locationProvider;
    public final List waypoints;
    public final List stops;
    public final Long selectedStopId;
    public final boolean showLabels;
    public final s3.e_2 onSelect;
    public final NavigationController navigator;
    public final MainActivity activity;
    /**
     * Shared by both StateSetter callbacks and the PlaceSelectionHandler, so all three receive the
     * same MutableState.
     */
    public final androidx.compose.runtime.MutableState stateHolder;

    public CatchUpContent(s3.a_2 locationProvider, List waypoints, List stops, Long selectedStopId, boolean showLabels, s3.e_2 onSelect, NavigationController navigator, MainActivity activity, androidx.compose.runtime.MutableState stateHolder) {
        this.locationProvider = locationProvider;
        this.waypoints = waypoints;
        this.stops = stops;
        this.selectedStopId = selectedStopId;
        this.showLabels = showLabels;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.activity = activity;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        L.q_2 skippingComposer;
        // When the low two bits of changedArg equal 2 and C() returns true, only Q() is called and
        // nothing below runs, so RepairScreen is not invoked in that pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (L.q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            // May be null when no location is known, and every later use checks for that.
            LatLng2 userLatLng = (LatLng2) this.locationProvider.b();
            L.q_2 composerImpl = (L.q_2) composer;
            composerImpl.V(-1633490746);
            Iterable waypoints = this.waypoints;
            // Both checks run because the non-short-circuit | is used, so the location is checked
            // even when the waypoint check already reports a change.
            boolean nearestInputsChanged = composerImpl.g(waypoints) | composerImpl.g(userLatLng);
            Object rememberedNearest = composerImpl.L();
            Object empty = L.l_2.b;
            if (nearestInputsChanged || rememberedNearest == empty) {
                ArrayList serviceCentres = new ArrayList<>(g3.s.q0(waypoints, 10));
                for (Shop place : (Iterable<Shop>) waypoints) {
                    DateTimeFormatter formatter = CarUtils.dateFormatter;
                    String name = place.name;
                    String address = place.address;
                    // A missing address is passed on as an empty string rather than null.
                    if (address == null) {
                        address = "";
                    }
                    LatLng2 location = place.location;
                    String phone = place.phone;
                    String hours = place.openHours;
                    double lat = location.lat;
                    double lng = location.lng;
                    serviceCentres.add(new ServiceCentre(name, address, lat, lng, phone, hours));
                }
                Double lat;
                if (userLatLng != null) {
                    lat = userLatLng.lat;
                } else {
                    lat = null;
                }
                Double lng;
                if (userLatLng != null) {
                    lng = userLatLng.lng;
                } else {
                    lng = null;
                }
                // lat and lng come from the same userLatLng, so they are null together. With no
                // location the nearest centre is null and the list built above goes unused.
                if (lat != null && lng != null) {
                    Iterator iterator = serviceCentres.iterator();
                    Object nearest;
                    if (!iterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = iterator.next();
                        // With a single centre it is taken without computing any distance.
                        // Otherwise each later centre replaces the current pick only when strictly
                        // closer, so ties keep the earlier one. Example: distances of 500, 300 and
                        // 300 metres select the second centre.
                        if (iterator.hasNext()) {
                            ServiceCentre first = (ServiceCentre) nearest;
                            LatLng2 fromLl = new LatLng2(lat, lng);
                            double minDistance = VehicleCommandsKt.haversineMeters(fromLl, new LatLng2(first.lat, first.lon));
                            do {
                                Object next = iterator.next();
                                ServiceCentre candidate = (ServiceCentre) next;
                                LatLng2 fromLl2 = new LatLng2(lat, lng);
                                double distance = VehicleCommandsKt.haversineMeters(fromLl2, new LatLng2(candidate.lat, candidate.lon));
                                if (Double.compare(minDistance, distance) > 0) {
                                    minDistance = distance;
                                    nearest = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    rememberedNearest = (ServiceCentre) nearest;
                } else {
                    rememberedNearest = null;
                }
                composerImpl.f0(rememberedNearest);
            }
            ServiceCentre nearestCentre = (ServiceCentre) rememberedNearest;
            composerImpl.q(false);
            composerImpl.V(-1633490746);
            // Rechecked against both the centre chosen above and the location, since a change in
            // either changes the distance.
            boolean distanceInputsChanged = composerImpl.g(nearestCentre) | composerImpl.g(userLatLng);
            Object rememberedDistance = composerImpl.L();
            if (distanceInputsChanged || rememberedDistance == empty) {
                Double distance;
                // Null when no centre was found or no location is known, which also covers an
                // empty waypoint list.
                if (nearestCentre != null && userLatLng != null) {
                    LatLng2 fromLl = new LatLng2(userLatLng.lat, userLatLng.lng);
                    distance = VehicleCommandsKt.haversineMeters(fromLl, new LatLng2(nearestCentre.lat, nearestCentre.lon));
                } else {
                    distance = null;
                }
                composerImpl.f0(distance);
                rememberedDistance = distance;
            }
            Double nearestDistance = (Double) rememberedDistance;
            composerImpl.q(false);
            MaintenanceState state = new MaintenanceState(this.stops, this.selectedStopId, this.showLabels, nearestCentre, nearestDistance);
            composerImpl.V(5004770);
            Object rememberedLocate = composerImpl.L();
            androidx.compose.runtime.MutableState stateHolder = this.stateHolder;
            // Built once with no input check, so the StateSetter captured on the first pass is
            // kept even if stateHolder is a different object later.
            if (rememberedLocate == empty) {
                rememberedLocate = new StateSetter(stateHolder, 28);
                composerImpl.f0(rememberedLocate);
            }
            s3.a_2 onLocate = (s3.a_2) rememberedLocate;
            composerImpl.q(false);
            composerImpl.V(-1633490746);
            NavigationController navigator = this.navigator;
            boolean navigatorChanged = composerImpl.i(navigator);
            Object rememberedSelect = composerImpl.L();
            // Rebuilt only when the navigator check reports a change; stateHolder is not part of
            // the check.
            if (navigatorChanged || rememberedSelect == empty) {
                rememberedSelect = s3.e_2.of(new PlaceSelectionHandler(navigator, stateHolder, 0));
                composerImpl.f0(rememberedSelect);
            }
            s3.e_2 onSelectCentre = (s3.e_2) rememberedSelect;
            composerImpl.q(false);
            composerImpl.V(5004770);
            MainActivity activity = this.activity;
            boolean activityChanged = composerImpl.i(activity);
            Object rememberedAction = composerImpl.L();
            // Rebuilt only when the activity check reports a change.
            if (activityChanged || rememberedAction == empty) {
                rememberedAction = new MediaControlActions(activity, 2);
                composerImpl.f0(rememberedAction);
            }
            s3.e_2 onAction = (s3.e_2) rememberedAction;
            Object rememberedDismiss = B.b0_2.h(5004770, composerImpl, false);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(stateHolder, 29);
                composerImpl.f0(rememberedDismiss);
            }
            s3.a_2 onDismiss = (s3.a_2) rememberedDismiss;
            composerImpl.q(false);
            // onSelect goes through from the constructor unchanged, while the other four callbacks
            // are the slot values built above.
            RepairScreenKt.RepairScreen(state, this.onSelect, onLocate, onSelectCentre, onAction, onDismiss, null, composerImpl, 197000);
        }
        return f3.E_2.a;
    }
}
