package geocode;

import app.ui.components.ComposeHelpers;

import app.enums.a_2;

public enum MatchQuality {
   EXACT,
   PREFIX,
   SUBSTRING;

   /**
    * Built once from values(), so the entries keep the order EXACT, PREFIX, SUBSTRING.
    */
   private static final a_2 $ENTRIES = ComposeHelpers.entriesOf(values());

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}
