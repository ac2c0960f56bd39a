/*
 * Two-value enum of stat units, with its entries list built once and cached.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import app.helpers.ComposeHelpers;

public enum StatUnit {
   COST,
   KWH;

   private static final EnumEntries $ENTRIES = ComposeHelpers.createEnumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
