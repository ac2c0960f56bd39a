package app.ui;

// Ordinal lookup tables for switches over UiMode and OpenState.
public abstract class EnumSwitchMappings {
   public static final int[] WhenMappings;
   public static final int[] OpenStateMappings;

   static {
      int[] modeMap = new int[UiMode.values().length];
      try {
         modeMap[UiMode.CAR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeMap[UiMode.CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      WhenMappings = modeMap;
      int[] openStateMap = new int[OpenState.values().length];
      try {
         openStateMap[OpenState.CLOSED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         openStateMap[OpenState.OPEN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      OpenStateMappings = openStateMap;
   }
}
