/*
 * Four source kinds, PLACE, CHARGER, RECENT and SAVED; getEntries returns the entries list built
 * once from values().
 */
package geocode;

import app.ui.components.ComposeHelpers;

import kotlin.enums.EnumEntries;

public enum SearchSource {
   PLACE,
   CHARGER,
   RECENT,
   SAVED;

   private static final EnumEntries $ENTRIES = ComposeHelpers.entriesOf(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
