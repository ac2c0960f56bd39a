/*
 * Replays Components.ScrollArrows with the stored size and click callback when invoked with a
 * composer. Both values of $r8$classId lead to the same call, and in either branch the flags come
 * from the constant 7.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import kotlin.Unit;

public final class ModeSizedContent implements Function2 {
   public final int $r8$classId;
   public final float $size;
   public final Function0 $onClick;

   public ModeSizedContent(float size, Function0 onClick, int changed, int classId) {
      this.$r8$classId = classId;
      this.$size = size;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$r8$classId) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // 7 sets bits 0 to 2 before the value goes through updateChangedFlags.
         int flags = ComposeUtils.updateChangedFlags(7);
         Components.ScrollArrows(this.$size, s3.a_2.of(this.$onClick), L.m_2.of(composer), flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(7);
         Components.ScrollArrows(this.$size, s3.a_2.of(this.$onClick), L.m_2.of(composer), flags);
         return Unit.INSTANCE;
      }
      }
   }
}
