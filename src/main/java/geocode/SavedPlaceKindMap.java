/*
 * Maps each SavedPlaceKind ordinal to a switch case number: HOME 1, OFFICE 2, with FAVOURITE left
 * at 0.
 */
package geocode;

public abstract class SavedPlaceKindMap {
   public static final int[] $SwitchMap$geocode$SavedPlaceKind;

   static {
      int[] ordinals = new int[SavedPlaceKind.values().length];
      // A constant missing at run time throws NoSuchFieldError, which is caught so its slot simply
      // stays 0.
      try {
         ordinals[SavedPlaceKind.HOME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[SavedPlaceKind.OFFICE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$geocode$SavedPlaceKind = ordinals;
   }
}
