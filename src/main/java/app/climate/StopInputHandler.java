/*
 * Turns stop-editor input into writes on six captured MutableState objects, with the variant given
 * at construction choosing the handler. Variant 0 keeps the digits of typed text and stores them
 * in the state matching the current StopType; variant 1 takes a PlaceType slot, clears flags and
 * stores a MapPick; any other variant takes a list of DailyInterval and publishes it with its
 * names. States are used by position, first to sixth, and each handler gives them its own meaning,
 * so the constructor order must match.
 */
package app.climate;

import androidx.compose.runtime.MutableState;

import app.ui2.MapPick;
import app.ui2.PlaceType;
import places.DailyInterval;

import java.util.ArrayList;
import java.util.List;

public final class StopInputHandler implements s3.e_2 {
   public final int $switch_field;
   public final MutableState activeType;
   public final MutableState chargeTargetText;
   public final MutableState mealNamesState;
   public final MutableState mealsState;
   public final MutableState overnightAvailableState;
   public final MutableState overnightState;

   public StopInputHandler(MutableState activeType, MutableState chargeTargetText, MutableState mealsState, MutableState mealNamesState, MutableState overnightState, MutableState overnightAvailableState, int variant) {
      this.$switch_field = variant;
      this.activeType = activeType;
      this.chargeTargetText = chargeTargetText;
      this.mealsState = mealsState;
      this.mealNamesState = mealNamesState;
      this.overnightState = overnightState;
      this.overnightAvailableState = overnightAvailableState;
   }

   @Override
   public final Object j(Object input) {
      kotlin.Unit unit = f3.E_2.a;
      MutableState first = this.activeType;
      MutableState second = this.chargeTargetText;
      MutableState third = this.mealsState;
      MutableState fourth = this.mealNamesState;
      MutableState fifth = this.overnightState;
      MutableState sixth = this.overnightAvailableState;
      switch(this.$switch_field) {
         case 0: {
            String text = (String)input;
            t3.r_2.e(text, "v");
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            // Keep only the digits of the typed text
            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch)) {
                  digits.append(ch);
               }
            }

            // For example "12a5%" becomes "125"; empty or digit-free text gives an empty string.
            String digitText = digits.toString();
            float spacing = PlanDialogs.spacing;
            StopType type = (StopType)first.getValue();
            // ARRIVAL and CHARGE_TARGET write to the second and third states, passing 3 to
            // B3.r_2.T0; DEPART, MEAL and OVERNIGHT write to the fourth to sixth, passing 4. Any
            // other value throws B0.e_2.
            switch(type) {
               case ARRIVAL:
                  second.setValue(B3.r_2.T0(3, digitText));
                  break;
               case CHARGE_TARGET:
                  third.setValue(B3.r_2.T0(3, digitText));
                  break;
               case DEPART:
                  fourth.setValue(B3.r_2.T0(4, digitText));
                  break;
               case MEAL:
                  fifth.setValue(B3.r_2.T0(4, digitText));
                  break;
               case OVERNIGHT:
                  sixth.setValue(B3.r_2.T0(4, digitText));
                  break;
               default:
                  throw new B0.e_2(0);
            }
            return unit;
         }
         case 1: {
            PlaceType slot = (PlaceType)input;
            t3.r_2.e(slot, "slot");
            // Both flags go false, the third state to null, the fourth to g3.y_2.f, and the fifth
            // to a MapPick for this slot with null as its second value.
            first.setValue(false);
            second.setValue(false);
            third.setValue(null);
            fourth.setValue(g3.y_2.f);
            fifth.setValue(new MapPick(slot, null));
            // The sixth state must hold a Number; each call raises it by one, for example 4
            // becomes 5.
            sixth.setValue(((Number)sixth.getValue()).intValue() + 1);
            return unit;
         }
         default: {
            Iterable visible = (List)input;
            t3.r_2.e(visible, "visible");
            first.setValue(true);
            second.setValue(false);
            // Names are collected in list order, one per interval, so index i of the names matches
            // index i of the list stored next.
            ArrayList names = new ArrayList<>(g3.s.q0(visible, 10));
            for (DailyInterval interval : (Iterable<DailyInterval>)visible) {
               names.add(interval.name);
            }

            third.setValue(names);
            fourth.setValue(visible);
            // The fifth state must hold a Number and is raised by one per call; the sixth is
            // cleared to null.
            fifth.setValue(((Number)fifth.getValue()).intValue() + 1);
            sixth.setValue(null);
            return unit;
         }
      }
   }
}
