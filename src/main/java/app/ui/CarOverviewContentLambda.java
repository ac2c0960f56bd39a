/*
 * Wraps a trip-summary view model, nine callbacks and a modifier as a two-argument composable
 * function. The constructor stores them, and each call to g passes them on to
 * TripSummaryKt.TripSummaryScreen with the composer, then returns Unit. One-argument callbacks go
 * through e_2.of and no-argument ones through a_2.of before the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.layout.Modifier2;

public final class CarOverviewContentLambda implements s3.g_2 {
   public final TripHistoryState viewModel;
   public final Function1 onStatSelect;
   public final Function1 onRangeSelect;
   public final Function0 onEnable;
   public final Function0 onPrev;
   public final Function0 onPlayPause;
   public final Function0 onNext;
   public final Function1 onEfficiencySelect;
   public final Function1 onTyresSelect;
   public final Function1 onMaintenanceSelect;
   public final Modifier2 modifier;

   /**
    * Captures the inputs once, so every later call of g renders the same view model with the same
    * callbacks.
    */
   public CarOverviewContentLambda(TripHistoryState viewModel, Function1 onStatSelect, Function1 onRangeSelect, Function0 onEnable, Function0 onPrev, Function0 onPlayPause, Function0 onNext, Function1 onEfficiencySelect, Function1 onTyresSelect, Function1 onMaintenanceSelect, Modifier2 modifier, int mode) {
      this.viewModel = viewModel;
      this.onStatSelect = onStatSelect;
      this.onRangeSelect = onRangeSelect;
      this.onEnable = onEnable;
      this.onPrev = onPrev;
      this.onPlayPause = onPlayPause;
      this.onNext = onNext;
      this.onEfficiencySelect = onEfficiencySelect;
      this.onTyresSelect = onTyresSelect;
      this.onMaintenanceSelect = onMaintenanceSelect;
      this.modifier = modifier;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changed flags given to TripSummaryScreen come from ComposeUtils.e0 with a fixed key.
      int changed = ComposeUtils.e0(920347065);
      TripHistoryState viewModel = this.viewModel;
      Function1 onMaintenanceSelect = this.onMaintenanceSelect;
      Modifier2 modifier = this.modifier;
      TripSummaryKt.TripSummaryScreen(viewModel, s3.e_2.of(this.onStatSelect), s3.e_2.of(this.onRangeSelect), s3.a_2.of(this.onEnable), s3.a_2.of(this.onPrev), s3.a_2.of(this.onPlayPause), s3.a_2.of(this.onNext), s3.e_2.of(this.onEfficiencySelect), s3.e_2.of(this.onTyresSelect), s3.e_2.of(onMaintenanceSelect), X.o_2.of(modifier), L.m_2.of(composer), changed);
      return Unit.INSTANCE;
   }
}
