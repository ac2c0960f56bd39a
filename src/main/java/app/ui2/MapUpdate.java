/*
 * Coroutine block that redraws the route overlay on the map using the tracker's current progress.
 * It captures a mutable state holding the map, the navigation UI state, theme colours, a list of
 * names, one name and a ProgressTracker. invoke copies it onto the supplied continuation through
 * create and runs the body straight away. The body does nothing while the state holds no map.
 */
package app.ui2;

import app.arrival.ProgressTracker;
import app.arrival.RouteStyler;
import app.climate.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.theme.ThemeColors;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import kotlin.Unit;
import org.maplibre.android.maps.MapLibreMap;

public final class MapUpdate extends app.coroutines.SuspendBlock implements Function2 {
   /**
    * Read when the block runs, not when it is built, so each run sees whatever map the state holds
    * at that moment.
    */
   public final MutableState mapState;
   public final NavUiState mapStyle;
   public final app.theme.EzColors location;
   public final List names;
   public final String name;
   /**
    * Only its progress field is read, and it is read fresh on each run.
    */
   public final ProgressTracker zoomState;

   public MapUpdate(MutableState mutableState, NavUiState navUiState, app.theme.EzColors colors, List list, String string, ProgressTracker progressTracker, Continuation continuation) {
      super(2, continuation);
      this.mapState = mutableState;
      this.mapStyle = navUiState;
      this.location = colors;
      this.names = list;
      this.name = string;
      this.zoomState = progressTracker;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      MapUpdate update = (MapUpdate) this.create((Continuation) continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      update.invokeSuspend(unit);
      return unit;
   }

   /**
    * Copies every captured reference onto a new block bound to completion. The map state and
    * tracker are shared with the original block, not duplicated.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      String string = this.name;
      ProgressTracker progressTracker = this.zoomState;
      return new MapUpdate(
         this.mapState, this.mapStyle, this.location, this.names, string, progressTracker, completion
      );
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // When the state holds null the overlay update is skipped, and this block does not try
      // again.
      MapLibreMap map = (MapLibreMap) this.mapState.getValue();
      if (map != null) {
         float progress = this.zoomState.progress;
         // Passes the route taken from the UI state, the colours, the names, the selected name and
         // the progress read just above.
         RouteStyler.updateRouteOverlay(map, this.mapStyle.route, this.location, this.names, this.name, progress);
      }

      return Unit.INSTANCE;
   }
}
