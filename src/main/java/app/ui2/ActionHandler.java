/*
 * Runs one of several navigation actions on a NavigationController each time it is invoked as a
 * no-argument function that returns Unit, with the kind number given at construction choosing
 * which one. Kind 0 and any value above 6 reset the controller, 1 clears the error and restarts
 * from pending steps, and 2 only clears the error. Kinds 3 to 5 act on an offer held in the
 * persisted state flow, and 6 starts a route from the current RoutePreview. Every branch reads or
 * writes the controller's shared state.
 */
package app.ui2;

import app.calendar.khmer.LatLng2;
import app.guidance.GuidanceEngine;
import app.guidance.RouteModel;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function0 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 6 falls to the default branch, which
     * does the same as 0.
     */
    public final int kind;
    public final NavigationController viewModel;

    public ActionHandler(NavigationController navigationController, int i) {
        this.kind = i;
        this.viewModel = navigationController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.resetState();
                return unit;
            case 1:
                NavigationController navigationController = this.viewModel;
                // The error is cleared before restarting, so a retry starts with no old error set;
                // with no pending steps, clearing it is the only effect.
                navigationController.errorState.setValue(null);
                List list = navigationController.pendingSteps;
                if (!list.isEmpty()) {
                    navigationController.startNavigation(list);
                }
                return unit;
            case 2:
                this.viewModel.errorState.setValue(null);
                return unit;
            case 3:
                NavigationController navigationController2 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow persistedState = navigationController2.persistedState;
                // With no offer held, nothing happens, so a second invocation after the offer is
                // used does nothing.
                Offer offer = (Offer) persistedState.getValue();
                if (offer != null) {
                    // The offer is cleared before either path runs, so it is used only once
                    // whichever path is taken.
                    persistedState.setValue(null);
                    // Both checks must return true for the offer's remaining stops to start at
                    // once; otherwise the offer and controller go to OfferResumeLambda instead.
                    if (((Boolean) navigationController2.authorizedCheck.invoke()).booleanValue() && ((Boolean) navigationController2.offlineCheck.invoke()).booleanValue()) {
                        List list2 = offer.remainingStops;
                        // onResume runs before startNavigation, so its effect is already in place
                        // when navigation starts.
                        navigationController2.onResume.invoke();
                        navigationController2.startNavigation(list2);
                    } else {
                        E3.A_2.p(navigationController2.scope, null, null, new OfferResumeLambda(navigationController2, offer, null), 3);
                    }
                }
                return unit;
            case 4:
                NavigationController navigationController3 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow persistedState2 = navigationController3.persistedState;
                // Navigation is cancelled only when an offer was held; with none, this kind
                // changes nothing.
                if (((Offer) persistedState2.getValue()) != null) {
                    persistedState2.setValue(null);
                    navigationController3.cancelNavigation();
                }
                return unit;
            case 5:
                this.viewModel.persistedState.setValue(null);
                return unit;
            case 6:
                NavigationController navigationController4 = this.viewModel;
                Object value = navigationController4.navState.getValue();
                // Any navState value that is not a RoutePreview ends the action with no effect,
                // and so does a false authorization check.
                RoutePreview routePreview = value instanceof RoutePreview ? (RoutePreview) value : null;
                if (routePreview == null) {
                    return unit;
                }
                if (!((Boolean) navigationController4.authorizedCheck.invoke()).booleanValue()) {
                    return unit;
                }
                // Any running update job is cancelled and the field is cleared before the new
                // route starts, so no earlier job stays attached to the controller.
                kotlinx.coroutines.Job updateJob = navigationController4.updateJob;
                if (updateJob != null) {
                    updateJob.cancel(null);
                }
                navigationController4.updateJob = null;
                final RouteModel routeModel = routePreview.route;
                Function0 function0 = navigationController4.clock;
                Intrinsics.checkNotNullParameter(function0, "nowMs");
                // The guidance engine gets its time from the controller's clock function, which is
                // checked for null first.
                GuidanceEngine guidanceEngine = new GuidanceEngine(routeModel, function0, null);
                LatLng2 lastPoint = navigationController4.lastPosition;
                // With no last known position, a start point is copied from an element of the
                // route's points.
                if (lastPoint == null) {
                    lastPoint = new LatLng2(((LatLng2) g3.q_2.B0(routeModel.points)).lat, ((LatLng2) g3.q_2.B0(routeModel.points)).lng);
                }
                Collection collection = navigationController4.selectedStops;
                // With no selected stops, stops are built from the preview's stops and the start
                // point.
                if (collection.isEmpty()) {
                    collection = PlanScreensKt.mapStopsToPoints(routePreview.stops, lastPoint);
                }
                List list3 = g3.q_2.x0(collection, 1);
                navigationController4.startRoute(routePreview.stops, routeModel, routePreview.rawJson, guidanceEngine, routePreview.forced, list3);
                E3.A_2.p(navigationController4.scope, null, null, new RouteStartLambda(routePreview, navigationController4, null), 3);
                return unit;
            default:
                this.viewModel.resetState();
                return unit;
        }
    }
}
