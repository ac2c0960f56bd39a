package app.ui;

/**
 * Written from the callers (not a first-commit file): the report tabs' segment label
 * (CardContentLambda kind 0, the category selector's item content: the category, composer,
 * changed), the category's tab name; kept once. Body in ReportBodies.
 */
public final class ExpenseLambdas {
    public static final lambda.ComposableLambda segmentLabel = new lambda.ComposableLambda(1276380001,
            (kotlin.jvm.functions.Function3) (category, composer, changed) -> {
                L.q_2 c = L.m_2.of((androidx.compose.runtime.Composer) composer);
                ReportBodies.CategoryLabelBody((ExpenseCategory) category, c, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ExpenseLambdas() {
    }
}
