/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes $r8$classId and packs its arguments into the same shared
 * fields, so a field's meaning depends on which constructor ran. Id 0 replays
 * TaskComposables.taskList, id 1 OfferComposables.OfferRow and id 2 ApkInstallerState.TagRow.
 * invoke casts each field back to the type its constructor stored, and every branch sets bit 0 on
 * the stored changed flags before updateChangedFlags.
 */
package app.ui;

import composable.CabinTag;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import places.Offer;
import app.ui2.ApkInstallerState;
import kotlin.Function;
import kotlin.Unit;
import ui.Modifier2;
import java.util.List;

public final class MultiArgContent implements Function2 {
   public final int $r8$classId;
   public final Modifier2 $modifier;
   public final boolean $enabled;
   public final Object $fdPressure;
   public final Object $frontDisplacement;
   public final Function $fuelConsumption;
   public final int $$changed;

   /**
    * Id 2: the three tags go to $fdPressure, $frontDisplacement and $fuelConsumption in argument
    * order.
    */
   public MultiArgContent(Modifier2 modifier, boolean enabled, CabinTag fdPressure, CabinTag frontDisplacement, CabinTag fuelConsumption, int changed) {
      this.$r8$classId = 2;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$fdPressure = fdPressure;
      this.$frontDisplacement = frontDisplacement;
      this.$fuelConsumption = fuelConsumption;
      this.$$changed = changed;
   }

   /**
    * Id 0: the task list sits in $fdPressure, the Long fuel quantity in $frontDisplacement and the
    * toggle callback in $fuelConsumption, while $enabled holds showComputed.
    */
   public MultiArgContent(List tasks, boolean showComputed, Long fuelQuantity, Function1 onToggleFuel, Modifier2 modifier, int changed) {
      this.$r8$classId = 0;
      this.$fdPressure = tasks;
      this.$enabled = showComputed;
      this.$frontDisplacement = fuelQuantity;
      this.$fuelConsumption = onToggleFuel;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   /**
    * Id 1: onOpen goes to $fuelConsumption and onDecline to $frontDisplacement. invoke reads them
    * back in that order, so OfferRow still receives onOpen before onDecline. $enabled holds the
    * boolean named onAccept.
    */
   public MultiArgContent(Offer offer, boolean onAccept, Function1 onOpen, Function1 onDecline, Modifier2 modifier, int changed) {
      this.$r8$classId = 1;
      this.$fdPressure = offer;
      this.$enabled = onAccept;
      this.$fuelConsumption = onOpen;
      this.$frontDisplacement = onDecline;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$r8$classId) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
         Function1 onToggleFuel = (Function1)this.$fuelConsumption;
         Modifier2 modifier = this.$modifier;
         TaskComposables.taskList((List)this.$fdPressure, this.$enabled, (Long)this.$frontDisplacement, s3.e_2.of(onToggleFuel), X.o_2.of(modifier), L.m_2.of(composer), flags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
         Offer offer = (Offer)this.$fdPressure;
         Function1 onDecline = (Function1)this.$frontDisplacement;
         Modifier2 modifier = this.$modifier;
         OfferComposables.OfferRow(offer, this.$enabled, s3.e_2.of((Function1)this.$fuelConsumption), s3.e_2.of(onDecline), X.o_2.of(modifier), L.m_2.of(composer), flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
         // This branch is reached for any id other than 0 or 1, and only the first constructor
         // sets id 2.
         CabinTag fuelConsumption = (CabinTag)this.$fuelConsumption;
         ApkInstallerState.TagRow(this.$modifier, this.$enabled, (CabinTag)this.$fdPressure, (CabinTag)this.$frontDisplacement, fuelConsumption, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
