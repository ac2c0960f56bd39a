/*
 * Three kinds of saved place; getEntries returns the entries list built once from values().
 */
package geocode;

import app.ui.components.ComposeHelpers;

import kotlin.enums.EnumEntries;

public enum SavedPlaceKind {
   HOME,
   OFFICE,
   FAVOURITE;

   private static final EnumEntries $ENTRIES = ComposeHelpers.entriesOf(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
