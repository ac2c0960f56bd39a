/*
 * Two-argument callback that captures a route step, remaining distance, mute flag, zoom, arrival
 * flag and modifier. On each invoke it calls ArrivalPanels.AnimatedArrivalPanel with them and
 * returns Unit.
 */
package app.arrival;

import kotlin.Unit;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.jvm.functions.Function2;
import app.guidance.RouteStep;
import app.ui.Modifier2;

public final class TripProgressLambda implements Function2 {
    final /* synthetic */ boolean $isMuted;
    final /* synthetic */ Modifier2 $modifier;
    final /* synthetic */ double $remainingDistance;
    final /* synthetic */ boolean $showArrival;
    final /* synthetic */ RouteStep $tripState;
    final /* synthetic */ float $zoom;

    /**
     * Stores the captured values; they are final, so every invocation renders the same inputs.
     */
    public TripProgressLambda(RouteStep routeStep, double remainingDistance, boolean isMuted, float zoom, boolean showArrival, Modifier2 modifier, int changed) {
        this.$tripState = routeStep;
        this.$remainingDistance = remainingDistance;
        this.$isMuted = isMuted;
        this.$zoom = zoom;
        this.$showArrival = showArrival;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Change flags are always rebuilt from updateChangedFlags(1) rather than taken from the
        // second argument, which invoke does not read.
        int flags = ComposeUtils.updateChangedFlags(1);
        ArrivalPanels.AnimatedArrivalPanel(this.$tripState, this.$remainingDistance, this.$isMuted, this.$zoom, this.$showArrival, X.o_2.of(this.$modifier), L.m_2.of((Composer) composer), flags);
        return Unit.INSTANCE;
    }
}
