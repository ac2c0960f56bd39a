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

    // Two a saved place's tile reads that no line here makes (app.ui.EzCardContent kind 1): the
    // pin on its set-on-map button and the cross on its remove button.
    public static final T.a_2 actionIcon = app.ui.ShopCardIcons.iconContent(-1338181709, app.theme.AppIcons.pinIcon, 0);
    public static final T.a_2 placeIcon = app.ui.ShopCardIcons.iconContent(-1338181710, app.theme.AppIcons.closeIcon, R.string.cd_remove);
}
