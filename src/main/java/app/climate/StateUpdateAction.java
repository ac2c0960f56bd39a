/*
 * One s3.a_2 implementation whose b() makes one fixed change to a single captured MutableState,
 * chosen by the variant given at construction. Most branches write a constant such as a StopType,
 * ReportKind, ScreenTab, false, true or null; a few delegate to helper setters, one flips a flag,
 * and one reads the state back. Each branch except variant 20 returns the Unit value.
 */
package app.climate;

import androidx.compose.runtime.MutableState;

import app.charger.ReportKind;
import app.ui2.Gender;
import app.ui2.LoadAction;
import app.ui2.NavigationMapScreen;
import app.ui2.ScreenTab;

public final class StateUpdateAction implements s3.a_2 {
   public final int $switch_field;
   public final MutableState $this_update;

   public StateUpdateAction(MutableState state, int variant) {
      this.$switch_field = variant;
      this.$this_update = state;
   }

   @Override
   public final Object b() {
      kotlin.Unit unit = f3.E_2.a;
      MutableState state = this.$this_update;
      // The MutableState is untyped, so the caller must pair each variant with a state that holds
      // the type that variant writes.
      switch(this.$switch_field) {
         case 0:
            // Writes the negation of what PlanDialogs.readFlag reports for this same state, so two
            // calls restore the original value.
            state.setValue(!PlanDialogs.readFlag(state));
            return unit;
         case 1: {
            // Variants 1 to 3 select the stop type DEPART, MEAL or OVERNIGHT.
            StopType type = StopType.DEPART;
            float spacing = PlanDialogs.spacing;
            state.setValue(type);
            return unit;
         }
         case 2: {
            StopType type = StopType.MEAL;
            float spacing = PlanDialogs.spacing;
            state.setValue(type);
            return unit;
         }
         case 3: {
            StopType type = StopType.OVERNIGHT;
            float spacing = PlanDialogs.spacing;
            state.setValue(type);
            return unit;
         }
         case 4:
            // Variants 4 to 6 select a ReportKind: BROKEN, WORKING or WRONG_INFO.
            state.setValue(ReportKind.BROKEN);
            return unit;
         case 5:
            state.setValue(ReportKind.WORKING);
            return unit;
         case 6:
            state.setValue(ReportKind.WRONG_INFO);
            return unit;
         case 7:
            // Variants 7, 9, 13 and 14 all switch to the map tab, and variant 16 switches to the
            // dashboard.
            state.setValue(ScreenTab.MAP);
            return unit;
         case 8:
            // Variants 8, 19, 25 and 27 go through helper setters on NavigationMapScreen and
            // LoadAction instead of calling setValue here.
            NavigationMapScreen.setFlag(state, true);
            return unit;
         case 9:
            state.setValue(ScreenTab.MAP);
            return unit;
         case 10:
            // Variants 10, 11, 17, 18, 21 to 23 and 26 clear a flag to false; 12, 15 and 24 clear
            // to null, and 28 sets true.
            state.setValue(false);
            return unit;
         case 11:
            state.setValue(false);
            return unit;
         case 12:
            state.setValue(null);
            return unit;
         case 13:
            state.setValue(ScreenTab.MAP);
            return unit;
         case 14:
            state.setValue(ScreenTab.MAP);
            return unit;
         case 15:
            state.setValue(null);
            return unit;
         case 16:
            state.setValue(ScreenTab.DASHBOARD);
            return unit;
         case 17:
            state.setValue(false);
            return unit;
         case 18:
            state.setValue(false);
            return unit;
         case 19:
            LoadAction.setToggled(state, true);
            return unit;
         case 20: {
            // The one branch that returns the state's current value, cast to Gender, instead of
            // the Unit value.
            Gender value = (Gender)state.getValue();
            t3.r_2.d(value, "invoke$lambda$127(...)");
            return value;
         }
         case 21:
            state.setValue(false);
            return unit;
         case 22:
            state.setValue(false);
            return unit;
         case 23:
            state.setValue(false);
            return unit;
         case 24:
            state.setValue(null);
            return unit;
         case 25:
            LoadAction.setChecked(state, true);
            return unit;
         case 26:
            state.setValue(false);
            return unit;
         case 27:
            LoadAction.setBusy(state, false);
            return unit;
         case 28:
            state.setValue(true);
            return unit;
         default:
            // Any variant above 28, and any negative one, lands here and writes false.
            state.setValue(false);
            return unit;
      }
   }
}
