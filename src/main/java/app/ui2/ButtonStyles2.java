/*
 * Holds three shared CabinTag values, each pairing a fixed int with a button label lambda and
 * false. Two of the labels come from ButtonContentLambda and one is
 * ButtonContent.SECONDARY_BUTTON.
 */
package app.ui2;

import composable.CabinTag;

public abstract class ButtonStyles2 {

   public static final CabinTag boldLabelStyle
      = new CabinTag(-1593629962, ButtonContentLambda.secondaryButtonDefault, false);

   public static final CabinTag secondaryButtonStyle
      = new CabinTag(-903926561, ButtonContent.SECONDARY_BUTTON, false);

   public static final CabinTag iconStyle
      = new CabinTag(-1038178913, ButtonContentLambda.secondaryButtonEight, false);
}
