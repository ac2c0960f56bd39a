/*
 * Two static tables, indexed by enum ordinal, turn NavigationState and FlowStep constants into
 * small case numbers for switch statements; the field names mention other enums, but the arrays
 * are built from these two. Slots for constants not listed stay 0.
 */
package app.ui2;

import app.arrival.NavigationState;

/** Ordinal lookup tables for switches over {@link SheetMode} and {@link OverlayKind}. */
public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$app$sheet$SheetMode;
   public static final int[] $SwitchMap$app$ui2$OverlayKind;

   static {
      // Sized from values(), so every ordinal is a valid index; each store sits in its own
      // NoSuchFieldError catch, so a constant absent at run time leaves its slot 0 rather than
      // failing class initialization. PREVIEW becomes case 1 and SHOPS case 2.
      int[] sheetModes = new int[NavigationState.values().length];
      try {
         sheetModes[NavigationState.PREVIEW.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         sheetModes[NavigationState.SHOPS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$sheet$SheetMode = sheetModes;
      int[] overlayKinds = new int[FlowStep.values().length];
      try {
         overlayKinds[FlowStep.PICK_PLACE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         overlayKinds[FlowStep.CHARGER_CARD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         overlayKinds[FlowStep.PIN_CONFIRM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         overlayKinds[FlowStep.MANEUVER_BANNER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$ui2$OverlayKind = overlayKinds;
   }
}
