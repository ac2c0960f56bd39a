/*
 * Two constants, BUILT_IN and DISCOVERED, with their entries list cached once.
 */
package app.cabin;

public enum DiscoverySource {
   BUILT_IN,
   DISCOVERED;

   private static final kotlin.enums.EnumEntries $ENTRIES = h3.d_2.D(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
