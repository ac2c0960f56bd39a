/*
 * Two arrival conditions, with the constants also exposed as a Kotlin EnumEntries through
 * getEntries.
 */
package app.climate;

public enum ArrivalCondition {
   ARRIVAL_GE_TARGET,
   ARRIVAL_GE_SOC;

   private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
