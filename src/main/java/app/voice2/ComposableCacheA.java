/*
 * Holds nineteen static wrappers, created once when the class initializes and shared from then on.
 * Each one is built from a fixed integer key, one content object taken from SceneLambdaFactory or
 * ButtonComposables, and false. The class keeps no instance state; every field is reached
 * statically.
 */
package app.voice2;

public abstract class ComposableCacheA {
    /**
     * All nineteen integer keys in this class are distinct, and the trailing false is the same for
     * every entry.
     */
    public static final T.a_2 lambda1 = new T.a_2(1817781935, SceneLambdaFactory.lambda4, false);
    public static final T.a_2 lambda2 = new T.a_2(-2083085693, ButtonComposables.secondaryButton5, false);
    public static final T.a_2 lambda3 = new T.a_2(1046695530, ButtonComposables.primaryButton7, false);
    public static final T.a_2 lambda4 = new T.a_2(-839863515, ButtonComposables.primaryButtonWithIcon6, false);
    public static final T.a_2 lambda5 = new T.a_2(44220614, ButtonComposables.secondaryButton12, false);
    public static final T.a_2 lambda6 = new T.a_2(-1150947785, ButtonComposables.secondaryButton0, false);
    public static final T.a_2 lambda7 = new T.a_2(1449572640, ButtonComposables.secondaryButton10, false);
    public static final T.a_2 lambda8 = new T.a_2(-148848549, ButtonComposables.secondaryButton3, false);
    public static final T.a_2 lambda9 = new T.a_2(-1334016308, ButtonComposables.secondaryButton2, false);
    public static final T.a_2 lambda10 = new T.a_2(1594302517, ButtonComposables.secondaryButton11, false);
    /**
     * Wraps SceneLambdaFactory slot 1, a minus icon; lambda12, lambda15 and lambda16 wrap slots 2,
     * 0 and 3, which draw plus, minus and plus icons.
     */
    public static final T.a_2 lambda11 = new T.a_2(-1750776877, SceneLambdaFactory.lambda1, false);
    public static final T.a_2 lambda12 = new T.a_2(-635967620, SceneLambdaFactory.lambda2, false);
    public static final T.a_2 lambda13 = new T.a_2(1252081185, ButtonComposables.primaryButton9, false);
    public static final T.a_2 lambda14 = new T.a_2(1154667248, ButtonComposables.secondaryButton8, false);
    public static final T.a_2 lambda15 = new T.a_2(-1588808834, SceneLambdaFactory.lambda0, false);
    public static final T.a_2 lambda16 = new T.a_2(1506269301, SceneLambdaFactory.lambda3, false);
    public static final T.a_2 lambda17 = new T.a_2(-1761072217, ButtonComposables.primaryButton4, false);
    public static final T.a_2 lambda18 = new T.a_2(452542712, ButtonComposables.secondaryButton13, false);
    public static final T.a_2 lambda19 = new T.a_2(-1333864036, ButtonComposables.secondaryButton1, false);

    public ComposableCacheA() {
        super();
    }
}
