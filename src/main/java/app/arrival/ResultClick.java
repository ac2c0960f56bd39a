package app.arrival;

import geocode.SearchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from the callers (not a first-commit file): the click of one search result, remembered
 * per result: it hands the result to onPick. Kind 0 is a result row's card (StepStatus.resultRow),
 * kind 1 a saved place's pill (StepStatus.savedRow); both pick the result.
 */
public final class ResultClick implements s3.a_2 {
    public final Function1 onPick;
    public final SearchResult result;
    public final int kind;

    public ResultClick(Function1 onPick, SearchResult result, int kind) {
        this.onPick = onPick;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onPick.invoke(this.result);
        return Unit.INSTANCE;
    }
}
