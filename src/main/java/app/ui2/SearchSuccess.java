/*
 * Value pairing a RouteModel with the raw JSON text; equals compares both fields through t3.r_2.a,
 * and toString prints them under the name Success.
 */
package app.ui2;

import app.guidance.RouteModel;

public final class SearchSuccess implements EmptyMarker {
    public final RouteModel route;
    public final String rawJson;

    public SearchSuccess(RouteModel route, String rawJson) {
        this.route = route;
        this.rawJson = rawJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccess)) {
            return false;
        }
        SearchSuccess searchSuccess = (SearchSuccess) obj;
        RouteModel rm = searchSuccess.route;
        if (!t3.r_2.a(this.route, rm)) {
            return false;
        }
        if (!t3.r_2.a(this.rawJson, searchSuccess.rawJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the route hash times 31 plus the rawJson hash, so hashes 1 and 2 give 33.
        int result = this.route.hashCode();
        return this.rawJson.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Success(route=" + this.route + ", rawJson=" + this.rawJson + ")";
    }
}
