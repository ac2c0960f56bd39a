package app.climate;

public enum ArrivalCondition {
   ARRIVAL_GE_TARGET,
   ARRIVAL_GE_SOC;

   /**
    * ARRIVAL_GE_TARGET and ARRIVAL_GE_SOC become cases 1 and 2 in EnumSwitchMaps.
    */
   private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

   public static m3.a_2 getEntries() {
      return $ENTRIES;
   }
}
