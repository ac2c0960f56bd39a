/*
 * Runs one of four composables, picked by $r8$classId, with the stored state object and with
 * changed flags built from $arg1 with bit 0 set. Ids 0, 1 and 2 select RatingDots, StatsRow and
 * OfferStatus, and every other id selects showFillBox. $state is cast to the type the chosen
 * composable expects, so it must match the id.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import places.Offer;
import kotlin.Unit;
import geometry.FocusRect;

public final class DispatchContent implements Function2 {
   public final int $r8$classId;
   public final Object $state;
   public final int $arg1;

   /**
    * The argument order is arg1, classId, state, which differs from the field order.
    */
   public DispatchContent(int arg1, int classId, Object state) {
      this.$r8$classId = classId;
      this.$state = state;
      this.$arg1 = arg1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$r8$classId) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(this.$arg1 | 1);
         ZoneScreens.RatingDots((Integer)this.$state, (L.m_2) composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(this.$arg1 | 1);
         SpendingChart.StatsRow((ExpenditureState)this.$state, composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(this.$arg1 | 1);
         OfferComposables.OfferStatus((Offer)this.$state, (L.m_2) composer, flags);
         return Unit.INSTANCE;
      }
      // Any id other than 0, 1 or 2 lands here, so $state must then be a FocusRect or the cast
      // throws ClassCastException.
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(this.$arg1 | 1);
         ShopScreensKt.showFillBox((FocusRect)this.$state, (L.m_2) composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
