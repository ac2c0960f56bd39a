package app.climate;

/**
 * Ordinals run DANGER=0, WARN=1, OK=2; reordering changes any ordinal-based mapping.
 */
public enum StatusLevel {
   DANGER,
   WARN,
   OK;

   private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
