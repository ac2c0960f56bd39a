/*
 * Turns settings UI events into background work. Each instance is a Function1 bound to a scope, an
 * AppRepositories and a kind, and each invoke launches one task in that scope on
 * IoScheduler.instance. The kind picks both the argument type and the task. Kinds 0, 5 and 6 take
 * booleans, 2 and 4 take an int, 3 takes a float, 1 takes a MapPage, 7 takes a set, and every
 * other kind takes a list. invoke returns Unit straight away without waiting for the launched
 * task.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import coroutines.BuildersKt;
import concurrent.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import scheduling.IoScheduler;
import scheduling.Scheduler;

public final class SettingsActions implements Function1 {
   public final int kind;

   public final CoroutineScope scope;

   public final AppRepositories viewModel;

   public SettingsActions(CoroutineScope coroutineScope, AppRepositories settingsViewModel, int kind) {
      this.kind = kind;
      this.scope = coroutineScope;
      this.viewModel = settingsViewModel;
   }

   /**
    * A wrong argument type for the kind throws ClassCastException at the cast. A null boxed value
    * throws NullPointerException when it is unboxed. In both cases nothing is launched.
    */
   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = this.scope;
      AppRepositories viewModel = this.viewModel;
      switch (this.kind) {
         case 0: {
            boolean enabled = (Boolean) obj;
            Scheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
            // Every branch passes the same scheduler, null and 2 to launch, and only the task
            // differs. Each task gets the view model, the argument and a null continuation.
            BuildersKt.launch(coroutineScope, IoScheduler.instance, null, new VoiceRestartTask(viewModel, enabled, null), 2);
            return unit;
         }
         case 1: {
            MapPage view = (MapPage) obj;
            // MapPage and collection arguments are null-checked by name and throw before anything
            // launches. Primitive arguments are unboxed instead.
            Intrinsics.checkNotNullParameter(view, "view");
            Scheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
            BuildersKt.launch(coroutineScope, IoScheduler.instance, null, new VoiceSettingsTask(viewModel, view, null), 2);
            return unit;
         }
         case 2: {
            // Kinds 2 and 4 both take an Integer but launch different tasks.
            int value = (Integer) obj;
            Scheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
            BuildersKt.launch(coroutineScope, IoScheduler.instance, null, new ScheduleSyncTask(viewModel, value, null), 2);
            return unit;
         }
         case 3: {
            // Kind 3 takes a Float. An Integer passed here fails the cast even though both are
            // numbers.
            float value2 = (Float) obj;
            Scheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
            BuildersKt.launch(coroutineScope, IoScheduler.instance, null, new DelayedSync(viewModel, value2, null), 2);
            return unit;
         }
         case 4: {
            int value3 = (Integer) obj;
            Scheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
            BuildersKt.launch(coroutineScope, IoScheduler.instance, null, new ScheduleRefreshTask(viewModel, value3, null), 2);
            return unit;
         }
         case 5: {
            boolean enabled2 = (Boolean) obj;
            Scheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
            BuildersKt.launch(coroutineScope, IoScheduler.instance, null, new ScheduledRefresh(viewModel, enabled2, null), 2);
            return unit;
         }
         case 6: {
            boolean enabled3 = (Boolean) obj;
            Scheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
            BuildersKt.launch(coroutineScope, IoScheduler.instance, null, new ScheduledSync(viewModel, enabled3, null), 2);
            return unit;
         }
         case 7: {
            Set pkgs = (Set) obj;
            // The same Set reference is handed to SaveSetTask.
            Intrinsics.checkNotNullParameter(pkgs, "pkgs");
            Scheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
            BuildersKt.launch(coroutineScope, IoScheduler.instance, null, new SaveSetTask(viewModel, pkgs, null), 2);
            return unit;
         }
         default: {
            // Kind 8 and above, and any negative kind, end up here and expect a List of edits.
            List edits = (List) obj;
            Intrinsics.checkNotNullParameter(edits, "edits");
            Scheduler defaultScheduler = CoroutineDispatchers.defaultScheduler;
            BuildersKt.launch(coroutineScope, IoScheduler.instance, null, new ForEachItemJob(viewModel, edits, null), 2);
            return unit;
         }
      }
   }
}
