/*
 * Three match kinds; getEntries returns the entries list built once from values().
 */
package geocode;

import app.ui.components.ComposeHelpers;

import kotlin.enums.EnumEntries;

public enum MatchQuality {
   EXACT,
   PREFIX,
   SUBSTRING;

   private static final EnumEntries $ENTRIES = ComposeHelpers.entriesOf(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
