/*
 * Compose content lambda for the route sheet. On each run it reads the locale and clock states and
 * derives an hour count and a staleness flag for the route observation. It packs these with the
 * fixed fields into a WeatherState and passes that, with three remembered handlers, to
 * SchedulePanels.pickerDialog. Each handler is created only when the composer has nothing stored
 * for its key, and mapState is captured only into the reset handler.
 */
package app.ui2;

import app.calendar.khmer.ObservanceType;
import app.lambda.ComposeHelpers;
import app.locale.sync.LambdaDispatcher;
import app.ui.SchedulePanels;
import app.ui.WeatherState;
import app.weather.WeatherNow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of the route sheet: bundles the route, its stops and texts with the
 * current locale and clock into a {@link WeatherState} and shows it through
 * {@link SchedulePanels}.
 */
public final class RouteOverlayContent2 implements Function2 {
   /**
    * Built fresh for each call; every field is read on each recomposition, and the androidx.compose.runtime.MutableState holders
    * are read through getValue() then.
    */
   public final WeatherNow route;
   public final List stops;
   public final List waypoints;
   public final String title;
   public final String subtitle;
   public final String footer;
   public final long timeMs;
   public final ObservanceType routeProvider;
   public final androidx.compose.runtime.MutableState locale;
   public final androidx.compose.runtime.MutableState clockMs;
   public final androidx.compose.runtime.MutableState mapState;

   public RouteOverlayContent2(WeatherNow route, List stops, List waypoints, String title, String subtitle, String footer, long timeMs, ObservanceType routeProvider, androidx.compose.runtime.MutableState locale, androidx.compose.runtime.MutableState clockMs, androidx.compose.runtime.MutableState mapState) {
      this.route = route;
      this.stops = stops;
      this.waypoints = waypoints;
      this.title = title;
      this.subtitle = subtitle;
      this.footer = footer;
      this.timeMs = timeMs;
      this.routeProvider = routeProvider;
      this.locale = locale;
      this.clockMs = clockMs;
      this.mapState = mapState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      L.m_2 composer = (L.m_2)composerArg;
      // The body runs unless the low two bits of changed equal 2 and C() returns true; in that one
      // case only Q() is called on the composer.
      if ((((Number)changed).intValue() & 3) != 2 || !((L.q_2)composer).C()) {
         String language = (String)this.locale.getValue();
         // Whole hours by integer division: 7,200,000 ms gives 2, and 7,199,999 ms gives 1.
         long clockHours = ((Number)this.clockMs.getValue()).longValue() / 3600000;
         WeatherNow observation = this.route;
         boolean stale;
         // There are three cases: a missing observation is never stale, a non-positive
         // observedAtMs is always stale, and otherwise the age decides.
         if (observation != null) {
            long nowMs = ((Number)this.clockMs.getValue()).longValue();
            long observedAtMs = observation.observedAtMs;
            if (observedAtMs > 0L) {
               long ageMs = nowMs - observedAtMs;
               // A timestamp ahead of the clock is clamped to an age of 0, so it counts as fresh.
               // For example, now at 30,000,000 and observed at 1,000,000 give an age of
               // 29,000,000 ms, which is stale.
               if (ageMs < 0L) {
                  ageMs = 0L;
               }

               // observations older than six hours count as stale
               stale = ageMs > 21600000L;
            } else {
               stale = true;
            }
         } else {
            stale = false;
         }

         WeatherState state = new WeatherState(this.route, this.stops, this.waypoints, this.title, this.subtitle, this.footer, language, this.timeMs, clockHours, stale, this.routeProvider);
         L.q_2 composerImpl = (L.q_2)composer;
         composerImpl.V(1849434622);
         Object remembered = composerImpl.L();
         Object empty = L.l_2.b;
         // When L() returns the L.l_2.b marker, a new LambdaDispatcher(24) is built and handed to
         // f0; otherwise the object that L() returned is used as is. The two later slots follow
         // the same pattern.
         if (remembered == empty) {
            remembered = new LambdaDispatcher(24);
            composerImpl.f0(remembered);
         }

         s3.e_2 onFirst = (s3.e_2)remembered;
         remembered = ComposeHelpers.nextRemembered(1849434622, composerImpl, false);
         if (remembered == empty) {
            remembered = new LambdaDispatcher(25);
            composerImpl.f0(remembered);
         }

         s3.e_2 onSecond = (s3.e_2)remembered;
         remembered = ComposeHelpers.nextRemembered(5004770, composerImpl, false);
         if (remembered == empty) {
            remembered = new ResetAction(this.mapState, 5);
            composerImpl.f0(remembered);
         }

         Function0 onReset = (Function0)remembered;
         composerImpl.q(false);
         SchedulePanels.pickerDialog(state, onFirst, onSecond, s3.a_2.of(onReset), null, composerImpl, 3512);
      } else {
         ((L.q_2)composer).Q();
      }

      return Unit.INSTANCE;
   }
}
