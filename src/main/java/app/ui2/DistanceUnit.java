/*
 * Distance unit choice, kilometres or miles, with its entries list built once from values() and
 * cached.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import app.ui.components.EnumSupport;

public enum DistanceUnit {

   KM,
   MILES;

   private static final EnumEntries ENTRIES = EnumSupport.createEnumEntries(values());

   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
