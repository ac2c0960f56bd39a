package app.climate;

public enum StationFilter {
   ALL,
   SAVED,
   RECENT,
   CHARGERS;

   /**
    * getEntries returns one value built once from values() and shared by all callers.
    */
   private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

   public static m3.a_2 getEntries() {
      return $ENTRIES;
   }
}
