/*
 * Two shared CabinTag values that pair fixed ints with the kind 1 and kind 2 ButtonContent labels.
 */
package app.ui2;

import composable.CabinTag;

public abstract class PillStyles {
   public static final CabinTag primaryButtonStyle
      = new CabinTag(-1465609824, ButtonContent.PRIMARY_BUTTON, false);

   public static final CabinTag glassPillStyle
      = new CabinTag(922508337, ButtonContent.SECONDARY_FULL_WIDTH, false);
}
