package app.ui;

import kotlin.jvm.functions.Function0;
import app.db.binding.StatementBinder;
import app.db.binding.ThreeArgCallback;
import app.db.binding.TwoArgCallback;
import app.frame.Composer;
import app.frame.ComposeUtils;
import kotlin.Function;
import kotlin.Unit;
import ui.Modifier2;

/**
 * Restart block for RowsContent ($r8$classId 0) or OffersScreen (1). Neither constructor keeps
 * `changed`, so each branch passes its own fixed flags.
 */
public final class PairedContent implements TwoArgCallback {
   public final int $r8$classId;
   public final Object $state;
   public final Object $toggles;
   public final Function $valuePrompt;
   public final Function $onMapClick;
   public final Function $cabinDialog;
   public final Function $truckDialog;
   public final Function0 $onClose;
   public final Modifier2 $modifier;

   public PairedContent(CabinState state, SeatsRows toggles, TwoArgCallback valuePrompt, TwoArgCallback onMapClick, ThreeArgCallback cabinDialog, TwoArgCallback truckDialog, Function0 onClose, Modifier2 modifier, int changed) {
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
    * Fields are reused here. onRefresh goes in $toggles, onAccept in $onClose, adasPrompt in
    * $valuePrompt, ptoDialog in $onMapClick, onPublish in $truckDialog and onDecline in
    * $cabinDialog.
    */
   public PairedContent(OffersState state, StatementBinder onRefresh, Function0 onAccept, StatementBinder adasPrompt, StatementBinder ptoDialog, Function0 onPublish, Function0 onDecline, Modifier2 modifier, int changed) {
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
      // Any classId other than 0 takes the OffersScreen branch. Its casts follow the second
      // constructor's mapping.
      switch(this.$r8$classId) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(12582921);
         Function0 onClose = this.$onClose;
         Modifier2 modifier = this.$modifier;
         ZoneScreens.RowsContent((CabinState)this.$state, (SeatsRows)this.$toggles, (TwoArgCallback)this.$valuePrompt, (TwoArgCallback)this.$onMapClick, (ThreeArgCallback)this.$cabinDialog, (TwoArgCallback)this.$truckDialog, onClose, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposeUtils.updateChangedFlags(1794489);
         OffersState state = (OffersState)this.$state;
         Function0 onDecline = (Function0)this.$cabinDialog;
         Modifier2 modifier = this.$modifier;
         OfferComposables.OffersScreen(state, (StatementBinder)this.$toggles, this.$onClose, (StatementBinder)this.$valuePrompt, (StatementBinder)this.$onMapClick, (Function0)this.$truckDialog, onDecline, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
