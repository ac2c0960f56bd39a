/*
 * Lookup tables that turn an enum constant's ordinal into a 1-based case number, StopType into 1
 * to 5 and ArrivalCondition into 1 to 2, so a switch on the constant can branch on a plain int;
 * for example MEAL, ordinal 3, maps to 4. Each slot is filled inside its own try, so a constant
 * that fails to resolve with NoSuchFieldError leaves only its slot at 0 instead of failing the
 * whole static initializer.
 */
package app.climate;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$app$climate$StopType;
   public static final int[] $SwitchMap$app$climate$ArrivalCondition;

   static {
      int[] typeMap = new int[StopType.values().length];
      try {
         typeMap[StopType.ARRIVAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[StopType.CHARGE_TARGET.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[StopType.DEPART.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[StopType.MEAL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         typeMap[StopType.OVERNIGHT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$climate$StopType = typeMap;
      int[] conditionMap = new int[ArrivalCondition.values().length];
      try {
         conditionMap[ArrivalCondition.ARRIVAL_GE_TARGET.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         conditionMap[ArrivalCondition.ARRIVAL_GE_SOC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$climate$ArrivalCondition = conditionMap;
   }
}
