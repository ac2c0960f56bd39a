/*
 * Holds two static T.a_2 values, each built once from an integer, a content object and false.
 */
package app.climate;

public abstract class ChargeLambdas {
   public static final T.a_2 arrivalLambda = new T.a_2(-1066987810, StopButtonContent.SecondaryButtonPlain, false);
   public static final T.a_2 overnightLambda = new T.a_2(-1144370229, StopLabelContent.mealContent, false);
}
