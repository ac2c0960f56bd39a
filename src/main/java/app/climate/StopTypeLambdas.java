/*
 * Four static T.a_2 values, each from a fixed integer, a content object and false; two wrap
 * StopLabelContent instances and two wrap StopButtonContent members.
 */
package app.climate;

public abstract class StopTypeLambdas {
   public static final T.a_2 chargeTargetLambda = new T.a_2(1751025511, StopLabelContent.chargeTargetContent, false);
   public static final T.a_2 departLambda = new T.a_2(524422928, StopLabelContent.departContent, false);
   public static final T.a_2 mealLambda = new T.a_2(-375513447, StopButtonContent.PrimaryButton, false);
   public static final T.a_2 overnightLambda = new T.a_2(-422068824, StopButtonContent.SecondaryButtonCompact, false);
}
