/*
 * Builds shared composable lambda objects once, at class initialization, each paired with its own
 * fixed key. Callers read these static fields instead of creating new wrappers on every
 * composition.
 */
package app.ui;

import composable.CabinTag;
import lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    /**
     * Each CabinTag pairs a fixed key with a slot lambda, using the same false flag as the
     * ComposableLambda fields.
     */
    public static final CabinTag lambdaFirst = new CabinTag(915919787, ScreenSlotLambda.statusSlot, false);
    public static final CabinTag lambdaSecond = new CabinTag(-1099455710, ScreenSlotLambda.climateSlot, false);
    public static final CabinTag lambdaThird = new CabinTag(1775959298, ButtonContent2.primaryIconButton, false);

    static {
        ContentLambdaGroup content = ContentLambdaGroup.content;
        lambda1 = new ComposableLambda(-1584728508, content, false);
        ContentLambdaSet contentSet = ContentLambdaSet.content;
        lambda2 = new ComposableLambda(-1424062420, contentSet, false);
        ContentLambdaGroup first = ContentLambdaGroup.first;
        lambda3 = new ComposableLambda(-883599646, first, false);
        ContentLambdaGroup second = ContentLambdaGroup.second;
        lambda4 = new ComposableLambda(-1973579843, second, false);
        ContentLambdaGroup third = ContentLambdaGroup.third;
        lambda5 = new ComposableLambda(1617991759, third, false);
        ContentLambdaGroup fourth = ContentLambdaGroup.fourth;
        lambda6 = new ComposableLambda(1580871264, fourth, false);
    }
}
