package app.ui2;

/**
 * Each instance is built once at class load and then shared. pinTopAnimation is set by its own
 * initializer and the rest in the static block, all before the class is first used.
 */
public abstract class ComposeLambdaCache {
    public static final T.a_2 pinMidAnimation;
    public static final T.a_2 pinBottomAnimation;
    public static final T.a_2 pinTopAnimation = new T.a_2(382028150, ScreenContentLambda.SCREEN_19, false);
    public static final T.a_2 nameHaloAnimation;
    public static final T.a_2 nameLabelAnimation;

    static {
        pinMidAnimation = new T.a_2(-1167230233, ScreenContentLambda.SCREEN_15, false);
        pinBottomAnimation = new T.a_2(-798266494, ScreenContentLambda.SCREEN_18, false);
        nameLabelAnimation = new T.a_2(-291372821, ScreenContentLambda.SCREEN_17, false);
        nameHaloAnimation = new T.a_2(-1564097260, ScreenContentLambda.SCREEN_16, false);
    }
}
