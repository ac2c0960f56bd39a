package app.ui;

import androidx.compose.runtime.MutableState;
import app.arrival.SearchState;
import kotlin.Unit;

/**
 * Written from the callers (not a first-commit file): a one-argument callback that writes what it
 * is given into a remembered state; caseIndex picks how. Case 12 (OfferComposables' offer
 * selection) stores the argument as the state's value; case 20 (StepStatus.searchSheet's
 * onQueryChange) stores the typed text as the SearchState's query, keeping its results and loading
 * flag until the query effect replaces them.
 */
public final class StateSetter implements s3.e_2 {
    public final MutableState state;
    public final int caseIndex;

    public StateSetter(MutableState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object value) {
        switch (this.caseIndex) {
            case 12:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 20: {
                SearchState current = (SearchState) this.state.getValue();
                this.state.setValue(new SearchState((String) value, current.results, current.loading));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("StateSetter case " + this.caseIndex + ": in no file");
        }
    }
}
