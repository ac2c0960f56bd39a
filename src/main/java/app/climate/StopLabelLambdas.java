/*
 * Holds one T.a_2 built once at class load from arrivalContent, a fixed integer and false.
 */
package app.climate;

public abstract class StopLabelLambdas {
   public static final T.a_2 stopLabelLambda;

   static {
      stopLabelLambda = new T.a_2(-1293089958, StopLabelContent.arrivalContent, false);
   }
}
