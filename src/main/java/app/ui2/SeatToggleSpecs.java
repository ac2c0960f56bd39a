package app.ui2;

/**
 * Built once when the class loads and shared by every user of these specs.
 */
public abstract class SeatToggleSpecs {
    public static final T.a_2 firstSpec = new T.a_2(1520580660, ButtonContentLambda.dynamicLabel, false);
    public static final T.a_2 secondSpec = new T.a_2(-743176234, ButtonContentLambda.secondaryButtonThree, false);
    /** The filter card's preset chips' content (firstSpec: each chip's minutes as its label), as WeightedCard names it. */
    public static final T.a_2 chipContent = firstSpec;
    /** The filter card's done button's label (secondSpec), as WeightedCard names it. */
    public static final T.a_2 buttonContent = secondSpec;
}
