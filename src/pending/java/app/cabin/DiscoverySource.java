package app.cabin;

public enum DiscoverySource {
   BUILT_IN,
   DISCOVERED;

   /**
    * Built once from values(), which lists constants in declaration order: BUILT_IN, then
    * DISCOVERED. Reordering the constants changes both this list and the ordinals.
    */
   private static final m3.a_2 $ENTRIES = h3.d_2.D(values());

   public static m3.a_2 getEntries() {
      return $ENTRIES;
   }
}
