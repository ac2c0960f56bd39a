package geocode;

import app.ui.components.ComposeHelpers;

import app.enums.a_2;

public enum SearchSource {
   PLACE,
   CHARGER,
   RECENT,
   SAVED;

   /**
    * Entries are built once from values() and shared by every getEntries call, in declaration
    * order.
    */
   private static final a_2 $ENTRIES = ComposeHelpers.entriesOf(values());

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}
