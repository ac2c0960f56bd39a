/*
 * Builds two int tables indexed by enum ordinal. In WhenMappings, CAR maps to 1 and CENTER to 2.
 * In OpenStateMappings, CLOSED maps to 1 and OPEN to 2. Every other ordinal stays 0.
 */
package app.ui;

// Ordinal lookup tables for switches over CarouselAnchor and PanelState.
public abstract class EnumSwitchMappings {
   public static final int[] WhenMappings;
   public static final int[] OpenStateMappings;

   static {
      int[] modeMap = new int[CarouselAnchor.values().length];
      // A NoSuchFieldError for a constant that is absent at runtime is swallowed, which leaves
      // that slot at 0.
      try {
         modeMap[CarouselAnchor.CAR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeMap[CarouselAnchor.CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      WhenMappings = modeMap;
      int[] openStateMap = new int[PanelState.values().length];
      try {
         openStateMap[PanelState.CLOSED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         openStateMap[PanelState.OPEN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      OpenStateMappings = openStateMap;
   }
}
