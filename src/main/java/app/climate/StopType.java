/*
 * Five stop kinds; StopInputHandler switches on them, and StateUpdateAction writes DEPART, MEAL
 * and OVERNIGHT.
 */
package app.climate;

public enum StopType {
   ARRIVAL,
   CHARGE_TARGET,
   DEPART,
   MEAL,
   OVERNIGHT;

   private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
