/*
 * Recomposition callback that calls AppGraph.styledControl again with a captured MapSizes, index,
 * enabled flag and mask. The flags passed to invoke are ignored. The callee gets computeKey of the
 * captured flags with bit 0 set, so flags 4 become 5 first.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import kotlin.Unit;

public final class ParamInvoker implements Function2 {
   public final MapSizes config;

   public final int index;

   public final boolean enabled;

   public final int flags;

   public final int mask;

   public ParamInvoker(MapSizes config, int index, boolean enabled, int flags, int mask) {
      this.config = config;
      this.index = index;
      this.enabled = enabled;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      ((Number) flagsArg).intValue();
      int changedFlags = ComposeUtils.computeKey(this.flags | 1);
      boolean enabled = this.enabled;
      int mask = this.mask;
      AppGraph.styledControl(this.config, this.index, enabled, composer, changedFlags, mask);
      return Unit.INSTANCE;
   }
}
