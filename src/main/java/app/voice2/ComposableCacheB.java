/*
 * Holds twenty static wrappers built once when the class initializes, each from a fixed integer
 * key, one content object from SceneLambdaFactory or ButtonComposables, and false. It follows the
 * same pattern as ComposableCacheA but wraps different content, including SceneLambdaFactory slots
 * 5 to 10 and a destructive button and a light panel from ButtonComposables.
 */
package app.voice2;

public abstract class ComposableCacheB {
    /**
     * Wraps slot 10, which draws the language footer.
     */
    public static final T.a_2 lambda1 = new T.a_2(899829915, SceneLambdaFactory.lambda10, false);
    public static final T.a_2 lambda2 = new T.a_2(-1146278640, ButtonComposables.secondaryButton14, false);
    public static final T.a_2 lambda3 = new T.a_2(-1395697220, ButtonComposables.primaryButton17, false);
    /**
     * Wraps slot 6, a trash icon; lambda9, lambda10, lambda12 and lambda13 wrap slots 5, 7, 8 and
     * 9, giving close, close, trash and trash icons, each with a modifier built from
     * AppSpacing.iconSize.
     */
    public static final T.a_2 lambda4 = new T.a_2(-1167123835, SceneLambdaFactory.lambda6, false);
    public static final T.a_2 lambda5 = new T.a_2(-941670691, ButtonComposables.primaryButton21, false);
    public static final T.a_2 lambda6 = new T.a_2(-233551782, ButtonComposables.secondaryButton19, false);
    public static final T.a_2 lambda7 = new T.a_2(-153066291, ButtonComposables.secondaryButton18, false);
    /**
     * lambda8 is the only entry in either cache class that wraps a destructive button.
     */
    public static final T.a_2 lambda8 = new T.a_2(1794672765, ButtonComposables.destructiveButton23, false);
    public static final T.a_2 lambda9 = new T.a_2(-1126726668, SceneLambdaFactory.lambda5, false);
    public static final T.a_2 lambda10 = new T.a_2(1677039316, SceneLambdaFactory.lambda7, false);
    public static final T.a_2 lambda11 = new T.a_2(1800452325, ButtonComposables.secondaryButton24, false);
    public static final T.a_2 lambda12 = new T.a_2(1855419891, SceneLambdaFactory.lambda8, false);
    public static final T.a_2 lambda13 = new T.a_2(836922013, SceneLambdaFactory.lambda9, false);
    public static final T.a_2 lambda14 = new T.a_2(1526770692, ButtonComposables.secondaryButton22, false);
    public static final T.a_2 lambda15 = new T.a_2(-1392372097, ButtonComposables.secondaryButton16, false);
    public static final T.a_2 lambda16 = new T.a_2(-874013797, ButtonComposables.secondaryButton20, false);
    public static final T.a_2 lambda17 = new T.a_2(-1240717876, ButtonComposables.primaryButton15, false);
    public static final T.a_2 lambda18 = new T.a_2(2080080419, ButtonComposables.primaryButton26, false);
    public static final T.a_2 lambda19 = new T.a_2(42475442, ButtonComposables.secondaryButton27, false);
    public static final T.a_2 lambda20 = new T.a_2(194635899, ButtonComposables.lightPanel25, false);

    public ComposableCacheB() {
        super();
    }
}
