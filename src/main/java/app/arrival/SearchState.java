/*
 * Holds one snapshot of the arrival search sheet as three final fields, with equality and hashing
 * over all three.
 */
package app.arrival;

import java.util.List;

/** The arrival search sheet's state: the query typed, its results and whether a search is running. */
public final class SearchState {
    public final String query;
    public final List results;
    public final boolean loading;

    public SearchState(String query, List results, boolean loading) {
        t3.r_2.e(query, "query");
        t3.r_2.e(results, "results");
        this.query = query;
        this.results = results;
        this.loading = loading;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any other type give false here.
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState that = (SearchState) other;
        return t3.r_2.a(this.query, that.query) && t3.r_2.a(this.results, that.results)
                && this.loading == that.loading;
    }

    public final int hashCode() {
        // Folds the three hashes with multiplier 31 in wrapping int arithmetic: for query hash q,
        // results hash r and loading false (hash 1237), this gives (q*31 + r)*31 + 1237.
        return (this.query.hashCode() * 31 + this.results.hashCode()) * 31 + Boolean.hashCode(this.loading);
    }

    public final String toString() {
        return "SearchState(query=" + this.query + ", results=" + this.results + ", loading=" + this.loading + ")";
    }
}
