/*
 * Holds the arguments of either ZoneScreens.RowsContent or OfferComposables.OffersScreen and
 * replays that call when invoked with a composer. The two constructors set $r8$classId to 0 and 1
 * and store their callbacks in shared fields whose names fit only the first constructor. invoke
 * casts each field back to what that constructor put there. The flags come from a fixed constant
 * in each branch.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import kotlin.Function;
import kotlin.Unit;
import ui.Modifier2;

public final class PairedContent implements Function2 {
   public final int $r8$classId;
   public final Object $state;
   public final Object $toggles;
   public final Function $valuePrompt;
   public final Function $onMapClick;
   public final Function $cabinDialog;
   public final Function $truckDialog;
   public final Function0 $onClose;
   public final Modifier2 $modifier;

   public PairedContent(CabinState state, SeatsRows toggles, Function2 valuePrompt, Function2 onMapClick, Function3 cabinDialog, Function2 truckDialog, Function0 onClose, Modifier2 modifier, int changed) {
      this.$r8$classId = 0;
      this.$state = state;
      this.$toggles = toggles;
      this.$valuePrompt = valuePrompt;
      this.$onMapClick = onMapClick;
      this.$cabinDialog = cabinDialog;
      this.$truckDialog = truckDialog;
      this.$onClose = onClose;
      this.$modifier = modifier;
   }

   /**
    * Field mapping for id 1: onRefresh goes to $toggles, onAccept to $onClose, adasPrompt to
    * $valuePrompt, ptoDialog to $onMapClick, onPublish to $truckDialog and onDecline to
    * $cabinDialog.
    */
   public PairedContent(OffersState state, Function1 onRefresh, Function0 onAccept, Function1 adasPrompt, Function1 ptoDialog, Function0 onPublish, Function0 onDecline, Modifier2 modifier, int changed) {
      this.$r8$classId = 1;
      this.$state = state;
      this.$toggles = onRefresh;
      this.$onClose = onAccept;
      this.$valuePrompt = adasPrompt;
      this.$onMapClick = ptoDialog;
      this.$truckDialog = onPublish;
      this.$cabinDialog = onDecline;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$r8$classId) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(12582921);
         Function0 onClose = this.$onClose;
         Modifier2 modifier = this.$modifier;
         // The four stored functions are cast to s3.g_2 or s3.h_2, so the values given to the
         // first constructor must be of those types or a ClassCastException is thrown here.
         ZoneScreens.RowsContent((CabinState)this.$state, (SeatsRows)this.$toggles, (s3.g_2)this.$valuePrompt, (s3.g_2)this.$onMapClick, (s3.h_2)this.$cabinDialog, (s3.g_2)this.$truckDialog, s3.a_2.of(onClose), X.o_2.of(modifier), (L.m_2)(Object)composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(1794489);
         OffersState state = (OffersState)this.$state;
         Function0 onDecline = (Function0)this.$cabinDialog;
         Modifier2 modifier = this.$modifier;
         // The arguments leave in the constructor's order: onRefresh, onAccept, adasPrompt,
         // ptoDialog, onPublish, onDecline.
         OfferComposables.OffersScreen(state, s3.e_2.of((Function1)this.$toggles), s3.a_2.of(this.$onClose), s3.e_2.of((Function1)this.$valuePrompt), s3.e_2.of((Function1)this.$onMapClick), s3.a_2.of((Function0)this.$truckDialog), s3.a_2.of(onDecline), X.o_2.of(modifier), L.m_2.of(composer), flags);
         return Unit.INSTANCE;
      }
      }
   }
}
