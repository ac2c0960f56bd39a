/*
 * Wraps a one-argument callback as a no-argument action: each call to invoke passes the stored
 * SearchResult to the stored callback and returns Unit, with nothing cached between calls.
 */
package app.arrival;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geocode.SearchResult;
import kotlin.Unit;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final SearchResult result;

    public ActionCallback(Function1 callback, SearchResult result, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.result = result;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        SearchResult searchResult = this.result;
        Function1 statementBinder = this.callback;
        // Every branch makes the same call, so whatever variant holds, the callback receives the
        // stored result exactly once per invoke.
        switch (variant) {
            case 0:
                statementBinder.invoke(searchResult);
                return Unit.INSTANCE;
            case 1:
                statementBinder.invoke(searchResult);
                return Unit.INSTANCE;
            default:
                statementBinder.invoke(searchResult);
                return Unit.INSTANCE;
        }
    }
}
