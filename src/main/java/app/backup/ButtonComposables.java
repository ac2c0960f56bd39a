/*
 * Builds six a_2 holders at class load, each from a distinct integer, one ButtonComposable and
 * false.
 */
package app.backup;

import T.a_2;

public abstract class ButtonComposables {
   public static final a_2 primaryStyle;
   public static final a_2 secondaryStyle1;
   public static final a_2 secondaryStyle2;
   public static final a_2 secondaryStyle3;
   public static final a_2 secondaryStyle4;
   public static final a_2 secondaryStyle5;

   static {
      secondaryStyle1 = new a_2(-1841560893, ButtonComposable.SECONDARY_1, false);
      secondaryStyle2 = new a_2(-677784680, ButtonComposable.SECONDARY_2, false);
      primaryStyle = new a_2(-1147535113, ButtonComposable.PRIMARY, false);
      // secondaryStyle3 is built from SECONDARY_4 and secondaryStyle4 from SECONDARY_3; both tags
      // take the same branch in ButtonComposable.f, so their content is identical.
      secondaryStyle3 = new a_2(2110196733, ButtonComposable.SECONDARY_4, false);
      secondaryStyle4 = new a_2(-898288258, ButtonComposable.SECONDARY_3, false);
      secondaryStyle5 = new a_2(388194047, ButtonComposable.SECONDARY_5, false);
   }
}
