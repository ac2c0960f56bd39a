/*
 * Static Compose lambda holders, each wrapping one content instance with a fixed integer key and
 * false as its third argument. All are created once at class load and shared by every caller.
 */
package app.ui2;

public abstract class ComposableLambdaCache {

  public static final T.a_2 textButtonTwo = new T.a_2(2089510862, ButtonContentLambda.textButtonTwo, false);

  /**
   * The screen entries reuse ScreenContentLambda constants and the button entries reuse
   * ButtonContentLambda constants. Each key passed here differs from the others in this class.
   */
  public static final T.a_2 screenTen = new T.a_2(206584213, ScreenContentLambda.SCREEN_10, false);

  public static final T.a_2 screenEight = new T.a_2(-678151594, ScreenContentLambda.SCREEN_8, false);

  public static final T.a_2 glassPillFive = new T.a_2(1517425399, ButtonContentLambda.glassPillFive, false);

  public static final T.a_2 screenNine = new T.a_2(206147326, ScreenContentLambda.SCREEN_9, false);

  public static final T.a_2 screenEleven = new T.a_2(378561407, ScreenContentLambda.SCREEN_11, false);

  public static final T.a_2 textButtonOne = new T.a_2(1529877164, ButtonContentLambda.textButtonOne, false);

  /** CarUtils.showSheet's chip content, the sheet's handle (DividerContent; written from that caller). */
  public static final T.a_2 dividerLambda = new T.a_2(-1402593180, DividerContent.INSTANCE, false);
}
