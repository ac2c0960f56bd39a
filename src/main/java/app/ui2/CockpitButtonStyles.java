/*
 * Three shared T.a_2 style constants, each built once at class load from a fixed integer, a
 * ButtonContentLambda entry and false.
 */
package app.ui2;

public abstract class CockpitButtonStyles {

    public static final T.a_2 primaryStyle =
            new T.a_2(-244264535, ButtonContentLambda.optionLabel, false);

    public static final T.a_2 secondaryStyle =
            new T.a_2(1270865270, ButtonContentLambda.primaryButtonOne, false);

    public static final T.a_2 tertiaryStyle =
            new T.a_2(1076127237, ButtonContentLambda.secondaryButtonTwo, false);
}
