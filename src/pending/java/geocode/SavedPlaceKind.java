package geocode;

import app.ui.components.ComposeHelpers;

import app.enums.a_2;

/**
 * SavedPlaceKindMap gives case numbers only to HOME and OFFICE, so FAVOURITE reaches no case
 * there.
 */
public enum SavedPlaceKind {
   HOME,
   OFFICE,
   FAVOURITE;

   private static final a_2 $ENTRIES = ComposeHelpers.entriesOf(values());

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}
