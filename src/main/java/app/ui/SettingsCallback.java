/*
 * Implements s3.e_2 as one callback class whose j method routes its argument into three
 * caller-supplied MutableState holders, with kind choosing among four behaviours and every branch
 * returning f3.E_2.a. Which types the states must hold depends on kind: kind 0 reads a UnitKind
 * from the first state and writes a String to one of the others, kind 1 writes Booleans or an
 * AppSection, kind 2 writes a SearchResult and clears the others, and any other kind writes a
 * Period and resets the third state to 0.
 */
package app.ui;

import geocode.SearchResult;
import app.trips.Period;
import app.ui2.AppSection;

public final class SettingsCallback implements s3.e_2 {
   public final int kind;
   public final androidx.compose.runtime.MutableState primaryState;
   public final androidx.compose.runtime.MutableState secondaryState;
   public final androidx.compose.runtime.MutableState tertiaryState;

   public SettingsCallback(androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, androidx.compose.runtime.MutableState tertiaryState, int kind) {
      this.kind = kind;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
   }

   @Override
   public final Object j(Object argument) {
      switch (this.kind) {
         case 0: {
            String value = (String) argument;
            t3.r_2.e(value, "v");
            // A null primary value is not DISTANCE, so the string goes to tertiaryState; a value
            // of another type fails the cast with ClassCastException.
            if ((UnitKind) this.primaryState.getValue() == UnitKind.DISTANCE) {
               this.secondaryState.setValue(value);
            } else {
               this.tertiaryState.setValue(value);
            }

            return f3.E_2.a;
         }
         case 1: {
            AppSection section = (AppSection) argument;
            t3.r_2.e(section, "page");
            switch (section) {
               case SETTINGS:
                  this.primaryState.setValue(Boolean.TRUE);
                  break;
               case SPENDING:
                  this.secondaryState.setValue(Boolean.TRUE);
                  break;
               // SETTINGS and SPENDING only raise their flags to TRUE and leave tertiaryState
               // untouched, while every other section is stored as it is.
               default:
                  this.tertiaryState.setValue(section);
                  break;
            }

            return f3.E_2.a;
         }
         case 2: {
            SearchResult destination = (SearchResult) argument;
            t3.r_2.e(destination, "dest");
            this.primaryState.setValue(destination);
            this.secondaryState.setValue(null);
            this.tertiaryState.setValue(null);
            return f3.E_2.a;
         }
         default: {
            Period period = (Period) argument;
            t3.r_2.e(period, "it");
            this.primaryState.setValue(period);
            this.secondaryState.setValue(null);
            Integer zero = 0;
            this.tertiaryState.setValue(zero);
            return f3.E_2.a;
         }
      }
   }
}
