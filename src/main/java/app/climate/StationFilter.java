package app.climate;

public enum StationFilter {
   ALL,
   SAVED,
   RECENT,
   CHARGERS;

   /**
    * getEntries returns one value built once from values() and shared by all callers.
    */
   private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
